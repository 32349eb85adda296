// Stand-in for Forge's player render events: Pre is posted before a player is drawn.
package net.minecraftforge.client.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderPlayerEvent extends Event {

    public final EntityPlayer entityPlayer;

    public RenderPlayerEvent(EntityPlayer player) {
        entityPlayer = player;
    }

    public static class Pre extends RenderPlayerEvent {

        public Pre(EntityPlayer player) {
            super(player);
        }
    }
}
