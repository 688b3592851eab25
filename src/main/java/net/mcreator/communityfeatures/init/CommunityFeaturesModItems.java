/*
 * Builds the mod's item list on one deferred register under the community_features namespace. Each
 * static field calls register or block while the class initializes. REGISTRY must therefore stay
 * declared above those fields, because Java runs static initializers in text order and a field
 * placed above it would find it null. The returned handles resolve to real items only after
 * registration has run, and other code reads them later with get().
 */
package net.mcreator.communityfeatures.init;

import java.util.function.Function;

import net.mcreator.communityfeatures.item.DentItem;
import net.mcreator.communityfeatures.item.PrismarinestickItem;
import net.mcreator.communityfeatures.item.RoseItem;
import net.mcreator.communityfeatures.item.RosegoldaxeItem;
import net.mcreator.communityfeatures.item.RosegoldhoeItem;
import net.mcreator.communityfeatures.item.RosegoldingotItem;
import net.mcreator.communityfeatures.item.RosegoldpickaxeItem;
import net.mcreator.communityfeatures.item.RosegoldshovelItem;
import net.mcreator.communityfeatures.item.RosegoldswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CommunityFeaturesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("community_features");
	public static final DeferredItem<Item> DENT = register("dent", DentItem::new);
	public static final DeferredItem<Item> PRISMARINESTICK = register("prismarinestick", PrismarinestickItem::new);
	public static final DeferredItem<Item> ROSEGOLDINGOT = register("rosegoldingot", RosegoldingotItem::new);
	/**
	 * Registers a BlockItem for the rose gold block under the block's own registry path, so the
	 * item and the block share one id.
	 */
	public static final DeferredItem<Item> ROSEGOLDBLOCK = block(CommunityFeaturesModBlocks.ROSEGOLDBLOCK);
	public static final DeferredItem<Item> ROSEGOLDPICKAXE = register("rosegoldpickaxe", RosegoldpickaxeItem::new);
	public static final DeferredItem<Item> ROSEGOLDAXE = register("rosegoldaxe", RosegoldaxeItem::new);
	public static final DeferredItem<Item> ROSEGOLDSWORD = register("rosegoldsword", RosegoldswordItem::new);
	public static final DeferredItem<Item> ROSEGOLDSHOVEL = register("rosegoldshovel", RosegoldshovelItem::new);
	public static final DeferredItem<Item> ROSEGOLDHOE = register("rosegoldhoe", RosegoldhoeItem::new);
	public static final DeferredItem<Item> ROSE_HELMET = register("rose_helmet", RoseItem.Helmet::new);
	public static final DeferredItem<Item> ROSE_CHESTPLATE = register("rose_chestplate", RoseItem.Chestplate::new);
	public static final DeferredItem<Item> ROSE_LEGGINGS = register("rose_leggings", RoseItem.Leggings::new);
	public static final DeferredItem<Item> ROSE_BOOTS = register("rose_boots", RoseItem.Boots::new);

	/**
	 * Every item starts from fresh default properties, and each item's constructor then adds its
	 * own rarity, stack size or material.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the factory, so the block is resolved only when registration
		// builds the item, which happens after blocks are registered.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
