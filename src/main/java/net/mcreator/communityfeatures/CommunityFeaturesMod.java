package net.mcreator.communityfeatures;

import net.mcreator.communityfeatures.init.CommunityFeaturesModBlocks;
import net.mcreator.communityfeatures.init.CommunityFeaturesModItems;
import net.mcreator.communityfeatures.init.CommunityFeaturesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game builds to start the mod; attaches the mod's registers to the mod event bus.
 */
@Mod("community_features")
public class CommunityFeaturesMod {
	/**
	 * Only attaches listeners; each register creates its entries later, when the bus posts that
	 * registry's RegisterEvent.
	 */
	public CommunityFeaturesMod(IEventBus modEventBus) {
		CommunityFeaturesModBlocks.REGISTRY.register(modEventBus);
		CommunityFeaturesModItems.REGISTRY.register(modEventBus);
		CommunityFeaturesModTabs.REGISTRY.register(modEventBus);
	}
}
