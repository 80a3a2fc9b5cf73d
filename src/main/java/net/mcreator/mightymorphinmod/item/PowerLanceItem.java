/*
 * Defines a sword from an anonymous Tier with six fixed values, passing 3, -2.4f and default
 * Item.Properties to SwordItem.
 */
package net.mcreator.mightymorphinmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PowerLanceItem extends SwordItem {
	public PowerLanceItem() {
		// Each construction builds its own Tier; the dagger, sword and Saba sword files repeat
		// these numbers, so each file must be edited on its own.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1000;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
