// Stand-in for Minecraft's key binding: it counts the presses that the game hands it.
package net.minecraft.client.settings;

public class KeyBinding {

    public final String description;
    public final int keyCode;
    public final String category;
    public int pressTime;

    public KeyBinding(String description, int keyCode, String category) {
        this.description = description;
        this.keyCode = keyCode;
        this.category = category;
    }

    public boolean func_151468_f() {
        if (pressTime == 0)
            return false;
        pressTime--;
        return true;
    }
}
