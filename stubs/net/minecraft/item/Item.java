// Stand-in for Minecraft 1.11.2 with Forge's additions: only what the mod and its host call.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
    protected int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName;
    private CreativeTabs tab;
    private ResourceLocation registryName;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    /** A name without a domain goes under the id of the mod being loaded, as Forge does. */
    public Item setRegistryName(String name) {
        // Calling this again renames the item here; Forge throws IllegalStateException once a name
        // is set.
        registryName = name.indexOf(':') > 0 ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name);
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public Item func_77625_d(int maxStackSize) {
        field_77777_bU = maxStackSize;
        return this;
    }

    public int func_77639_j() {
        return field_77777_bU;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    /** Right click in the air. */
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    /** Right click on a block, before the block itself is used. */
    public EnumActionResult onItemUseFirst(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side,
            float hitX, float hitY, float hitZ, EnumHand hand) {
        return EnumActionResult.PASS;
    }
}
