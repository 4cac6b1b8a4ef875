/*
 * Defines an edible item that causes an explosion at the player's position once it is eaten. The
 * static initializer creates and registers the item when the class loads, so block is set before
 * load uses it. load binds the item's inventory model on the client and registers a shaped recipe
 * for four of them. The other lifecycle hooks are empty.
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

public class mcreator_trollGoldenApple {
    public static class CustomItemFood extends ItemFood  {
        public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
            super(amount, saturation, isWolfFood);
            func_77655_b("TrollGoldenApple");
            setRegistryName("TrollGoldenApple");
            // The registry name set just above is the key GameRegistry.register uses, so it must
            // be set first.
            GameRegistry.register(this);
        }

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            // The base eaten handling runs before the blast.
            super.func_77849_c(itemstack, world, entity);
            float f = 1.0F;
            // Because f is 1.0 the interpolation returns the current coordinate: prev 8.0 and
            // current 9.4 give 9.4, which casts to 9. The cast truncates toward zero for negative
            // positions.
            int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
            // Raises the point by 1.62 and lowers it by func_70033_W. Feet at 64.0 with a zero
            // offset give 65.62, so the blast is in block row 65.
            int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
                    - entity.func_70033_W());
            int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
            // Strength 4, at the truncated coordinates, with null as the exploding entity.
            world.func_72876_a(null, x, y, z, 4, true);
        }
    }

    public static Item block;

    static {
        // Gives 4 food points with a 0.3 saturation modifier, and wolves do not eat it.
        block = new CustomItemFood(4, 0.3f, false);
        block.func_77625_d(64);
        // Reading mcreator_trollFoodTab.tab loads that class if it is not loaded yet, so the tab
        // is available here.
        block.func_77637_a(mcreator_trollFoodTab.tab);
    }

    public void registerRenderers() {
    }

    public void load(FMLInitializationEvent event) {
        // Only a client has the renderer this chain reaches, so a dedicated server skips it. The
        // model is bound for metadata 0.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("explosiveitemsmodbysancholp:trollgoldenapple", "inventory"));
        // The 'X' corners match no key and are left empty. Slot '4' in the centre takes the
        // distinct item, and the edge slots 1, 3, 5 and 7 repeat one shared item.
        GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{"X1X", "345", "X7X", '1', Items.field_151016_H, '3', Items.field_151016_H, '4', Items.field_151153_ao, '5', Items.field_151016_H, '7', Items.field_151016_H});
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
