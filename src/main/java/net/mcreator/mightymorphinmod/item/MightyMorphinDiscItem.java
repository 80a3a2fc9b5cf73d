/*
 * A music-disc item whose sound is looked up lazily through a supplier by its registry id. It
 * passes 0 as the comparator value and a length of 8840 ticks to RecordItem.
 */
package net.mcreator.mightymorphinmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MightyMorphinDiscItem extends RecordItem {
	public MightyMorphinDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mighty_morphin_mod:might_morphin_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 8840);
	}
}
