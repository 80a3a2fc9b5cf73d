// Stand-in for the game (stubs/, not Minecraft): the host's part. It loads the mod as Forge does, once a JVM,
// and runs the server's ticks and a player's right-click; the console and the tests both play through it.
package host;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Game {
	public static final String MOD_ID = "mighty_morphin_mod";
	public static final String MOD_CLASS = "net.mcreator.mightymorphinmod.MightyMorphinModMod";
	/** Registration order, as Forge fires it: blocks before the items that hold them. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);
	private static boolean loaded;

	private Game() {
	}

	/** Finds the mod class, checks its @Mod id, constructs it and fires registration on the mod bus; later calls do nothing. */
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(MOD_ID))
			throw new IllegalStateException(MOD_CLASS + " is not @Mod(\"" + MOD_ID + "\")");
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		loaded = true;
	}

	/** How many entries the mod registered in the registry. */
	public static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace.equals(MOD_ID)).count();
	}

	/** The item of an id; an id without a namespace is the mod's. Null if none is registered. */
	public static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : MOD_ID + ":" + id));
	}

	public static Player player(Level level) {
		return new Player(level, 0.5, 64, 0.5);
	}

	/** One server tick: START, the level's players (their cooldowns), END. */
	public static void tick(Level level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.players.forEach(Player::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Takes the item into the main hand (its hotbar slot, or moved into the selected one) and right-clicks; false if the player has none. */
	public static boolean use(Player player, Item item) {
		Inventory inventory = player.m_150109_();
		int slot = 0;
		while (slot < inventory.items.size() && inventory.items.get(slot).m_41720_() != item)
			slot++;
		if (slot == inventory.items.size())
			return false;
		if (slot < 9)
			inventory.selected = slot;
		else
			inventory.items.set(slot, inventory.items.set(inventory.selected, inventory.items.get(slot)));
		item.m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		return true;
	}
}
