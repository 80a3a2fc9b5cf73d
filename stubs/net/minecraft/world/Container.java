// Stand-in for Minecraft 1.20.1 (stubs/, not the game): a container of slots.
package net.minecraft.world;

public interface Container {
}
