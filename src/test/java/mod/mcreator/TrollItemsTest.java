/*
 * Drives the loaded troll items through the same calls the game makes: recipe lookup on a 3 by 3
 * grid, finishing eating, right click in the air and right click on a block. Explosions land in
 * the test's own World. assertExplosions compares them in order with the expected x, y, z and
 * strength, and requires each to be smoking. The player helper sets equal previous and current
 * positions and puts the stack in the main hand.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class TrollItemsTest {
    /**
     * An instance field, so with JUnit's new object per test method each test starts with no
     * explosions.
     */
    private final World world = new World();

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(explosiveitemsmodbysancholp.class, Side.CLIENT);
    }

    private static Item item(String name) {
        return GameRegistry.findItem(name);
    }

    private static EntityPlayer player(double x, double y, double z, ItemStack held) {
        EntityPlayer player = new EntityPlayer();
        player.field_70169_q = player.field_70165_t = x;
        player.field_70167_r = player.field_70163_u = y;
        player.field_70166_s = player.field_70161_v = z;
        player.func_184611_a(EnumHand.MAIN_HAND, held);
        return player;
    }

    private void assertExplosions(double[]... expected) {
        // The count is compared first, so an extra or missing explosion fails before any single
        // field is compared.
        assertEquals(expected.length, world.explosions.size());
        for (int i = 0; i < expected.length; i++) {
            Explosion explosion = world.explosions.get(i);
            assertTrue(explosion.toString(), explosion.smoking);
            // Delta 0 demands exact values, e.g. x must be -3.0 and not -3.2.
            assertEquals(explosion.toString(), expected[i][0], explosion.x, 0);
            assertEquals(explosion.toString(), expected[i][1], explosion.y, 0);
            assertEquals(explosion.toString(), expected[i][2], explosion.z, 0);
            assertEquals(explosion.toString(), expected[i][3], explosion.strength, 0);
        }
    }

    @Test
    public void gunpowderAroundTheCounterpartCraftsFour() {
        Item g = item("gunpowder");
        ItemStack apple = GameRegistry.findMatchingRecipe(new Item[] {null, g, null, g, item("apple"), g, null, g, null});
        assertSame(item("explosiveitemsmodbysancholp:trollapple"), apple.func_77973_b());
        assertEquals(4, apple.func_190916_E());
        ItemStack hoe = GameRegistry.findMatchingRecipe(new Item[] {null, g, null, g, item("iron_hoe"), g, null, g, null});
        assertSame(item("explosiveitemsmodbysancholp:trollironhoe"), hoe.func_77973_b());
        // With the last gunpowder left out, only three surround the apple and no recipe matches.
        assertNull(GameRegistry.findMatchingRecipe(new Item[] {null, g, null, g, item("apple"), g, null, null, null}));
    }

    @Test
    public void eatingExplodesAtTheEatersEyes() {
        for (String food : new String[] {"trollbread", "trollapple"}) {
            ItemFood item = (ItemFood) item("explosiveitemsmodbysancholp:" + food);
            ItemStack stack = new ItemStack(item, 2);
            item.func_77654_b(stack, world, player(-3.7, 64.5, 10.2, stack));
            assertEquals(1, stack.func_190916_E());
        }
        // Both foods, eaten from (-3.7, 64.5, 10.2), explode at (-3, 66, 10); only the strength
        // differs, 4 for bread and 1 for apple, in eating order.
        assertExplosions(new double[] {-3, 66, 10, 4}, new double[] {-3, 66, 10, 1});
    }

    @Test
    public void toolUsedInTheAirExplodesAtThePlayersHead() {
        ItemStack stack = new ItemStack(item("explosiveitemsmodbysancholp:trolldiamondhoe"), 1);
        ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player(-2.4, 64.5, 5.9, stack), EnumHand.MAIN_HAND);
        // The hoe answers PASS and returns the very stack it was given; the explosion is a side
        // effect recorded on the world.
        assertEquals(EnumActionResult.PASS, result.func_188397_a());
        assertSame(stack, result.func_188398_b());
        // From (-2.4, 64.5, 5.9), x and z drop their fractions toward zero and y becomes 66, as in
        // the eating test.
        assertExplosions(new double[] {-2, 66, 5, 4});
    }

    @Test
    public void toolUsedOnABlockExplodesAtTheBlock() {
        ItemStack stack = new ItemStack(item("explosiveitemsmodbysancholp:trollflintandsteel"), 1);
        EnumActionResult result = stack.func_77973_b().onItemUseFirst(stack, player(0, 64, 0, stack), world, new BlockPos(3, 60, -7),
                EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND);
        assertEquals(EnumActionResult.PASS, result);
        // The explosion sits on the clicked block, (3, 60, -7), not on the player at the origin.
        assertExplosions(new double[] {3, 60, -7, 4});
    }
}
