/*
 * Defines four armor pieces that share one armor material, plus a client hook that gives each
 * piece a fixed texture. Helmet, Chestplate, Leggings and Boots each pass their slot to the
 * private constructor, which pairs it with ARMOR_MATERIAL. registerItemExtensions runs on the mod
 * event bus and calls get() on the registered items, so it relies on item registration having
 * finished.
 */
package net.mcreator.communityfeatures.item;

import java.util.Map;

import net.mcreator.communityfeatures.init.CommunityFeaturesModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RoseItem extends ArmorItem {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension ignores the stack, layer and default path and always returns the same
		// texture.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("community_features:textures/models/armor/rosegold2_layer_1.png");
			}
		}, CommunityFeaturesModItems.ROSE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("community_features:textures/models/armor/rosegold2_layer_1.png");
			}
		}, CommunityFeaturesModItems.ROSE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings use the layer_2 texture, while the helmet, chestplate and boots
				// share layer_1.
				return ResourceLocation.parse("community_features:textures/models/armor/rosegold2_layer_2.png");
			}
		}, CommunityFeaturesModItems.ROSE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("community_features:textures/models/armor/rosegold2_layer_1.png");
			}
		}, CommunityFeaturesModItems.ROSE_BOOTS.get());
	}

	/**
	 * The arguments, in order, are base durability, defense per slot, enchantability, equip sound,
	 * toughness, knockback resistance, repair tag and equipment asset id. Durability is the base
	 * times a per-slot factor, so a chestplate gets 15 × 16 = 240 and a helmet gets 15 × 11 = 165.
	 * The BODY entry applies only to body-slot armor, and none of the pieces here uses that slot.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			15, 
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 
			9, 
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0, 
			0, 
			TagKey.create(Registries.ITEM, ResourceLocation.parse("community_features:rose_repair_items")), 
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("community_features:rose")));

	/**
	 * Private, so only the nested classes below can create pieces.
	 */
	private RoseItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes one slot, and that slot selects its defense value from the map and
	 * its durability factor.
	 */
	public static class Helmet extends RoseItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RoseItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RoseItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RoseItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
