// Stand-in for the game (stubs/, not Minecraft): a console that loads the mod and lets one player use its items.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public final class Console {
	private static final String USAGE = "usage: give <id> [count] | use <id> | tick [n] | inv | tab | info <id> | jukebox <id>";

	private Console() {
	}

	public static void main(String[] args) throws Exception {
		Game.load();
		System.out.println(Game.MOD_ID + " registered " + Game.count(ForgeRegistries.SOUND_EVENTS) + " sounds, " + Game.count(ForgeRegistries.BLOCKS) + " blocks, "
				+ Game.count(ForgeRegistries.ITEMS) + " items, " + Game.count(Registries.f_279569_) + " creative tabs");
		ServerLevel level = new ServerLevel();
		level.listener = event -> System.out.println("  " + event);
		Player player = Game.player(level);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				run(words, level, player);
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				System.out.println(USAGE);
			}
		}
	}

	private static void run(String[] words, ServerLevel level, Player player) {
		String command = words[0];
		// Time passes only on a tick command, whereas the game's server ticks twenty times a
		// second by itself.
		if (command.equals("tick")) {
			int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
			for (int i = 0; i < ticks; i++)
				Game.tick(level);
			System.out.println(ticks + " ticks");
		} else if (command.equals("inv")) {
			Inventory inventory = player.m_150109_();
			System.out.println("main hand: " + inventory.items.get(inventory.selected));
			for (int slot = 0; slot < inventory.items.size(); slot++)
				if (!inventory.items.get(slot).isEmpty())
					System.out.println("slot " + slot + ": " + inventory.items.get(slot));
			System.out.println("armour (feet to head): " + inventory.f_35975_);
			System.out.println("cooldowns: " + player.m_36335_().ticksLeft);
		} else if (command.equals("tab")) {
			// Only the first registered creative tab is shown, while the game lists every tab.
			CreativeModeTab tab = Registries.f_279569_.getValue(Registries.f_279569_.getKeys().iterator().next());
			System.out.println("title " + tab.title.key + ", icon " + tab.getIconItem().m_41720_());
			List<ItemStack> entries = tab.getDisplayItems();
			for (int i = 0; i < entries.size(); i++)
				System.out.println((i + 1) + " " + entries.get(i).m_41720_());
		} else if (words.length < 2 || !List.of("give", "use", "info", "jukebox").contains(command)) {
			throw new IllegalArgumentException(command);
		} else {
			Item item = Game.item(words[1]);
			if (item == null) {
				System.out.println("Unknown item: " + words[1]);
			} else if (command.equals("give")) {
				ItemStack stack = new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1);
				System.out.println("gave " + stack);
				ItemHandlerHelper.giveItemToPlayer(player, stack);
			} else if (command.equals("use")) {
				if (player.m_36335_().ticksLeft.containsKey(item))
					System.out.println(item + " is cooling down");
				else
					System.out.println(Game.use(player, item) ? "used " + item : "You have no " + item);
			} else if (command.equals("info")) {
				info(item, player);
			} else if (item instanceof RecordItem disc) {
				System.out.println("jukebox plays " + item + " for " + disc.lengthInTicks + " ticks");
				level.m_5594_(null, BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()), disc.getSound(), SoundSource.RECORDS, 4, 1);
			} else {
				System.out.println(item + " is not a music disc");
			}
		}
	}

	private static void info(Item item, Player player) {
		System.out.println(item + ": " + item.getClass().getName() + ", max stack " + item.maxStackSize + ", rarity " + item.rarity);
		if (item instanceof ArmorItem armor)
			System.out.println("armour: slot " + armor.type.m_266308_() + ", defence " + armor.material.m_7366_(armor.type) + ", durability " + armor.material.m_266425_(armor.type)
					+ ", texture " + item.getArmorTexture(new ItemStack(item), player, armor.type.m_266308_(), null));
		if (item instanceof TieredItem weapon)
			System.out.println("tier: uses " + weapon.tier.m_6609_() + ", attack damage " + weapon.attackDamage);
		if (item instanceof BlockItem blockItem) {
			BlockBehaviour.Properties block = blockItem.block.properties;
			System.out.println("block: strength " + block.destroyTime + ", resistance " + block.explosionResistance + ", friction " + block.friction + ", sound " + block.soundType
					+ ", light block " + blockItem.block.m_7753_(new BlockState(), null, null));
		}
		if (item instanceof RecordItem disc)
			System.out.println("music disc: sound " + disc.getSound() + ", length " + disc.lengthInTicks + " ticks");
	}
}
