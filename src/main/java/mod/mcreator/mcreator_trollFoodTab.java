/*
 * Holds the one creative tab that all troll items share; its icon is a fresh one-item stack of the
 * troll apple element's block item.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The creative tab that every troll item puts itself into while its class loads.
 */
public class mcreator_trollFoodTab {

	public static CreativeTabs tab = new CreativeTabs("tabtrollfoodtab") {
		// Looked up when asked for: the items read this tab while they are being built.
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_trollApple.block, 1);
		}
	};
}
