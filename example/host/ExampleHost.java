/*
 * Drives the loaded mod from a text console: main loads it once for the chosen side, then hands
 * each nonblank line, trimmed and split on whitespace, to play, which picks an action by its first
 * word and its exact word count. Each line gets a fresh World, so the explosions printed
 * afterwards are only those of that line's action. item resolves names, and accepts a bare path
 * for the mod's own items. player builds the positioned player that eat and use hand to the item.
 */
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import mod.mcreator.explosiveitemsmodbysancholp;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays the host: loads the mod through the stand-in loader (on the client, or as a dedicated
 * server when the first argument is "server"), then reads a player's actions from standard input,
 * one a line, and prints what came of each.
 */
public class ExampleHost {

    public static void main(String[] args) throws Exception {
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        Loader.load(explosiveitemsmodbysancholp.class, side);
        System.out.println("loaded " + explosiveitemsmodbysancholp.MODID + " on the " + side + " side");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null;) {
            // Skipped because an empty trimmed line splits into one empty word, which play would
            // report as malformed.
            if (line.trim().isEmpty())
                continue;
            try {
                play(line.trim().split("\\s+"), side);
            } catch (NumberFormatException e) {
                System.out.println("malformed line: " + line);
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
        }
    }

    /**
     * The action and the word count are checked together, so a short line such as "eat trollapple"
     * reaches the malformed branch instead of indexing past the array.
     */
    private static void play(String[] words, Side side) {
        World world = new World();
        String action = words[0];
        if (action.equals("items") && words.length == 1) {
            for (Item item : GameRegistry.getItems())
                System.out.println(describe(item, side));
        } else if (action.equals("craft") && words.length == 10) {
            Item[] grid = new Item[9];
            for (int i = 0; i < 9; i++)
                grid[i] = words[i + 1].equals("-") ? null : item(words[i + 1]);
            ItemStack output = GameRegistry.findMatchingRecipe(grid);
            System.out.println(output == null ? "nothing" : output);
        } else if (action.equals("eat") && words.length == 5) {
            Item item = item(words[1]);
            // Checked before the cast below, so a non-food gives a message instead of a
            // ClassCastException.
            if (!(item instanceof ItemFood))
                throw new IllegalArgumentException("not a food: " + words[1]);
            ItemStack stack = new ItemStack(item, 1);
            // Prints the stack returned after eating, whose count has dropped by the one eaten,
            // e.g. from 1 to 0.
            System.out.println("left: " + ((ItemFood) item).func_77654_b(stack, world, player(words, stack)));
        } else if (action.equals("use") && words.length == 5) {
            ItemStack stack = new ItemStack(item(words[1]), 1);
            ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player(words, stack), EnumHand.MAIN_HAND);
            System.out.println("result: " + result.func_188397_a() + ", " + result.func_188398_b());
        } else if (action.equals("useon") && words.length == 5) {
            ItemStack stack = new ItemStack(item(words[1]), 1);
            // Block coordinates must be whole numbers: a value such as 1.5 fails Integer.parseInt,
            // and main reports the line as malformed.
            BlockPos pos = new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
            // Here the player stands at the origin with empty hands; only the stack argument
            // carries the item, and the hit point is the middle of the top face.
            System.out.println("result: " + stack.func_77973_b().onItemUseFirst(stack, new EntityPlayer(), world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND));
        } else {
            throw new IllegalArgumentException("malformed line: " + String.join(" ", words));
        }
        // Reached only when the action did not throw; explosions print in the order the world
        // recorded them.
        for (Explosion explosion : world.explosions)
            System.out.println(explosion);
    }

    private static String describe(Item item, Side side) {
        String text = item.getRegistryName() + "  " + item.func_77658_a() + "  tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b())
                + "  stack limit " + item.func_77639_j();
        if (item instanceof ItemFood)
            text += "  food " + ((ItemFood) item).func_150905_g(new ItemStack(item, 1));
        // On the server the lookup is skipped; a missing model on either side just drops the model
        // part of the line.
        ModelResourceLocation model = side == Side.CLIENT ? Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0) : null;
        return model == null ? text : text + "  model " + model;
    }

    /** A registry name; the part after the colon may stand alone for the mod's items. */
    private static Item item(String name) {
        // A name is tried as given first, so a name that already resolves, such as a vanilla one,
        // is never redirected to the mod's domain.
        Item item = GameRegistry.findItem(name);
        if (item == null && name.indexOf(':') < 0)
            item = GameRegistry.findItem(explosiveitemsmodbysancholp.MODID + ":" + name);
        if (item == null)
            throw new IllegalArgumentException("unknown item: " + name);
        return item;
    }

    /** A player standing at the line's X Y Z, holding the stack in the main hand. */
    private static EntityPlayer player(String[] words, ItemStack stack) {
        EntityPlayer player = new EntityPlayer();
        player.field_70169_q = player.field_70165_t = Double.parseDouble(words[2]);
        player.field_70167_r = player.field_70163_u = Double.parseDouble(words[3]);
        player.field_70166_s = player.field_70161_v = Double.parseDouble(words[4]);
        player.func_184611_a(EnumHand.MAIN_HAND, stack);
        return player;
    }
}
