/*
 * Builds a chat component from a string with § formatting codes, giving each run of codes a Style
 * on its own child component. The constructor splits on §. Pieces that are a lone known code are
 * collected, and a piece carrying text adds its leading code and goes to appendNewComponent. That
 * method builds the Style, drops the code character and passes the rest to func_150257_a.
 */
package me.sellerel.playervisibility.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

public class CustomTextComponentString extends TextComponentString {

    /**
     * Keys are the second character of each TextFormatting's string form, the code after §, and
     * the map is filled per instance.
     */
    private final Map<Character, TextFormatting> enumChatFormattingMap = new HashMap<>();

    public CustomTextComponentString(String text) {
        // The component's own text is empty, so all content comes from the parts passed to
        // func_150257_a.
        super("");

        for (TextFormatting enumChatFormatting : TextFormatting.values()) // populate map
            enumChatFormattingMap.put(enumChatFormatting.toString().charAt(1), enumChatFormatting);

        if (text != null) {
            String[] components = text.split("\u00A7");
            func_150257_a(new TextComponentString(components[0]));

            List<TextFormatting> enumChatFormattingList = new ArrayList<>();

            // Example: "a§l§cHi" splits into "a", "l" and "cHi". The "l" adds BOLD, then "cHi"
            // adds the 'c' constant and yields "Hi" styled with both, after which the list starts
            // over.
            for (int i = 1; i < components.length; i++) {
                String part = components[i];
                if (part.length() == 1 && enumChatFormattingMap.get(part.charAt(0)) != null)
                    enumChatFormattingList.add(enumChatFormattingMap.get(part.charAt(0)));
                else {
                    enumChatFormattingList.add(enumChatFormattingMap.get(part.charAt(0))); // append last style char
                    appendNewComponent(part, enumChatFormattingList);
                    enumChatFormattingList = new ArrayList<>();
                }
            }
        }
    }

    private void appendNewComponent(String component, List<TextFormatting> enumChatFormattingList) {
        Style chatStyle = new Style();
        for (TextFormatting enumChatFormatting : enumChatFormattingList) {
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
            }
        }
        func_150257_a(new TextComponentString(component.substring(1)).func_150255_a(chatStyle));
    }
}
