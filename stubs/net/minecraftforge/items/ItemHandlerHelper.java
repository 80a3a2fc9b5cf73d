// Stand-in for Forge 47 (stubs/, not the game): gives a player items; what does not fit is dropped.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.m_150109_().add(stack))
			player.level.drop(stack, player.m_20185_(), player.m_20186_(), player.m_20189_());
	}
}
