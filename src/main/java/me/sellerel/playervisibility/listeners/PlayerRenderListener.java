package me.sellerel.playervisibility.listeners;

import me.sellerel.playervisibility.util.CustomChatComponentText;
import me.sellerel.playervisibility.util.DistanceUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Listener for cancelling the player render events.
 */
public class PlayerRenderListener {
    /**
     * Whether to render the players or not.
     */
    private boolean shouldRender = true;

    /**
     * Runs before each player model is drawn. Cancelling it skips that player for the frame, so a
     * toggle takes effect on the next frame.
     */
    @SubscribeEvent
    public void onRender(RenderPlayerEvent.Pre event) {
        EntityPlayer player = event.entityPlayer;

        // If the player entity being rendered is from the current player, or the player is sleeping, or if the player is not within the distance
        // therefore there is no point cancelling the event.
        if (player == Minecraft.func_71410_x().field_71439_g || player.func_70608_bn() || !DistanceUtils.withinDistance(player))
            return;

        // Cancel the event when players are hidden
        event.setCanceled(!shouldRender);
    }

    /**
     * Toggles the rendering of the players.
     */
    public void toggle() {
        shouldRender = !shouldRender;
        // Reads the local player, so toggle must only be called while one exists in the world.
        Minecraft.func_71410_x().field_71439_g.func_146105_b(
                new CustomChatComponentText(EnumChatFormatting.YELLOW + "Toggled player visibility " + (shouldRender ? EnumChatFormatting.GREEN + "ON" :
                                                                                                                      EnumChatFormatting.RED + "OFF") +
                                                    EnumChatFormatting.YELLOW + "!"));
    }
}
