/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The handler runs
 * once per tab, and the tab key picks one of four groups: ingredients, building blocks, tools and
 * utilities, or combat. Keys matching none of these leave the tab unchanged. Items appear in the
 * order they are accepted.
 */
package net.mcreator.rubypack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static handler methods in this class are subscribed to the event bus without manual
 * registration.
 */
@EventBusSubscriber
public class RubyPackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ruby_pack");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because tab keys are shared ResourceKey constants.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RubyPackModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem, which returns the block item registered for that
			// block.
			tabData.accept(RubyPackModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(RubyPackModBlocks.RUBY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RubyPackModItems.RUBY_PICKAXE.get());
			tabData.accept(RubyPackModItems.RUBY_AXE.get());
			tabData.accept(RubyPackModItems.RUBY_SHOVEL.get());
			tabData.accept(RubyPackModItems.RUBY_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RubyPackModItems.RUBY_SWORD.get());
			tabData.accept(RubyPackModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(RubyPackModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(RubyPackModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(RubyPackModItems.RUBY_ARMOR_BOOTS.get());
		}
	}
}
