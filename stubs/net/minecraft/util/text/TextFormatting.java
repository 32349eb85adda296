// Stand-in for Minecraft's chat formatting codes (1.9 names): the same codes as EnumChatFormatting.
package net.minecraft.util.text;

import net.minecraft.util.EnumChatFormatting;

public enum TextFormatting {
    BLACK, DARK_BLUE, DARK_GREEN, DARK_AQUA, DARK_RED, DARK_PURPLE, GOLD, GRAY, DARK_GRAY, BLUE, GREEN, AQUA, RED, LIGHT_PURPLE, YELLOW, WHITE,
    OBFUSCATED, BOLD, STRIKETHROUGH, UNDERLINE, ITALIC, RESET;

    @Override
    public String toString() {
        return EnumChatFormatting.valueOf(name()).toString();
    }
}
