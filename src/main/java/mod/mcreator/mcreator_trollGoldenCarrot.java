/*
 * Defines an edible item whose eating ends in an explosion at the eater's position. The item is
 * created and registered in the static initializer, so it exists as soon as the class loads and
 * before load reads block. load binds the inventory model on the client and adds a recipe that
 * yields four of them. The other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_trollGoldenCarrot {
    public static class CustomItemFood extends ItemFood  {
        public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
            super(amount, saturation, isWolfFood);
            func_77655_b("TrollGoldenCarrot");
            setRegistryName("TrollGoldenCarrot");
            // Registration depends on the registry name set just before it.
            GameRegistry.register(this);
        }

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            // The base class finishes its eaten handling before the explosion happens.
            super.func_77849_c(itemstack, world, entity);
            float f = 1.0F;
            // f = 1.0 turns prev + (current - prev) * f into the current value: prev 2.0 and
            // current 3.6 give 3.6, which casts to 3. Casting truncates toward zero, so -0.5
            // becomes 0.
            int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
            // Adds 1.62 and subtracts func_70033_W from the feet height. Feet at 40.0 with a zero
            // offset give 41.62, so the blast is in block row 41.
            int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
                    - entity.func_70033_W());
            int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
            // Explosion strength is 4, and null is passed as the exploding entity.
            world.func_72876_a(null, x, y, z, 4, true);
        }
    }

    public static Item block;

    static {
        // Gives 4 food points with a 0.3 saturation modifier and is not wolf food, the same values
        // as the golden apple variant.
        block = new CustomItemFood(4, 0.3f, false);
        block.func_77625_d(64);
        // The tab is shared with the other items in these files.
        block.func_77637_a(mcreator_trollFoodTab.tab);
    }

    public void registerRenderers() {
    }

    public void load(FMLInitializationEvent event) {
        // Client-only model binding for metadata 0, skipped on a dedicated server because the
        // renderer classes exist only on the client.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("explosiveitemsmodbysancholp:trollgoldencarrot", "inventory"));
        // The corners are 'X' with no key and stay empty. The centre '4' holds the distinct
        // ingredient, and slots 1, 3, 5 and 7 all take one shared item, giving a stack of 4.
        GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{"X1X", "345", "X7X", '1', Items.field_151016_H, '3', Items.field_151016_H, '4', Items.field_151150_bK, '5', Items.field_151016_H, '7', Items.field_151016_H});
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public static Object instance;
}
