// Stand-in for Minecraft's chat style (1.8 name): a colour and five flags.
package net.minecraft.util;

public class ChatStyle {

    private EnumChatFormatting color;
    /**
     * These flags are primitives, so a null passed to a setter throws NullPointerException on
     * unboxing, whereas Minecraft's ChatStyle keeps null to mean "inherit from the parent style".
     */
    private boolean obfuscated, bold, strikethrough, underlined, italic;

    public ChatStyle func_150238_a(EnumChatFormatting color) {
        this.color = color;
        return this;
    }

    public ChatStyle func_150237_e(Boolean obfuscated) {
        this.obfuscated = obfuscated;
        return this;
    }

    public ChatStyle func_150227_a(Boolean bold) {
        this.bold = bold;
        return this;
    }

    public ChatStyle func_150225_c(Boolean strikethrough) {
        this.strikethrough = strikethrough;
        return this;
    }

    public ChatStyle func_150228_d(Boolean underlined) {
        this.underlined = underlined;
        return this;
    }

    public ChatStyle func_150217_b(Boolean italic) {
        this.italic = italic;
        return this;
    }

    /** The style's § codes, colour first. */
    public String getFormattingCode() {
        return (color == null ? "" : color.toString()) + (obfuscated ? EnumChatFormatting.OBFUSCATED : "") + (bold ? EnumChatFormatting.BOLD : "")
                + (strikethrough ? EnumChatFormatting.STRIKETHROUGH : "") + (underlined ? EnumChatFormatting.UNDERLINE : "")
                + (italic ? EnumChatFormatting.ITALIC : "");
    }
}
