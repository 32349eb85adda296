// Stand-in for Minecraft's client, which can't be had here: only what the mod and the launcher use.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.KeyBinding;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public EntityPlayerSP field_71439_g;
    public final List<KeyBinding> keyBindings = new ArrayList<>();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
