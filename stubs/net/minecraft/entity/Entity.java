// Stand-in for Minecraft 1.11.2: only what the mod and its host call.
package net.minecraft.entity;

public class Entity {
    /** The previous x, y and z. */
    public double field_70169_q, field_70167_r, field_70166_s;
    /** The current x, y and z. */
    public double field_70165_t, field_70163_u, field_70161_v;

    /** The y offset. */
    public double func_70033_W() {
        // Also 0 for players, unlike Minecraft's -0.35.
        return 0.0D;
    }
}
