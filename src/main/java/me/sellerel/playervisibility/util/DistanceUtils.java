/*
 * Checks whether another player is within a fixed distance of the client's player, measured on two
 * coordinate fields only.
 */
package me.sellerel.playervisibility.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;

public class DistanceUtils {

    public static boolean withinDistance(EntityPlayer other) {
        // A squared threshold of 2 means a distance under about 1.414: offsets of 1 and 0.5 give
        // 1.25, which is inside.
        return getDistanceSquared(other) < 2;
    }

    private static double getDistanceSquared(EntityPlayer other) {
        EntityPlayerSP playerSP = Minecraft.func_71410_x().field_71439_g;
        // Sums the squared differences of field_70165_t and field_70161_v and takes no square
        // root.
        return Math.pow(playerSP.field_70165_t - other.field_70165_t, 2) + Math.pow(playerSP.field_70161_v - other.field_70161_v, 2);
    }
}
