/*
 * An axe made of a ruby tool material with high attack damage.
 */
package net.mcreator.rubypack.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	/**
	 * Mines what diamond tools can mine, has durability 525, mining speed 8, no bonus damage and
	 * enchantability 24, and is repaired with the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("ruby_pack:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// Damage is 1 base + 14 + 0 material = 15; speed 4 − 2 gives 2 attacks per second.
		super(TOOL_MATERIAL, 14f, -2f, properties);
	}
}
