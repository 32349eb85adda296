/*
 * Loads the mod as a server, then checks that the server proxy was injected, that no key binding
 * was registered, and that a render event comes back not canceled.
 */
package me.sellerel.playervisibility;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import me.sellerel.playervisibility.proxy.ServerProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class ServerTest {

    @Test
    public void loadsAsServerWithNothingOfTheClient() throws Exception {
        Main.main(new String[] {PlayerVisibility.class.getName(), "--server"});
        assertTrue(PlayerVisibility.proxy instanceof ServerProxy);
        assertTrue(Minecraft.func_71410_x().keyBindings.isEmpty());
        // post returns true only if a listener canceled the event, so false means no listener
        // hides Alex.
        assertFalse(MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(new EntityPlayer("Alex", 1, 0))));
    }
}
