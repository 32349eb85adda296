// Stand-in for Minecraft's player: a name, x and z, and whether it sleeps.
package net.minecraft.entity.player;

public class EntityPlayer {

    public final String name;
    public double field_70165_t;
    public double field_70161_v;
    public boolean sleeping;

    public EntityPlayer(String name, double x, double z) {
        this.name = name;
        field_70165_t = x;
        field_70161_v = z;
    }

    public boolean func_70608_bn() {
        return sleeping;
    }
}
