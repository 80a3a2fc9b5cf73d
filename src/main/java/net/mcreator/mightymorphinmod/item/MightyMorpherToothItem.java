/*
 * An item with no behaviour of its own, only the properties m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.mightymorphinmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MightyMorpherToothItem extends Item {
	public MightyMorpherToothItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
