// Stand-in for Minecraft 1.20.1 (stubs/, not the game): a particle type, known by its id.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleOptions {
	private final ResourceLocation id;

	public ParticleOptions(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
