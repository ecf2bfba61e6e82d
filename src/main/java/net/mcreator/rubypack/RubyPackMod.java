/*
 * Builds the mod when the loader constructs it with the mod event bus, attaching the block, item
 * and tab registers to that bus, blocks first.
 */
package net.mcreator.rubypack;

import net.mcreator.rubypack.init.RubyPackModBlocks;
import net.mcreator.rubypack.init.RubyPackModItems;
import net.mcreator.rubypack.init.RubyPackModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ruby_pack")
public class RubyPackMod {
	public RubyPackMod(IEventBus modEventBus) {
		RubyPackModBlocks.REGISTRY.register(modEventBus);
		RubyPackModItems.REGISTRY.register(modEventBus);
		RubyPackModTabs.REGISTRY.register(modEventBus);
	}
}
