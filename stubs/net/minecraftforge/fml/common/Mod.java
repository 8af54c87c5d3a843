// Stand-in for Forge's @Mod: marks the class the host constructs.
package net.minecraftforge.fml.common;

public @interface Mod { String value(); }
