// Stand-in for Minecraft 1.11.2: an explosion's record, with no effect on the world.
package net.minecraft.world;

public class Explosion {
    public final double x, y, z;
    public final float strength;
    public final boolean smoking;

    public Explosion(double x, double y, double z, float strength, boolean smoking) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.strength = strength;
        this.smoking = smoking;
    }

    @Override
    public String toString() {
        return "explosion at " + x + " " + y + " " + z + ", strength " + strength + (smoking ? ", smoking" : "");
    }
}
