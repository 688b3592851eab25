/*
 * Declares the mod's blocks as holders that stay unbound until block registration is posted on the
 * mod bus.
 */
package net.mcreator.communityfeatures.init;

import net.mcreator.communityfeatures.block.RosegoldblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod, each registered under the namespace community_features.
 */
public class CommunityFeaturesModBlocks {
	/**
	 * Creating the register only records entries; the mod class's register call on the bus is what
	 * lets them be created.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("community_features");
	public static final DeferredBlock<Block> ROSEGOLDBLOCK = REGISTRY.registerBlock("rosegoldblock", RosegoldblockBlock::new, BlockBehaviour.Properties.of());
}
