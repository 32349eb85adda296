// Stand-in for the game's launcher: it loads a mod as Forge does and, as the client, plays the game from commands on standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.lwjgl.input.Keyboard;

/** Run as {@code Main <mod class> [--server]}. */
public class Main {

    /**
     * Minecraft's real launcher parses game options and opens the client; this stub instead takes
     * a mod class name and an optional --server flag, then replays commands read from standard
     * input.
     */
    public static void main(String[] args) throws Exception {
        boolean server = args.length > 1 && args[1].equals("--server");
        Class<?> modClass = Class.forName(args[0]);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
            if (sidedProxy != null) {
                field.set(mod, Class.forName(server ? sidedProxy.serverSide() : sidedProxy.clientSide()).getDeclaredConstructor().newInstance());
                System.out.println("Injected proxy " + field.get(mod).getClass().getName());
            }
        }
        // Here every @Mod.EventHandler method gets an FMLInitializationEvent whatever its
        // parameter type, whereas Forge picks each handler's event by that type.
        for (Method method : modClass.getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class))
                method.invoke(mod, new FMLInitializationEvent());
        Minecraft minecraft = Minecraft.func_71410_x();
        for (KeyBinding key : minecraft.keyBindings)
            System.out.println("Registered key binding " + key.description + " (" + Keyboard.getKeyName(key.keyCode) + ", " + key.category + ")");
        for (Object listener : MinecraftForge.EVENT_BUS.listeners)
            System.out.println("Registered on EVENT_BUS " + listener.getClass().getName());
        if (server)
            return;

        minecraft.field_71439_g = new EntityPlayerSP("Player", 0, 0);
        Map<String, EntityPlayer> world = new LinkedHashMap<>();
        world.put("Player", minecraft.field_71439_g);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] command = line.trim().split("\\s+");
            switch (command[0]) {
                case "join":
                    world.put(command[1], new EntityPlayer(command[1], Double.parseDouble(command[2]), Double.parseDouble(command[3])));
                    break;
                case "sleep":
                    world.get(command[1]).sleeping = true;
                    break;
                case "key":
                    int keyCode = Keyboard.getKeyIndex(command[1]);
                    for (KeyBinding key : minecraft.keyBindings)
                        if (key.keyCode == keyCode)
                            key.pressTime++;
                    MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
                    break;
                case "render":
                    for (EntityPlayer player : world.values())
                        System.out.println(player.name + (MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(player)) ? " hidden" : " drawn"));
                    break;
            }
        }
    }
}
