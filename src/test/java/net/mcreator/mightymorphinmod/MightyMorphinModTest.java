/*
 * Loads the mod once through the host Game stub, then drives it with right-clicks and server ticks
 * and checks inventories, armour slots and what the level received. Helpers build a player at 0.5
 * 64 0.5 holding the given item ids, turn stacks into strings such as "1
 * mighty_morphin_mod:t_rex_coin" or "empty", and repeat ticks. The tests cover registration counts
 * and the creative tab, the delayed morph, the gold morpher's coin swap, the bow cooldown, the
 * disc, armour slots and textures, queued server work and client-side sounds.
 */
package net.mcreator.mightymorphinmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Game;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.mightymorphinmod.procedures.MightyMorpherDragonOpenRightClickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MightyMorphinModTest {
	/**
	 * Expected record of the theme on a ServerLevel: y is 64.5 although the player stands at 64,
	 * while the client test expects 64.0.
	 */
	static final String THEME = "sound mighty_morphin_mod:mighty_morphin_theme at 0.5 64.5 0.5";

	/**
	 * Game.load does nothing on later calls, so the registries are filled once for the whole
	 * class.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.load();
	}

	/**
	 * Each id becomes a one-item stack handed over through ItemHandlerHelper, in the order given.
	 */
	static Player player(Level level, String... items) {
		Player player = Game.player(level);
		for (String id : items)
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Game.item(id)));
		return player;
	}

	/**
	 * Uses String.valueOf, so a stack reads as its count and id, or "empty" when it is empty.
	 */
	static List<String> strings(List<?> list) {
		return list.stream().map(String::valueOf).toList();
	}

	/**
	 * Drops empty slots, so a position in the result is not a slot number.
	 */
	static List<String> held(Player player) {
		return strings(player.m_150109_().items).stream().filter(stack -> !stack.equals("empty")).toList();
	}

	/**
	 * Keeps empty slots, in index order feet, legs, chest, head, which matches the boots-first
	 * suit lists below.
	 */
	static List<String> armour(Player player) {
		return strings(player.m_150109_().f_35975_);
	}

	static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++)
			Game.tick(level);
	}

	@Test
	void theModRegistersItsEntriesAndItsTab() {
		// One count per Game.REGISTRIES entry, in its order: 3 sounds, 2 blocks, 66 items, 1 tab.
		assertEquals(List.of(3L, 2L, 66L, 1L), Game.REGISTRIES.stream().map(Game::count).toList());
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("mighty_morphin_mod:mighty_morphin_tab"));
		assertEquals("1 mighty_morphin_mod:tab_icon", tab.getIconItem().toString());
		List<String> entries = strings(tab.getDisplayItems());
		// 49 distinct display stacks against 66 registered items, so at least 17 items are not
		// shown in the tab.
		assertEquals(49, entries.stream().distinct().count());
		assertEquals("1 mighty_morphin_mod:mighty_morpher", entries.get(0));
		assertEquals("1 mighty_morphin_mod:saba_sword", entries.get(48));
		assertTrue(entries.containsAll(List.of("1 mighty_morphin_mod:infused_gold_block", "1 mighty_morphin_mod:morph_x_ore")));
	}

	/**
	 * Each row gives the open morpher, the closed morpher it leaves behind, the coin handed back,
	 * the head-slot HUD item and the suit colour.
	 */
	@ParameterizedTest
	@CsvSource({"mighty_morpher_t_rex_open, mighty_morpher, t_rex_coin, mm_morph_hud, red", "mighty_morpher_mastodon_open, mighty_morpher, mastodon_coin, mm_morph_hud, black",
			"mighty_morpher_tri_open, mighty_morpher, triceratops_coin, mm_morph_hud, blue", "mighty_morpher_ptero_open, mighty_morpher, pterodactyl_coin, mm_morph_hud, pink",
			"mighty_morpher_toothed_open, mighty_morpher, saber_tooth_coin, mm_morph_hud, yellow", "mighty_morpher_dragon_open, mighty_morpher_gold, dragon_coin, mm_morph_hud_gold, green",
			"mighty_morpher_tiger_open, mighty_morpher_gold, tiger_coin, mm_morph_hud_gold, white"})
	void anOpenMorpherMorphsThePlayerIntoItsRanger(String open, String morpher, String coin, String hud, String colour) {
		ServerLevel level = new ServerLevel();
		Player player = player(level, open);
		// Game.use is true only if the player holds the item, and it first selects or swaps that
		// item into the main hand.
		assertTrue(Game.use(player, Game.item(open)));
		// Right after use, the head slot holds only the HUD and the theme is the only record.
		List<String> hudOnly = List.of("empty", "empty", "empty", "1 mighty_morphin_mod:" + hud);
		List<String> kit = List.of("1 mighty_morphin_mod:" + morpher, "1 mighty_morphin_mod:" + coin);
		assertEquals(kit, held(player));
		assertEquals(hudOnly, armour(player));
		assertEquals(List.of(THEME), strings(level.received));
		// The suit arrives on the 40th tick: after 39 ticks the armour is still the HUD alone.
		tick(level, 39);
		assertEquals(hudOnly, armour(player));
		tick(level, 1);
		// Built boots first to line up with armour(); for red it runs from mm_red_ranger_boots to
		// mm_red_ranger_helmet.
		List<String> suit = Stream.of("boots", "leggings", "chestplate", "helmet").map(piece -> "1 mighty_morphin_mod:mm_" + colour + "_ranger_" + piece).toList();
		assertEquals(suit, armour(player));
		// On the 40th tick the level also records 5 explosion particles at y 64.0 and the explode
		// sound at 64.5, after the theme.
		assertEquals(List.of(THEME, "5 minecraft:explosion particles at 0.5 64.0 0.5", "sound minecraft:entity.generic.explode at 0.5 64.5 0.5"), strings(level.received));
		// morphing again gives back the suit worn before, helmet at once, the rest with the new suit; the HUD is not given back
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Game.item(open)));
		Game.use(player, Game.item(open));
		tick(level, 40);
		// The second morph adds a second kit as separate one-item stacks, then the old suit in
		// head-to-feet order.
		assertEquals(Stream.of(kit, kit, List.of(suit.get(3), suit.get(2), suit.get(1), suit.get(0))).flatMap(List::stream).toList(), held(player));
		assertEquals(suit, armour(player));
	}

	@ParameterizedTest
	@CsvSource({"dragon_coin, mighty_morpher_dragon", "tiger_coin, mighty_morpher_tiger"})
	void theGoldMorpherBecomesTheMorpherOfItsCoin(String coin, String morpher) {
		// The coin is used up and the gold morpher is replaced by the morpher of that coin.
		Player player = player(new ServerLevel(), "mighty_morpher_gold", coin);
		Game.use(player, Game.item("mighty_morpher_gold"));
		assertEquals(List.of("1 mighty_morphin_mod:" + morpher), held(player));
		// Checks the selected slot as well as the contents, so the new morpher must end up in the
		// main hand.
		assertEquals("1 mighty_morphin_mod:" + morpher, player.m_150109_().items.get(player.m_150109_().selected).toString());
	}

	@Test
	void theGoldMorpherWithBothCoinsTakesTheDragonCoinOnly() {
		Player player = player(new ServerLevel(), "mighty_morpher_gold", "dragon_coin", "tiger_coin");
		Game.use(player, Game.item("mighty_morpher_gold"));
		// With both coins, only the dragon coin is used and the tiger coin stays in the inventory.
		assertEquals(List.of("1 mighty_morphin_mod:mighty_morpher_dragon", "1 mighty_morphin_mod:tiger_coin"), held(player));
	}

	@Test
	void theGoldMorpherWithNoCoinChangesNothing() {
		Player player = player(new ServerLevel(), "mighty_morpher_gold");
		Game.use(player, Game.item("mighty_morpher_gold"));
		// Without a coin, the gold morpher stays where it was and nothing else appears.
		assertEquals(List.of("1 mighty_morphin_mod:mighty_morpher_gold"), held(player));
	}

	@Test
	void thePowerBowCoolsDownFor20Ticks() {
		ServerLevel level = new ServerLevel();
		Player player = player(level, "power_bow");
		Item bow = Game.item("power_bow");
		Game.use(player, bow);
		// Counts down once per tick: 20 after use, 1 after 19 ticks, and gone after the 20th,
		// since ItemCooldowns drops entries that reach 0.
		assertEquals(Map.of(bow, 20), player.m_36335_().ticksLeft);
		tick(level, 19);
		assertEquals(Map.of(bow, 1), player.m_36335_().ticksLeft);
		tick(level, 1);
		assertTrue(player.m_36335_().ticksLeft.isEmpty());
	}

	@Test
	void theMusicDiscPlaysItsSoundFor8840Ticks() {
		RecordItem disc = (RecordItem) Game.item("mighty_morphin_disc");
		assertEquals("mighty_morphin_mod:might_morphin_disc", disc.getSound().toString());
		// At 20 ticks a second, 8840 ticks is 442 seconds.
		assertEquals(8840, disc.lengthInTicks);
	}

	@Test
	void eachRangerSuitPieceGoesToItsSlotAndShowsItsSuit() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (String colour : List.of("red", "blue", "black", "pink", "yellow", "green", "white"))
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				// pieces follows the slot index, FEET 0 to HEAD 3, so FEET picks boots and HEAD
				// picks helmet.
				Item piece = Game.item("mm_" + colour + "_ranger_" + pieces[slot.m_20749_()]);
				assertEquals(slot, ((ArmorItem) piece).type.m_266308_(), piece.toString());
				// Legs use layer 2 and every other slot layer 1, e.g. mm_red_ranger__layer_1.png
				// with two underscores before layer.
				String layer = slot == EquipmentSlot.LEGS ? "2" : "1";
				assertEquals("mighty_morphin_mod:textures/models/armor/mm_" + colour + "_ranger__layer_" + layer + ".png", piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			}
	}

	@Test
	void queuedWorkRunsOnceAtItsOwnTickOnTheEndPhaseOnly() {
		List<String> ran = new ArrayList<>();
		MightyMorphinModMod.queueServerWork(1, () -> ran.add("first"));
		MightyMorphinModMod.queueServerWork(3, () -> ran.add("third"));
		// Only END posts count: START leaves both jobs waiting, and the first END runs the 1-tick
		// job.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(List.of(), ran);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(List.of("first"), ran);
		// The events go on the shared MinecraftForge.EVENT_BUS, so any new level works here; the
		// 3-tick job has not run after two ENDs but has after five.
		tick(new ServerLevel(), 1);
		assertEquals(List.of("first"), ran);
		tick(new ServerLevel(), 3);
		assertEquals(List.of("first", "third"), ran);
	}

	@Test
	void aMorphProcedureChangesNothingForAPlayerWithoutItsOpenMorpher() {
		ServerLevel level = new ServerLevel();
		Player player = player(level, "mighty_morpher_t_rex_open");
		// Calls the dragon procedure directly for a player who holds only the T-rex open morpher;
		// after 40 ticks nothing is taken, worn or recorded.
		MightyMorpherDragonOpenRightClickProcedure.execute(level, 0.5, 64, 0.5, player);
		tick(level, 40);
		assertEquals(List.of("1 mighty_morphin_mod:mighty_morpher_t_rex_open"), held(player));
		assertEquals(List.of("empty", "empty", "empty", "empty"), armour(player));
		assertEquals(List.of(), level.received);
	}

	@Test
	void onAClientLevelTheProceduresPlayTheirSoundsLocally() {
		// Level(true) is a client level: both sounds are recorded as local at y 64.0, and no
		// particles appear, unlike the server run.
		Level level = new Level(true);
		Player player = player(level, "mighty_morpher_t_rex_open");
		Game.use(player, Game.item("mighty_morpher_t_rex_open"));
		tick(level, 40);
		assertEquals(List.of("local sound mighty_morphin_mod:mighty_morphin_theme at 0.5 64.0 0.5", "local sound minecraft:entity.generic.explode at 0.5 64.0 0.5"), strings(level.received));
	}
}
