package me.sellerel.playervisibility.listeners;

import me.sellerel.playervisibility.util.CustomTextComponentString;
import me.sellerel.playervisibility.util.DistanceUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PlayerRenderListener {

    private boolean shouldRender = true;

    @SubscribeEvent
    public void onRender(RenderPlayerEvent.Pre event) {
        EntityPlayer player = event.getEntityPlayer();
        if (player != Minecraft.func_71410_x().field_71439_g && !player.func_70608_bn() && DistanceUtils.withinDistance(player)) {
            event.setCanceled(!shouldRender);
        }
    }

    public void toggle() {
        shouldRender = !shouldRender;
        Minecraft.func_71410_x().field_71439_g.func_146105_b(new CustomTextComponentString(TextFormatting.YELLOW + "Toggled player visibility " + (shouldRender ? (TextFormatting.GREEN + "ON") : (TextFormatting.RED + "OFF")) + TextFormatting.YELLOW + "!"));
    }
}
