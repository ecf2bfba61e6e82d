/*
 * A hoe made of a ruby tool material, with low attack damage and a fast swing.
 */
package net.mcreator.rubypack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	/**
	 * Same stats as the other ruby tools: diamond-level mining, 525 durability, speed 8,
	 * enchantability 24. Only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("ruby_pack:ruby_hoe_repair_items")));

	public RubyHoeItem(Item.Properties properties) {
		// The int arguments widen to floats; damage is 1 + 1 = 2, and speed 4 + 1 = 5 attacks per
		// second.
		super(TOOL_MATERIAL, 1, 1, properties);
	}
}
