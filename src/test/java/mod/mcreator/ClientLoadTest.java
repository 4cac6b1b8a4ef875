/*
 * Loads the mod once on the client side, keeps the items whose registry domain is the mod's id,
 * and checks each one's tab, stack limit, owning instance and model. The model check follows the
 * item's inventory model to its JSON file, then that file's layer0 texture to a PNG on the
 * classpath. It requires the PNG's pixel (8, 8) not to be fully transparent.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
    private static explosiveitemsmodbysancholp mod;
    private static final List<Item> trollItems = new ArrayList<Item>();

    @BeforeClass
    public static void load() throws Exception {
        mod = Loader.load(explosiveitemsmodbysancholp.class, Side.CLIENT);
        for (Item item : GameRegistry.getItems())
            if (item.getRegistryName().func_110624_b().equals("explosiveitemsmodbysancholp"))
                trollItems.add(item);
    }

    @Test
    public void registersEveryTrollItemInTheTrollFoodTab() throws Exception {
        List<String> names = new ArrayList<String>();
        for (Item item : trollItems) {
            String path = item.getRegistryName().func_110623_a();
            names.add(path);
            assertSame(mcreator_trollFoodTab.tab, item.func_77640_w());
            // Stews must stack to 1 and all other items to 64, e.g. trollrabbitstew gives 1 and
            // trollcookie gives 64.
            assertEquals(path, path.endsWith("stew") ? 1 : 64, item.func_77639_j());
            // The item's class must be nested in a class whose public static instance field holds
            // the loaded mod.
            assertSame(mod, item.getClass().getEnclosingClass().getField("instance").get(null));
        }
        // Checks the exact set of 21 paths and also the order in which the registry returned them.
        assertEquals(Arrays.asList("trollapple", "trollbakedpotato", "trollbread", "trollcarrot", "trollcookedchicken",
                "trollcookedmutton", "trollcookedporkchop", "trollcookedrabbit", "trollcookie", "trolldiamondhoe",
                "trollflintandsteel", "trollgoldenapple", "trollgoldencarrot", "trollgoldenhoe", "trollironhoe", "trollmelon",
                "trollmushroomstew", "trollpoisonouspotato", "trollpotato", "trollpumpkinpie", "trollrabbitstew"), names);
    }

    @Test
    public void bindsEveryModelUnderTheModIdWithItsFiles() throws Exception {
        for (Item item : trollItems) {
            ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0);
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
            String json = read("/assets/explosiveitemsmodbysancholp/models/item/" + model.func_110623_a() + ".json");
            // Group 1 takes the texture domain and group 2 its path, which may contain slashes,
            // e.g. "mod:items/apple" gives "mod" and "items/apple".
            Matcher texture = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"").matcher(json);
            assertTrue(json, texture.find());
            URL png = getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png");
            assertNotNull(texture.group(), png);
            // Shifting the ARGB value right by 24 leaves the alpha byte; an image smaller than 9
            // by 9 pixels throws here instead of failing.
            assertTrue(texture.group() + " shows nothing", ImageIO.read(png).getRGB(8, 8) >>> 24 > 0);
        }
    }

    private String read(String resource) {
        InputStream in = getClass().getResourceAsStream(resource);
        assertNotNull(resource, in);
        // The \A delimiter makes next return the whole resource as one token.
        return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }
}
