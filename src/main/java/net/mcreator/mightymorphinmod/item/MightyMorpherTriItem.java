/*
 * Adds no behaviour to Item; its only settings are m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.mightymorphinmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MightyMorpherTriItem extends Item {
	public MightyMorpherTriItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
