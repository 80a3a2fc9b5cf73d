/*
 * Sets up the mod. The constructor hooks the sound, block, item and tab registries onto the mod
 * event bus, and subscribes this instance to the game event bus. A static queue holds delayed
 * server work: queueServerWork adds an action with a countdown, and each server tick end counts
 * every entry down and runs the ones that reach zero.
 */
package net.mcreator.mightymorphinmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mightymorphinmod.init.MightyMorphinModModBlocks;
import net.mcreator.mightymorphinmod.init.MightyMorphinModModItems;
import net.mcreator.mightymorphinmod.init.MightyMorphinModModSounds;
import net.mcreator.mightymorphinmod.init.MightyMorphinModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mighty_morphin_mod")
public class MightyMorphinModMod {
	public MightyMorphinModMod() {
		// Registering this instance is what lets the @SubscribeEvent tick method below receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		MightyMorphinModModSounds.REGISTRY.register(bus);
		MightyMorphinModModBlocks.REGISTRY.register(bus);
		MightyMorphinModModItems.REGISTRY.register(bus);
		MightyMorphinModModTabs.REGISTRY.register(bus);
	}

	/**
	 * Static and concurrent, so any caller on any thread can queue work while a tick is walking
	 * the queue; each entry pairs the action with its remaining tick count.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Only an entry whose count reaches exactly 0 is run, so tick should be at least 1; with tick
	 * 3 the action runs at the end of the third server tick after queueing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass, so work they queue themselves is first
			// counted down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
