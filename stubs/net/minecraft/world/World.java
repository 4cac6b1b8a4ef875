// Stand-in for Minecraft 1.11.2: the world only records its explosions; no blocks, no damage.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
    /** Every explosion made in this world, in order, for the host to read. */
    public final List<Explosion> explosions = new ArrayList<Explosion>();

    /**
     * Records only; Minecraft's hurts entities and may break blocks.
     */
    public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
        Explosion explosion = new Explosion(x, y, z, strength, smoking);
        explosions.add(explosion);
        return explosion;
    }
}
