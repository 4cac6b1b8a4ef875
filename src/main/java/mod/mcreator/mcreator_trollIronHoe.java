/*
 * Defines an item that sets off a strength-4 explosion wherever it is used, and hooks it into the
 * game. Loading the class runs the item's constructor through the static field block, which names
 * the item, registers it and puts it in mcreator_trollFoodTab.tab. load then adds the client model
 * and a crafting recipe. Right-clicking aims the blast at the player's head, and using the item on
 * a block aims it at that block. The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_trollIronHoe {

    public void load(FMLInitializationEvent event) {
        // The model registration goes through the Minecraft client instance, so it runs only on
        // the client side; the recipe is added on both sides.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("explosiveitemsmodbysancholp:TrollIronHoe", "inventory"));
        // Shaped recipe giving 4 items: the edge-middle slots '1', '3', '5' and '7' share one
        // ingredient, and the center slot '4' takes the other.
        GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{"X1X", "345", "X7X", '1', Items.field_151016_H, '3', Items.field_151016_H, '4', Items.field_151019_K, '5', Items.field_151016_H, '7', Items.field_151016_H});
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

    public static Item block = new ItemtrollIronHoe();
    public static Object instance;

    static class ItemtrollIronHoe extends Item {
        public ItemtrollIronHoe() {
            func_77656_e(0);
            field_77777_bU = 64;
            this.func_77655_b("TrollIronHoe");
            setRegistryName("TrollIronHoe");
            // Registration happens inside the constructor, so it takes effect as soon as the
            // static field block is initialized.
            GameRegistry.register(this);
            func_77637_a(mcreator_trollFoodTab.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            float partialTicks = 1;
            // The parent's result is taken first and returned unchanged after the blast.
            ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
            {
                // explosion at the player's head position
                int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
                // With partialTicks at 1, each term reduces to its second field, e.g. 10.0 + (10.6
                // - 10.0) * 1 = 10.6. The int cast then truncates toward zero, so 10.6 gives 10
                // but -3.7 gives -3; y adds 1.62 before the cast.
                int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
                int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
                // Passes null as the exploding entity, the ints widened to doubles, strength 4 and
                // true.
                world.func_72876_a(null, i, j, k, 4, true);
            }
            return ar;
        }

        @Override
        public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
            {
                int i = pos.func_177958_n();
                int j = pos.func_177956_o();
                int k = pos.func_177952_p();
                // The coordinates are the clicked block's own ints, so the blast sits on its
                // minimum corner: a block at (10, 64, -3) explodes at 10.0, 64.0, -3.0.
                world.func_72876_a(null, i, j, k, 4, true);
            }
            // PASS lets the normal use handling continue after the blast.
            return EnumActionResult.PASS;
        }
    }
}
