/*
 * Checks the mod through the game's startup. Main.load builds one event bus and constructs the
 * mods found on the class path, once for the whole class. Each test then reads built entries or
 * posts a tab-building event and compares the collected items' printed ids.
 */
package net.mcreator.rubypack;

import static net.mcreator.rubypack.init.RubyPackModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.mcreator.rubypack.init.RubyPackModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.BeforeClass;
import org.junit.Test;

public class RubyPackModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void start() throws Exception {
		// Shared by all tests; because load runs once first, every entry exists before any test
		// calls get().
		bus = Main.load();
	}

	@Test
	public void startBringsEveryEntryIntoBeing() {
		for (DeferredHolder<?, ?> holder : List.of(RubyPackModBlocks.RUBY_ORE, RubyPackModBlocks.RUBY_BLOCK, RUBY, RUBY_ORE, RUBY_BLOCK, RUBY_PICKAXE, RUBY_AXE, RUBY_SWORD, RUBY_SHOVEL,
				RUBY_HOE, RUBY_ARMOR_HELMET, RUBY_ARMOR_CHESTPLATE, RUBY_ARMOR_LEGGINGS, RUBY_ARMOR_BOOTS)) {
			// The holder's id is the failure message, so a null entry names which one was never
			// built.
			assertNotNull(holder.getId().toString(), holder.get());
		}
	}

	@Test
	public void eachVanillaTabListsItsRubyEntries() {
		// Entries print in the order the subscribers accepted them, e.g. one item gives
		// [ruby_pack:ruby].
		assertEquals("[ruby_pack:ruby]", tab(INGREDIENTS));
		assertEquals("[ruby_pack:ruby_ore, ruby_pack:ruby_block]", tab(BUILDING_BLOCKS));
		assertEquals("[ruby_pack:ruby_pickaxe, ruby_pack:ruby_axe, ruby_pack:ruby_shovel, ruby_pack:ruby_hoe]", tab(TOOLS_AND_UTILITIES));
		assertEquals("[ruby_pack:ruby_sword, ruby_pack:ruby_armor_helmet, ruby_pack:ruby_armor_chestplate, ruby_pack:ruby_armor_leggings, ruby_pack:ruby_armor_boots]",
				tab(COMBAT));
		// A tab the mod adds nothing to must come back empty, printed as [].
		assertEquals("[]", tab(FOOD_AND_DRINKS));
	}

	@Test
	public void eachBlockHasItsOwnItemAndBlocksLight() {
		// assertSame demands the very item instance registered for the block, not just an equal
		// one.
		assertSame(RUBY_ORE.get(), RubyPackModBlocks.RUBY_ORE.get().asItem());
		assertSame(RUBY_BLOCK.get(), RubyPackModBlocks.RUBY_BLOCK.get().asItem());
		// 15 is the full light-blocking value; each block must report it for a plain new state.
		for (var block : List.of(RubyPackModBlocks.RUBY_ORE, RubyPackModBlocks.RUBY_BLOCK))
			assertEquals(15, block.get().getLightBlock(new BlockState()));
	}

	private static String tab(ResourceKey<CreativeModeTab> key) {
		// Posts a fresh event for each call, so entries never carry over between tabs, and returns
		// the list's text.
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries().toString();
	}
}
