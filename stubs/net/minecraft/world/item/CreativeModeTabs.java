// Stand-in for Minecraft's CreativeModeTabs: some of the vanilla tabs.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = tab("building_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = tab("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = tab("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = tab("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = tab("ingredients");

	/**
	 * Five keys only; the game's allTabs returns the tab objects, and there are more tabs.
	 */
	public static List<ResourceKey<CreativeModeTab>> allTabs() {
		return List.of(BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS);
	}

	private static ResourceKey<CreativeModeTab> tab(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name));
	}
}
