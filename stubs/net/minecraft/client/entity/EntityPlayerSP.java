// Stand-in for Minecraft's local player: chat that reaches it is printed.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;

public class EntityPlayerSP extends EntityPlayer {

    public EntityPlayerSP(String name, double x, double z) {
        super(name, x, z);
    }

    public void func_146105_b(ChatComponentText message) {
        System.out.println("[CHAT] " + message.getFormattedText());
    }
}
