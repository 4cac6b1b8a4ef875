// Stand-in for Minecraft 1.11.2: a block state, which nothing here reads.
package net.minecraft.block.state;

public interface IBlockState {
}
