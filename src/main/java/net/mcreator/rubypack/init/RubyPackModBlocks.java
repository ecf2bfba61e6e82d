/*
 * Holds the mod's block register for the ruby_pack namespace and its two block holders; each block
 * is built later, with its own fresh default properties, once the register is attached to the bus.
 */
package net.mcreator.rubypack.init;

import java.util.function.Function;

import net.mcreator.rubypack.block.RubyBlockBlock;
import net.mcreator.rubypack.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubyPackModBlocks {
	/**
	 * Declared before the holders because static fields initialise top to bottom, and register()
	 * would otherwise hit a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ruby_pack");
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
