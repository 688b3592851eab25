// Stand-in for Minecraft's Item: keeps the properties it was built with; prints as its id.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Item.Properties properties;

	/**
	 * The game's constructor throws without an id; here toString fails.
	 */
	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return properties.id.location().toString();
	}

	/**
	 * Public fields only record settings; the game's properties keep data components instead.
	 */
	public static class Properties {
		public ResourceKey<Item> id;
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64;
		public ToolMaterial toolMaterial;
		public float attackDamage;
		public float attackSpeed;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties tool(ToolMaterial toolMaterial, float attackDamage, float attackSpeed) {
			this.toolMaterial = toolMaterial;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Properties armor(ArmorMaterial armorMaterial, ArmorType armorType) {
			this.armorMaterial = armorMaterial;
			this.armorType = armorType;
			return this;
		}
	}
}
