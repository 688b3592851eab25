/*
 * Defines a plain common-rarity item whose stacks hold the usual sixty-four.
 */
package net.mcreator.communityfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RosegoldingotItem extends Item {
	public RosegoldingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
