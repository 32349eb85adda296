/*
 * Client-side proxy that registers the Z-key visibility keybind during init. It creates one
 * PlayerRenderListener and registers it on the Forge event bus, along with a KeyInputListener that
 * wraps it, so key presses toggle that same instance.
 */
package me.sellerel.playervisibility.proxy;

import me.sellerel.playervisibility.listeners.KeyInputListener;
import me.sellerel.playervisibility.listeners.PlayerRenderListener;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import org.lwjgl.input.Keyboard;

public class ClientProxy extends CommonProxy {

    /**
     * Static and built when the class loads, so getVisibilityKeybind returns it even before init
     * registers it.
     */
    private static KeyBinding visibilityKeybind = new KeyBinding("Toggle Visibility", Keyboard.KEY_Z, "Example Mods");

    @Override
    public void init(FMLInitializationEvent event) {
        super.init(event);
        ClientRegistry.registerKeyBinding(visibilityKeybind);
        PlayerRenderListener playerRenderListener = new PlayerRenderListener();
        MinecraftForge.EVENT_BUS.register(playerRenderListener);
        MinecraftForge.EVENT_BUS.register(new KeyInputListener(playerRenderListener));
    }

    public static KeyBinding getVisibilityKeybind() {
        return visibilityKeybind;
    }
}
