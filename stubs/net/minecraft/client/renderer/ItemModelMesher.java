// Stand-in for Minecraft 1.11.2: keeps each item's model bindings; renders nothing.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

    /**
     * Only records the binding; Minecraft's also fetches the baked model for it.
     */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        if (!locations.containsKey(item))
            locations.put(item, new HashMap<Integer, ModelResourceLocation>());
        locations.get(item).put(meta, location);
    }

    /** The model bound to the item with that meta, or null. */
    public ModelResourceLocation getLocation(Item item, int meta) {
        Map<Integer, ModelResourceLocation> byMeta = locations.get(item);
        return byMeta == null ? null : byMeta.get(meta);
    }
}
