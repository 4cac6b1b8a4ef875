/*
 * Creates and registers one food item, block, as soon as the class initializes. load binds its
 * inventory model on the client and adds a shaped recipe. When func_77849_c runs for a player, the
 * nested CustomItemFood takes the player's current position, truncates it to ints and calls
 * world.func_72876_a there with 4 and true.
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

public class mcreator_trollBakedPotato {
	public static Item block;
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("TrollBakedPotato");
			setRegistryName("TrollBakedPotato");
			// Registration happens in the constructor, so the name TrollBakedPotato is registered
			// once for each instance built; only the static block below builds one.
			GameRegistry.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			float partialTicks = 1.0F;
			// explode at the eater's eye position
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The Y value gets 1.62 added and func_70033_W() subtracted before truncation: current
			// Y 70.0 with func_70033_W() returning 0 gives 71.62, so j = 71.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_72876_a(null, i, j, k, 4, true);
		}
	}
	
	public static Object instance;
	static {
		// Passes 6 and 0.3f to ItemFood unchanged; func_77625_d(64) and func_77637_a then run on
		// the already registered item, and the chain's result is what block holds.
		block = new CustomItemFood(6, 0.3f, false).func_77625_d(64)
				.func_77637_a(mcreator_trollFoodTab.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft is the client-only game class, so the model binding is skipped on a server,
		// while the recipe below is added on either side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("explosiveitemsmodbysancholp:trollbakedpotato", "inventory"));
		}
		
		// Slots 1, 3, 5 and 7 need Items.field_151016_H and the centre needs
		// Items.field_151168_bH.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] {"X1X","345","X7X",'1', Items.field_151016_H,'3', Items.field_151016_H,'4', Items.field_151168_bH,'5', Items.field_151016_H,'7', Items.field_151016_H});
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
