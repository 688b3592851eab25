/*
 * Defines a plain item with uncommon rarity that never stacks beyond one.
 */
package net.mcreator.communityfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DentItem extends Item {
	public DentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
