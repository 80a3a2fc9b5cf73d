/*
 * Converts the gold morpher into a dragon or tiger morpher. It spends one matching coin and one
 * MIGHTY_MORPHER_GOLD, then places the new morpher in the main hand. The dragon coin is checked
 * first, so a player holding both coins always gets the dragon morpher and keeps the tiger coin.
 */
package net.mcreator.mightymorphinmod.procedures;

import net.mcreator.mightymorphinmod.init.MightyMorphinModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MightyMorpherGoldRightClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MightyMorphinModModItems.DRAGON_COIN.get())) : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MightyMorphinModModItems.DRAGON_COIN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Only the coin is tested before this step. The main-hand stack set below replaces
				// what was there rather than going back to the inventory.
				ItemStack _stktoremove = new ItemStack(MightyMorphinModModItems.MIGHTY_MORPHER_GOLD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MightyMorphinModModItems.MIGHTY_MORPHER_DRAGON.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MightyMorphinModModItems.TIGER_COIN.get())) : false) {
			// This branch mirrors the dragon branch, using TIGER_COIN and MIGHTY_MORPHER_TIGER. It
			// is reached only when the dragon coin test fails.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MightyMorphinModModItems.TIGER_COIN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MightyMorphinModModItems.MIGHTY_MORPHER_GOLD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MightyMorphinModModItems.MIGHTY_MORPHER_TIGER.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
