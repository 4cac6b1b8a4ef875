/*
 * Defines a food item that triggers a strength-4 explosion at the eater's head after it is eaten.
 * The static block constructs it with food amount 2, saturation 0.3 and no wolf use, sets a stack
 * limit of 64 and places it in mcreator_trollFoodTab.tab. The constructor names and registers the
 * item. load then adds the client-only model and a crafting recipe; the remaining hooks are empty
 * or return 0.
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

public class mcreator_trollPoisonousPotato {

    public void load(FMLInitializationEvent event) {
        // Guarded to the client side because the model registration goes through the Minecraft
        // client instance.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("explosiveitemsmodbysancholp:trollpoisonouspotato", "inventory"));
        // 4 items result from one ingredient in the edge-middle slots '1', '3', '5', '7' around a
        // different center ingredient '4'.
        GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{"X1X", "345", "X7X", '1', Items.field_151016_H, '3', Items.field_151016_H, '4', Items.field_151170_bI, '5', Items.field_151016_H, '7', Items.field_151016_H});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public static Item block;
    public static Object instance;

    static {
        block = new CustomItemFood(2, 0.3F, false);
        block.func_77625_d(64);
        block.func_77637_a(mcreator_trollFoodTab.tab);
    }

    public static class CustomItemFood extends ItemFood {
        public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
            super(amount, saturation, isWolfFood);
            this.func_77655_b("TrollPoisonousPotato");
            setRegistryName("TrollPoisonousPotato");
            GameRegistry.register(this);
        }

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            // The parent's handling runs before the explosion.
            super.func_77849_c(itemstack, world, entity);
            float partialTicks = 1;
            {
                // explosion at the player's head position
                int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
                // The multiplier 1 turns each interpolation into its second field. y gains 1.62
                // and loses func_70033_W(): with an offset of 0, 64.0 becomes 65.62 and truncates
                // to 65.
                int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W());
                int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
                // Explodes with no source entity, strength 4 and flag true.
                world.func_72876_a(null, i, j, k, 4, true);
            }
        }
    }
}
