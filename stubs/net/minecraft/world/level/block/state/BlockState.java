// Stand-in for Minecraft 1.20.1 (stubs/, not the game): a block's state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
