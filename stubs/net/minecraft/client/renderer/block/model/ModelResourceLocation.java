// Stand-in for Minecraft 1.11.2: only what the mod and its host call.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** A model's location with its variant, written "domain:path#variant". */
public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(String location, String variant) {
        super(location);
        // Variant kept as given; Minecraft lowercases it.
        this.variant = variant;
    }

    @Override
    public String toString() {
        return super.toString() + "#" + variant;
    }
}
