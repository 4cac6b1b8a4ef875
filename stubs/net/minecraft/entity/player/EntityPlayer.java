// Stand-in for Minecraft 1.11.2: only what the mod and its host call.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends Entity {
    private final ItemStack[] hands = new ItemStack[EnumHand.values().length];

    public ItemStack func_184586_b(EnumHand hand) {
        // Null for an empty hand; Minecraft gives ItemStack.EMPTY.
        return hands[hand.ordinal()];
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        hands[hand.ordinal()] = stack;
    }
}
