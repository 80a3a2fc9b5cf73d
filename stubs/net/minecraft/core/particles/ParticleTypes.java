// Stand-in for Minecraft 1.20.1 (stubs/, not the game): the particle types the mod sends.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final ParticleOptions f_123747_ = new ParticleOptions(new ResourceLocation("explosion"));
}
