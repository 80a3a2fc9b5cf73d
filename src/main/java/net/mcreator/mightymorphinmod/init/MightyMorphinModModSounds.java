/*
 * Declares the mod's sound events in a deferred register for the namespace mighty_morphin_mod.
 * Each supplier builds a SoundEvent from a ResourceLocation whose path repeats the entry's
 * registry name, so the key and the sound's own id always match.
 */
package net.mcreator.mightymorphinmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MightyMorphinModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mighty_morphin_mod");
	public static final RegistryObject<SoundEvent> MIGHTY_MORPHIN_THEME = REGISTRY.register("mighty_morphin_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("mighty_morphin_mod", "mighty_morphin_theme")));
	/**
	 * Here both the key and the location use might_morphin_disc, so lookups must use that exact
	 * spelling rather than the mighty_ prefix of the other entries.
	 */
	public static final RegistryObject<SoundEvent> MIGHT_MORPHIN_DISC = REGISTRY.register("might_morphin_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("mighty_morphin_mod", "might_morphin_disc")));
	/**
	 * Same pattern, with mightymorphingreenlfute used as it stands in both places.
	 */
	public static final RegistryObject<SoundEvent> MIGHTYMORPHINGREENLFUTE = REGISTRY.register("mightymorphingreenlfute",
			() -> SoundEvent.m_262824_(new ResourceLocation("mighty_morphin_mod", "mightymorphingreenlfute")));
}
