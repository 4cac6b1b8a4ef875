// Stand-in for Forge for Minecraft 1.11.2: the item registry and the shaped crafting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    private static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
    private static final List<ShapedRecipe> RECIPES = new ArrayList<ShapedRecipe>();

    /** Keeps the item under its registry name; a name registered twice is refused. */
    public static <T extends Item> T register(T item) {
        String name = item.getRegistryName().toString();
        if (ITEMS.containsKey(name))
            throw new IllegalArgumentException("an item is already registered as " + name);
        ITEMS.put(name, item);
        return item;
    }

    /** The item registered under that name ("minecraft" where no domain is given), or null. */
    public static Item findItem(String registryName) {
        return ITEMS.get(new ResourceLocation(registryName).toString());
    }

    public static Collection<Item> getItems() {
        return Collections.unmodifiableCollection(ITEMS.values());
    }

    /**
     * A shaped recipe: the rows, then pairs of a character and its item. A character with no item
     * is an empty slot.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        int i = 0;
        List<String> rows = new ArrayList<String>();
        while (params[i] instanceof String)
            rows.add((String) params[i++]);
        Map<Character, Item> keys = new HashMap<Character, Item>();
        for (; i < params.length; i += 2)
            keys.put((Character) params[i], (Item) params[i + 1]);
        int width = rows.get(0).length();
        Item[] pattern = new Item[width * rows.size()];
        for (int row = 0; row < rows.size(); row++)
            for (int column = 0; column < width; column++)
                pattern[row * width + column] = keys.get(rows.get(row).charAt(column));
        RECIPES.add(new ShapedRecipe(width, rows.size(), pattern, output));
    }

    /** What a 3x3 crafting grid, given row by row with null for an empty slot, makes; null where no recipe matches. */
    public static ItemStack findMatchingRecipe(Item[] grid) {
        for (ShapedRecipe recipe : RECIPES)
            for (int dx = 0; dx <= 3 - recipe.width; dx++)
                for (int dy = 0; dy <= 3 - recipe.height; dy++)
                    if (recipe.matches(grid, dx, dy))
                        return new ItemStack(recipe.output.func_77973_b(), recipe.output.func_190916_E());
        return null;
    }

    private static class ShapedRecipe {
        final int width, height;
        final Item[] pattern;
        final ItemStack output;

        ShapedRecipe(int width, int height, Item[] pattern, ItemStack output) {
            this.width = width;
            this.height = height;
            this.pattern = pattern;
            this.output = output;
        }

        boolean matches(Item[] grid, int dx, int dy) {
            for (int x = 0; x < 3; x++)
                for (int y = 0; y < 3; y++) {
                    boolean inside = x >= dx && x < dx + width && y >= dy && y < dy + height;
                    // Vanilla shaped recipes also match when mirrored left to right; this checks
                    // only the pattern as written.
                    if (grid[y * 3 + x] != (inside ? pattern[(y - dy) * width + x - dx] : null))
                        return false;
                }
            return true;
        }
    }
}
