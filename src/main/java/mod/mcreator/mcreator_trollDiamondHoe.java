/*
 * Defines a tool-like item that explodes each time it is used. Right-clicking blasts at the
 * player's head height. Using it on a block first blasts at that block's position and then lets
 * normal handling continue. The item is built in block's field initializer, whose constructor
 * registers it, sets a stack size of 64 and places it in the shared troll tab. load binds the
 * inventory model on the client and adds a recipe for four of them.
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

public class mcreator_trollDiamondHoe {
    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load(FMLInitializationEvent event) {
        // The side check keeps the client-only renderer code off dedicated servers. The binding
        // covers metadata 0 only.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("explosiveitemsmodbysancholp:TrollDiamondHoe", "inventory"));
        // Corners marked 'X' have no key and stay empty. The centre '4' holds the item the recipe
        // transforms, surrounded by four copies of the shared ingredient at 1, 3, 5 and 7.
        GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{"X1X", "345", "X7X", '1', Items.field_151016_H, '3', Items.field_151016_H, '4', Items.field_151012_L, '5', Items.field_151016_H, '7', Items.field_151016_H});
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    static class ItemtrollDiamondHoe extends Item {
        public ItemtrollDiamondHoe() {
            // A max damage of 0 leaves the item with no durability to wear down.
            func_77656_e(0);
            // The stack size is written straight to the inherited field rather than through a
            // setter. It allows 64 per stack, as the food items do.
            this.field_77777_bU = 64;
            func_77655_b("TrollDiamondHoe");
            // The registry name must be set before GameRegistry.register, which keys the item by
            // it.
            setRegistryName("TrollDiamondHoe");
            GameRegistry.register(this);
            func_77637_a(mcreator_trollFoodTab.tab);
        }

        /**
         * Returns a fixed 0 instead of the base class's value.
         */
        public int func_77619_b() {
            return 0;
        }

        /**
         * Returns 0 for every stack.
         */
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        /**
         * Returns 1 for every stack and block state alike.
         */
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1f;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            float f = 1.0F;
            // The base result is taken before the blast and returned unchanged, so the explosion
            // does not alter the result the caller sees.
            ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
            int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
            // Unlike the food items, this does not subtract func_70033_W: feet at 70.2 give 71.82,
            // which casts to block row 71.
            int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
            int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
            world.func_72876_a(null, x, y, z, 4, true);
            return ar;
        }

        /**
         * The blast is centred on the clicked block's integer coordinates, not on the player.
         */
        public EnumActionResult onItemUseFirst(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            world.func_72876_a(null, x, y, z, 4, true);
            // PASS lets the normal use handling continue after the blast instead of consuming the
            // click.
            return EnumActionResult.PASS;
        }
    }

    /**
     * Constructing the item here registers it as a side effect as soon as the class initializes.
     */
    public static Item block = new ItemtrollDiamondHoe();

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {
    }

    public static Object instance;
}
