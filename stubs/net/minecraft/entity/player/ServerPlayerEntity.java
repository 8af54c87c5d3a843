// Stand-in for Minecraft's player: prints the text it is shown.
package net.minecraft.entity.player;

import net.minecraft.util.text.StringTextComponent;

public class ServerPlayerEntity {
    public void func_146105_b(StringTextComponent text, boolean actionBar){ System.out.println(text.getString());}
}
