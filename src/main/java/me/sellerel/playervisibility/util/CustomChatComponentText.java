package me.sellerel.playervisibility.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.EnumChatFormatting;

/**
 * class that correctly parses enum chat formatting codes from strings and appends them to the component.
 */
public class CustomChatComponentText extends ChatComponentText {

    /**
     * Maps each code character, such as 'l' for BOLD, to its formatting. A new map is built for
     * each instance.
     */
    private final Map<Character, EnumChatFormatting> enumChatFormattingMap = new HashMap<>();

    public CustomChatComponentText(String text) {
        super("");

        // fill our enum values mapping of characters to enum values.
        for (EnumChatFormatting enumChatFormatting : EnumChatFormatting.values()) {
            // toString() yields the section sign followed by the code, so index 1 is the code
            // character.
            enumChatFormattingMap.put(enumChatFormatting.toString().charAt(1), enumChatFormatting);
        }

        if (text != null) {
            // For example, "§e§lHi" splits into "", "e" and "lHi". "e" is held, then "lHi" adds
            // bold, and "Hi" is appended yellow and bold.
            String[] components = text.split("§");

            //get the first part of the text from the message.
            func_150257_a(new ChatComponentText(components[0]));

            List<EnumChatFormatting> enumChatFormattingList = new ArrayList<>();

            //iterate over the rest of the message checking the size of the part that is split by the formatting character.
            for (int i = 1; i < components.length; i++) {
                String part = components[i];
                // A lone code character means another code follows directly, so it is kept for the
                // next text segment.
                if (part.length() == 1 && enumChatFormattingMap.get(part.charAt(0)) != null) {
                    enumChatFormattingList.add(enumChatFormattingMap.get(part.charAt(0)));
                } else {
                    enumChatFormattingList.add(enumChatFormattingMap.get(part.charAt(0)));
                    // and create a new component
                    appendNewComponent(part, enumChatFormattingList);
                    // Codes apply only to the segment they precede. Later segments do not carry
                    // codes from earlier ones.
                    enumChatFormattingList = new ArrayList<>();
                }
            }

        }

    }

    private void appendNewComponent(String component, List<EnumChatFormatting> enumChatFormattingList) {
        ChatStyle chatStyle = new ChatStyle();
        for (EnumChatFormatting enumChatFormatting : enumChatFormattingList) {
            // Style codes set flags. Every other code, colours included, goes to func_150238_a,
            // where a later colour replaces an earlier one.
            switch (enumChatFormatting) {
                case OBFUSCATED:
                    chatStyle.func_150237_e(true);
                    break;
                case BOLD:
                    chatStyle.func_150227_a(true);
                    break;
                case ITALIC:
                    chatStyle.func_150217_b(true);
                    break;
                case UNDERLINE:
                    chatStyle.func_150228_d(true);
                    break;
                case STRIKETHROUGH:
                    chatStyle.func_150225_c(true);
                    break;
                default:
                    chatStyle.func_150238_a(enumChatFormatting);
                    break;
            }
        }

        // substring(1) drops the code character at the head of the segment.
        func_150257_a(new ChatComponentText(component.substring(1)).func_150255_a(chatStyle));
    }
}
