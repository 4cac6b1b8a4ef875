/*
 * Loads the mod as a dedicated server and checks that all 21 of its items are registered while
 * none has a model bound in the client's mesher.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {

    @Test
    public void dedicatedServerBindsNoModel() throws Exception {
        Loader.load(explosiveitemsmodbysancholp.class, Side.SERVER);
        int trollItems = 0;
        for (Item item : GameRegistry.getItems())
            if (item.getRegistryName().func_110624_b().equals("explosiveitemsmodbysancholp")) {
                trollItems++;
                assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0));
            }
        // Also keeps the loop from passing when no items are registered at all.
        assertEquals(21, trollItems);
    }
}
