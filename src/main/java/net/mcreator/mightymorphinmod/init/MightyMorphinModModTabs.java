/*
 * Registers the mod's single creative tab under the "mighty_morphin_mod" namespace and fixes which
 * entries it shows and in what order. REGISTRY holds the tab as a deferred entry. The builder
 * inside it receives a text key, an icon supplier and a lambda that passes each item and block in
 * turn to tabData. Every entry is fetched through a RegistryObject get() inside a lambda, so
 * nothing is resolved until the tab is built, and the item and block registries must be filled by
 * then.
 */
package net.mcreator.mightymorphinmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MightyMorphinModModTabs {
	/**
	 * Deferred register for creative tabs. It creates nothing by itself, and its entries appear
	 * only once it is registered to the mod event bus, so a tab added here but never hooked up
	 * stays absent.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mighty_morphin_mod");
	/**
	 * The entry id "mighty_morphin_tab" and the text key share the same suffix. The icon is a
	 * fresh ItemStack of TAB_ICON, built on demand through its supplier, so TAB_ICON must already
	 * be registered when the tab is first drawn.
	 */
	public static final RegistryObject<CreativeModeTab> MIGHTY_MORPHIN_TAB = REGISTRY.register("mighty_morphin_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mighty_morphin_mod.mighty_morphin_tab")).m_257737_(() -> new ItemStack((ItemLike) MightyMorphinModModItems.TAB_ICON.get())).m_257501_((parameters, tabData) -> {
				// Entries are listed in exactly this call order. To show an item at a given
				// position, add its call at that point rather than at the end. Each RegistryObject
				// is cast to ItemLike so one method accepts items of any subclass.
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MIGHTY_MORPHER.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.T_REX_COIN.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.PTERODACTYL_COIN.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.SABER_TOOTH_COIN.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.TRICERATOPS_COIN.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MASTODON_COIN.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MM_RED_RANGER_HELMET.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MM_RED_RANGER_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MM_RED_RANGER_LEGGINGS.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MM_RED_RANGER_BOOTS.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MM_BLUE_RANGER_HELMET.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MM_BLUE_RANGER_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MM_BLUE_RANGER_LEGGINGS.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MM_BLUE_RANGER_BOOTS.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MIGHTY_MORPHIN_DISC.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MM_BLACK_RANGER_HELMET.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MM_BLACK_RANGER_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MM_BLACK_RANGER_LEGGINGS.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MM_BLACK_RANGER_BOOTS.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MM_PINK_RANGER_HELMET.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MM_PINK_RANGER_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MM_PINK_RANGER_LEGGINGS.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MM_PINK_RANGER_BOOTS.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MM_YELLOW_RANGER_HELMET.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MM_YELLOW_RANGER_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MM_YELLOW_RANGER_LEGGINGS.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MM_YELLOW_RANGER_BOOTS.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.DRAGON_COIN.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MM_GREEN_RANGER_HELMET.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MM_GREEN_RANGER_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MM_GREEN_RANGER_LEGGINGS.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MM_GREEN_RANGER_BOOTS.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MIGHTY_MORPHER_GOLD.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.POWER_SWORD.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.POWER_LANCE.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.POWER_AXE.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.POWER_BOW.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.POWER_DAGGER.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.DRAGON_DAGGER.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MM_WHITE_RANGER_HELMET.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MM_WHITE_RANGER_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MM_WHITE_RANGER_LEGGINGS.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MM_WHITE_RANGER_BOOTS.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.MELTED_MORPH_X.get());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.INFUSED_GOLD_INGOT.get());
				// Blocks come from MightyMorphinModModBlocks, not the items class. Each is cast to
				// Block, and the result of its m_5456_ is passed instead of the registry object
				// itself.
				tabData.m_246326_(((Block) MightyMorphinModModBlocks.INFUSED_GOLD_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) MightyMorphinModModBlocks.MORPH_X_ORE.get()).m_5456_());
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.TIGER_COIN.get());
				// This is the last entry. After the lambda, withSearchBar gives the tab its own
				// search field before m_257652_ closes the builder.
				tabData.m_246326_((ItemLike) MightyMorphinModModItems.SABA_SWORD.get());
			}).withSearchBar().m_257652_());
}
