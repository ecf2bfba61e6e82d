/*
 * A stone-like ore block that needs the correct tool to drop anything, plays a bass drum under
 * note blocks, and blocks all light.
 */
package net.mcreator.rubypack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 5.1 and blast resistance of about 4.59 are applied before the properties reach
		// Block.
		super(properties.strength(5.1f, 4.586489f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum of 15 stops all light passing through.
		return 15;
	}
}
