/*
 * On each key input event, calls toggle on the given PlayerRenderListener whenever the ClientProxy
 * visibility keybind's func_151468_f() returns true.
 */
package me.sellerel.playervisibility.listeners;

import me.sellerel.playervisibility.proxy.ClientProxy;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class KeyInputListener {

    /**
     * This is the same instance that ClientProxy registers on the event bus.
     */
    private final PlayerRenderListener listener;

    public KeyInputListener(PlayerRenderListener listener) {
        this.listener = listener;
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        if (ClientProxy.getVisibilityKeybind().func_151468_f()) {
            listener.toggle();
        }
    }
}
