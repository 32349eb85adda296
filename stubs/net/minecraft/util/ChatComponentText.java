// Stand-in for Minecraft's chat text component (1.8 name): its text, its style and the siblings appended to it.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

public class ChatComponentText {

    private final String text;
    private ChatStyle style = new ChatStyle();
    private final List<ChatComponentText> siblings = new ArrayList<>();

    public ChatComponentText(String text) {
        this.text = text;
    }

    public ChatComponentText func_150257_a(ChatComponentText sibling) {
        siblings.add(sibling);
        return this;
    }

    public ChatComponentText func_150255_a(ChatStyle style) {
        this.style = style;
        return this;
    }

    /** Each part's § codes and then its text, siblings in order. */
    public String getFormattedText() {
        StringBuilder text = new StringBuilder(style.getFormattingCode()).append(this.text);
        for (ChatComponentText sibling : siblings)
            text.append(sibling.getFormattedText());
        return text.toString();
    }
}
