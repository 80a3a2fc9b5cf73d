// Stand-in for Minecraft 1.20.1 (stubs/, not the game): an entity with equipment.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public abstract void m_21008_(InteractionHand hand, ItemStack stack);
}
