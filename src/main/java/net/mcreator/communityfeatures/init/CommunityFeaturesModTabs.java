/*
 * Places the mod's items into four vanilla creative tabs while each tab's contents are built. The
 * handler runs once per tab on the mod event bus and checks the tab key against each target in
 * turn. It then appends that tab's items in the order listed, and any other tab falls through
 * unchanged.
 */
package net.mcreator.communityfeatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CommunityFeaturesModTabs {
	/**
	 * Nothing is registered into this register, so it adds no tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "community_features");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because resource keys are interned, so equal keys are the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CommunityFeaturesModItems.DENT.get());
			tabData.accept(CommunityFeaturesModItems.PRISMARINESTICK.get());
			tabData.accept(CommunityFeaturesModItems.ROSEGOLDINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem returns the item tied to the block, which is the BlockItem the items class
			// registers for it.
			tabData.accept(CommunityFeaturesModBlocks.ROSEGOLDBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CommunityFeaturesModItems.ROSEGOLDPICKAXE.get());
			tabData.accept(CommunityFeaturesModItems.ROSEGOLDAXE.get());
			tabData.accept(CommunityFeaturesModItems.ROSEGOLDSWORD.get());
			tabData.accept(CommunityFeaturesModItems.ROSEGOLDSHOVEL.get());
			tabData.accept(CommunityFeaturesModItems.ROSEGOLDHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CommunityFeaturesModItems.ROSE_HELMET.get());
			tabData.accept(CommunityFeaturesModItems.ROSE_CHESTPLATE.get());
			tabData.accept(CommunityFeaturesModItems.ROSE_LEGGINGS.get());
			tabData.accept(CommunityFeaturesModItems.ROSE_BOOTS.get());
		}
	}
}
