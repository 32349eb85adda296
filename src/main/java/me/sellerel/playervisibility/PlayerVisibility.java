/*
 * Marks the class as a mod for the loader. The loader picks a proxy class by side, injects it, and
 * this class forwards its init event to that proxy.
 */
package me.sellerel.playervisibility;

import me.sellerel.playervisibility.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = PlayerVisibility.MODID, version = PlayerVisibility.VERSION)
public class PlayerVisibility {

    public static final String MODID = "playervisibility";
    public static final String VERSION = "1.0";

    @SidedProxy(clientSide = "me.sellerel.playervisibility.proxy.ClientProxy", serverSide = "me.sellerel.playervisibility.proxy.ServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // The loader must set proxy before it calls this handler, or this line throws
        // NullPointerException.
        proxy.init(event);
    }
}
