/*
 * Defines a plain common-rarity item whose stacks hold at most sixteen.
 */
package net.mcreator.communityfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrismarinestickItem extends Item {
	public PrismarinestickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}
}
