/*
 * Produces one food item, block, constructed and registered when this class is first initialized.
 * load binds the inventory model on the client and adds a shaped recipe. After the superclass
 * handling in func_77849_c, CustomItemFood converts the player's current coordinates to ints and
 * calls world.func_72876_a at that spot with 4 and true.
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

public class mcreator_trollCarrot {
	public static Item block;
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("TrollCarrot");
			setRegistryName("TrollCarrot");
			// The constructor registers TrollCarrot itself, so each new instance registers again;
			// the static block makes only one.
			GameRegistry.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			float partialTicks = 1.0F;
			// explode at the eater's eye position
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// For Y, 1.62 is added and func_70033_W() subtracted before the cast: current Y 63.5
			// with func_70033_W() returning 0 gives 65.12, so j = 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_72876_a(null, i, j, k, 4, true);
		}
	}
	
	public static Object instance;
	static {
		// Passes 3 and 0.3f straight through to ItemFood; the chained calls act on the instance
		// that the constructor has already registered.
		block = new CustomItemFood(3, 0.3f, false).func_77625_d(64)
				.func_77637_a(mcreator_trollFoodTab.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the model binding runs only on the client; the
		// recipe is added either way.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("explosiveitemsmodbysancholp:trollcarrot", "inventory"));
		}
		
		// Keys 1, 3, 5 and 7 to Items.field_151016_H and the centre 4 to Items.field_151172_bF; X
		// is unkeyed, so the corners must be empty.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] {"X1X","345","X7X",'1', Items.field_151016_H,'3', Items.field_151016_H,'4', Items.field_151172_bF,'5', Items.field_151016_H,'7', Items.field_151016_H});
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
	
}
