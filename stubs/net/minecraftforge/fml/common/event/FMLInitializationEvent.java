// Stand-in for Forge for Minecraft 1.11.2.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
    private final Side side;

    public FMLInitializationEvent(Side side) {
        this.side = side;
    }

    /**
     * Returns the constructor's side, unlike Forge, which asks its common handler.
     */
    public Side getSide() {
        return side;
    }
}
