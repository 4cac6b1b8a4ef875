// Stand-in for Minecraft 1.11.2: the vanilla items that the mod's recipes name, each under its vanilla registry name.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {
    public static final Item field_151016_H = get("gunpowder");
    public static final Item field_151034_e = get("apple");
    public static final Item field_151168_bH = get("baked_potato");
    public static final Item field_151025_P = get("bread");
    public static final Item field_151172_bF = get("carrot");
    public static final Item field_151077_bg = get("cooked_chicken");
    public static final Item field_179557_bn = get("cooked_mutton");
    public static final Item field_151157_am = get("cooked_porkchop");
    public static final Item field_179559_bp = get("cooked_rabbit");
    public static final Item field_151106_aX = get("cookie");
    public static final Item field_151012_L = get("diamond_hoe");
    public static final Item field_151033_d = get("flint_and_steel");
    public static final Item field_151153_ao = get("golden_apple");
    public static final Item field_151150_bK = get("golden_carrot");
    public static final Item field_151013_M = get("golden_hoe");
    public static final Item field_151019_K = get("iron_hoe");
    public static final Item field_151127_ba = get("melon");
    public static final Item field_151009_A = get("mushroom_stew");
    public static final Item field_151170_bI = get("poisonous_potato");
    public static final Item field_151174_bG = get("potato");
    public static final Item field_151158_bO = get("pumpkin_pie");
    public static final Item field_179560_bq = get("rabbit_stew");

    private static Item get(String name) {
        // A plain Item, so vanilla foods and tools here have no food value or tool behaviour;
        // Minecraft's fields hold the real registered items.
        return GameRegistry.register(new Item().func_77655_b(name).setRegistryName("minecraft:" + name));
    }
}
