/*
 * Defines an item that adds no behaviour, only the properties m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.mightymorphinmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MightyMorpherPteroItem extends Item {
	public MightyMorpherPteroItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
