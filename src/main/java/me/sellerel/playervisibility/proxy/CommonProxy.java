/*
 * Base type of the injected proxy; its init does nothing.
 */
package me.sellerel.playervisibility.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class CommonProxy {

    public void init(FMLInitializationEvent event) {

    }
}
