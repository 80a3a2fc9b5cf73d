// Stand-in for Minecraft 1.20.1 (stubs/, not the game): vanilla sounds.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_271165_ = SoundEvent.m_262824_(new ResourceLocation("intentionally_empty"));
	public static final SoundEvent GENERIC_EXPLODE = SoundEvent.m_262824_(new ResourceLocation("entity.generic.explode"));
}
