/*
 * Turns a player's open dragon morpher into the gold morpher plus a dragon coin, then morphs them
 * into green ranger armour in two stages. The first stage swaps one MIGHTY_MORPHER_DRAGON_OPEN for
 * those two items, puts MM_MORPH_HUD_GOLD in armour slot 3 and plays the theme sound. The second
 * stage is queued through queueServerWork with a delay of 40. It fills armour slots 3 down to 0
 * with the green helmet, chestplate, leggings and boots, then spawns particles and plays an
 * explosion sound.
 */
package net.mcreator.mightymorphinmod.procedures;

import net.mcreator.mightymorphinmod.MightyMorphinModMod;
import net.mcreator.mightymorphinmod.init.MightyMorphinModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class MightyMorpherDragonOpenRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole procedure runs only for a Player whose inventory passes the m_36063_ test with
		// a MIGHTY_MORPHER_DRAGON_OPEN stack. Any other entity, or a player without one, gets
		// nothing.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MightyMorphinModModItems.MIGHTY_MORPHER_DRAGON_OPEN.get())) : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MightyMorphinModModItems.MIGHTY_MORPHER_DRAGON_OPEN.get());
				// Removes at most one item. It matches by Item identity only, so tags or damage on
				// the stack do not matter.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// giveItemToPlayer puts the stack into the inventory and drops whatever does not
				// fit at the player, so a full inventory still yields the gold morpher.
				ItemStack _setstack = new ItemStack(MightyMorphinModModItems.MIGHTY_MORPHER_GOLD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MightyMorphinModModItems.DRAGON_COIN.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// The current content of armour slot 3, which the non-player branch maps to
					// HEAD, is handed back to the player before it is overwritten. This way an
					// existing helmet is not lost.
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(3));
					_player.m_150109_().f_35975_.set(3, new ItemStack(MightyMorphinModModItems.MM_MORPH_HUD_GOLD.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MightyMorphinModModItems.MM_MORPH_HUD_GOLD.get()));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mighty_morphin_mod:mighty_morphin_theme")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mighty_morphin_mod:mighty_morphin_theme")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Runs later, so for the delay the player wears the gold HUD. The lambda reuses world,
			// x, y and z from the first call, even if the player has moved since.
			MightyMorphinModMod.queueServerWork(40, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Unlike the slots below, slot 3 is overwritten without giving back its
						// content. The gold HUD placed in the first stage is discarded here, while
						// any helmet worn before the morph was already returned then.
						_player.m_150109_().f_35975_.set(3, new ItemStack(MightyMorphinModModItems.MM_GREEN_RANGER_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MightyMorphinModModItems.MM_GREEN_RANGER_HELMET.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Chest, legs and feet follow the same give-back-then-set pattern, with
						// slots 2, 1 and 0 mapping to CHEST, LEGS and FEET.
						ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(2));
						_player.m_150109_().f_35975_.set(2, new ItemStack(MightyMorphinModModItems.MM_GREEN_RANGER_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MightyMorphinModModItems.MM_GREEN_RANGER_CHESTPLATE.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(1));
						_player.m_150109_().f_35975_.set(1, new ItemStack(MightyMorphinModModItems.MM_GREEN_RANGER_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MightyMorphinModModItems.MM_GREEN_RANGER_LEGGINGS.get()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(0));
						_player.m_150109_().f_35975_.set(0, new ItemStack(MightyMorphinModModItems.MM_GREEN_RANGER_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MightyMorphinModModItems.MM_GREEN_RANGER_BOOTS.get()));
				}
				// Particles are spawned only when world is a ServerLevel. The explosion sound
				// below uses the same two-branch pattern as the theme sound.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 5, 0.5, 0.5, 0.5, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
		}
	}
}
