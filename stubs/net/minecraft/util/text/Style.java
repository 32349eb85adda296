// Stand-in for Minecraft's chat style (1.9 name): ChatStyle, set with TextFormatting.
package net.minecraft.util.text;

import net.minecraft.util.ChatStyle;
import net.minecraft.util.EnumChatFormatting;

public class Style extends ChatStyle {

    public ChatStyle func_150238_a(TextFormatting color) {
        return func_150238_a(EnumChatFormatting.valueOf(color.name()));
    }
}
