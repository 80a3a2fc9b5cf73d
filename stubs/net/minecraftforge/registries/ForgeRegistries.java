// Stand-in for Forge 47 (stubs/, not the game): the registries, holding the vanilla sounds the mod plays.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		for (SoundEvent sound : new SoundEvent[] {SoundEvents.f_271165_, SoundEvents.GENERIC_EXPLODE})
			SOUND_EVENTS.register(sound.location, sound);
	}
}
