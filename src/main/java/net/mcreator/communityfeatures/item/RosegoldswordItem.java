/*
 * Defines a sword on a tool material with 161 durability, speed 10, no damage bonus and
 * enchantability 4. Its drops are limited as for iron tools, and it has its own repair tag.
 */
package net.mcreator.communityfeatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RosegoldswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 161, 10, 0, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("community_features:rosegoldsword_repair_items")));

	public RosegoldswordItem(Item.Properties properties) {
		// Shown damage is 1 + 3 + 0 = 4, and attack speed is 4 - 3.5 = 0.5, so a full-strength
		// swing takes two seconds.
		super(TOOL_MATERIAL, 3, -3.5f, properties);
	}
}
