/*
 * Declares the mod's items in a deferred register under the ruby_pack namespace, so each item is
 * built only when the register is attached to the mod event bus and registration runs. Plain items
 * go through register, which pairs a name with a constructor taking Item.Properties. Block items
 * go through block, which takes the item name from the block holder's id. Calling get on any of
 * these holders before registration has run fails.
 */
package net.mcreator.rubypack.init;

import java.util.function.Function;

import net.mcreator.rubypack.item.RubyArmorItem;
import net.mcreator.rubypack.item.RubyAxeItem;
import net.mcreator.rubypack.item.RubyHoeItem;
import net.mcreator.rubypack.item.RubyItem;
import net.mcreator.rubypack.item.RubyPickaxeItem;
import net.mcreator.rubypack.item.RubyShovelItem;
import net.mcreator.rubypack.item.RubySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubyPackModItems {
	/**
	 * Deferred register for items under the ruby_pack namespace; no entry exists until it has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ruby_pack");
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	/**
	 * The item name comes from the block holder's id, so a holder with id ruby_pack:ruby_ore gives
	 * an item named ruby_ore.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(RubyPackModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(RubyPackModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item gets a fresh Properties, so tool or armor settings one constructor writes into
		// it cannot carry over into another item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory lambda, so the block is looked up only when the item
		// is built after blocks are registered; an eager call here would fail on an unbound
		// holder.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
