// Stand-in for Minecraft's chat text component (1.9 name): the same as ChatComponentText.
package net.minecraft.util.text;

import net.minecraft.util.ChatComponentText;

public class TextComponentString extends ChatComponentText {

    public TextComponentString(String text) {
        super(text);
    }
}
