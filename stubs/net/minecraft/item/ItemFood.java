// Stand-in for Minecraft 1.11.2: only what the mod and its host call.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int amount;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.amount = amount;
    }

    public int func_150905_g(ItemStack stack) {
        return amount;
    }

    /** The host's call when the player has finished eating: one is taken from the stack, then the food is eaten. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        stack.func_190918_g(1);
        // Minecraft also restores the player's hunger; this stub skips that.
        func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
