/*
 * Collects the mod's blocks in a deferred register under the namespace mighty_morphin_mod. Each
 * entry pairs a registry name with a supplier, and its RegistryObject resolves to the built block
 * only after REGISTRY has been attached to an event bus and Forge's block registration has run.
 */
package net.mcreator.mightymorphinmod.init;

import net.mcreator.mightymorphinmod.block.InfusedGoldBlockBlock;
import net.mcreator.mightymorphinmod.block.MorphXOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MightyMorphinModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mighty_morphin_mod");
	/**
	 * The lambda defers construction, so the block is created during registration, not when this
	 * class loads.
	 */
	public static final RegistryObject<Block> INFUSED_GOLD_BLOCK = REGISTRY.register("infused_gold_block", () -> new InfusedGoldBlockBlock());
	public static final RegistryObject<Block> MORPH_X_ORE = REGISTRY.register("morph_x_ore", () -> new MorphXOreBlock());
}
