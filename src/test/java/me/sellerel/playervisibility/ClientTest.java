/*
 * Runs the launcher once as a client with a scripted session on standard input and captures
 * everything printed. The tests then check the start-up log, the chat lines the toggle key prints,
 * and which players each render hides.
 */
package me.sellerel.playervisibility;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.endsWith;
import static org.hamcrest.CoreMatchers.startsWith;
import static org.hamcrest.MatcherAssert.assertThat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest {

    private static String out;

    @BeforeClass
    public static void play() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Player stands at the origin. Alex joins one block away on x, Blake about 0.71 away and
        // asleep, and Drew about 1.41 away. X presses no registered binding. The first Z turns
        // visibility OFF and the second turns it ON, and a render follows each.
        System.setIn(new ByteArrayInputStream("join Alex 1 0\njoin Blake 0.5 0.5\njoin Drew 1 1\nsleep Blake\nkey X\nkey Z\nrender\nkey Z\nrender\n".getBytes("UTF-8")));
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Main.main(new String[] {PlayerVisibility.class.getName()});
        } finally {
            // Restored in finally so that, if the launch throws, later output still reaches the
            // console rather than the buffer.
            System.setOut(stdout);
        }
        out = printed.toString("UTF-8");
    }

    @Test
    public void loadsAsClient() {
        assertThat(out, startsWith("Injected proxy me.sellerel.playervisibility.proxy.ClientProxy\n"
                + "Registered key binding Toggle Visibility (Z, Example Mods)\n"
                + "Registered on EVENT_BUS me.sellerel.playervisibility.listeners.PlayerRenderListener\n"
                + "Registered on EVENT_BUS me.sellerel.playervisibility.listeners.KeyInputListener\n"));
    }

    @Test
    public void keyTogglesVisibilityAndSaysSo() {
        // X does nothing: the first chat line follows the start directly.
        assertThat(out, containsString("KeyInputListener\n[CHAT] §eToggled player visibility §cOFF§e!\nPlayer drawn\nAlex hidden\n"));
        // After the second Z, the last render draws all four players.
        assertThat(out, endsWith("[CHAT] §eToggled player visibility §aON§e!\nPlayer drawn\nAlex drawn\nBlake drawn\nDrew drawn\n"));
    }

    @Test
    public void hidesOnlyAwakePlayersClose() {
        assertThat(out, containsString("OFF§e!\nPlayer drawn\nAlex hidden\nBlake drawn\nDrew drawn\n"));
    }
}
