// Stand-in for Minecraft 1.11.2: only what the mod and its host call.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public String func_78013_b() {
        return label;
    }

    /** The tab's icon. */
    public abstract ItemStack func_78016_d();
}
