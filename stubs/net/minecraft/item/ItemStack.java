// Stand-in for Minecraft 1.11.2: only what the mod and its host call.
package net.minecraft.item;

public final class ItemStack {
    private final Item item;
    private int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_190916_E() {
        return count;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    @Override
    public String toString() {
        // Minecraft prints count, unlocalized name and damage instead.
        return count + " x " + item.getRegistryName();
    }
}
