// Stand-in for Minecraft's plain text component.
package net.minecraft.util.text;

public class StringTextComponent {
    private final String text;
    public StringTextComponent(String text){ this.text = text;}
    public String getString(){ return text;}
}
