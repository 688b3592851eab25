/*
 * Checks the mod's content after one load. Setup first asserts that a holder is still unbound. It
 * then has the launcher build the mod and post registration, and keeps the returned bus in a
 * static field that later tests post tab and texture events on. Other tests read entries through
 * their holders and compare the properties they kept, or check shipped JSON on the classpath by
 * substring.
 */
package net.mcreator.communityfeatures;

import static net.mcreator.communityfeatures.init.CommunityFeaturesModItems.*;
import static net.minecraft.world.item.equipment.ArmorType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.communityfeatures.block.RosegoldblockBlock;
import net.mcreator.communityfeatures.init.CommunityFeaturesModBlocks;
import net.mcreator.communityfeatures.item.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;
import standin.Launcher;

/**
 * The jobs of the mod, loaded once as the game loads it.
 */
class CommunityFeaturesModTest {
	/**
	 * Order matters: 0 to 2 are plain items, 3 is the block item, 4 to 8 are tools and 9 to 12 are
	 * armour; the subLists and offsets below rely on it.
	 */
	static final List<DeferredItem<Item>> ITEMS = List.of(DENT, PRISMARINESTICK, ROSEGOLDINGOT, ROSEGOLDBLOCK, ROSEGOLDPICKAXE, ROSEGOLDAXE, ROSEGOLDSWORD,
			ROSEGOLDSHOVEL, ROSEGOLDHOE, ROSE_HELMET, ROSE_CHESTPLATE, ROSE_LEGGINGS, ROSE_BOOTS);
	static final List<DeferredItem<Item>> ARMOUR = ITEMS.subList(9, 13);
	static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		// This must come before load: get throws IllegalStateException while a holder is unbound,
		// so it proves DENT is not created early.
		assertThrows(IllegalStateException.class, DENT::get);
		bus = Launcher.load();
	}

	@Test
	void registrationCreatesEveryEntry() {
		// Exact classes are compared, so a subclass or a reordered registration fails.
		assertEquals(List.of(DentItem.class, PrismarinestickItem.class, RosegoldingotItem.class, BlockItem.class, RosegoldpickaxeItem.class, RosegoldaxeItem.class,
				RosegoldswordItem.class, RosegoldshovelItem.class, RosegoldhoeItem.class, RoseItem.Helmet.class, RoseItem.Chestplate.class, RoseItem.Leggings.class,
				RoseItem.Boots.class), ITEMS.stream().map(item -> item.get().getClass()).toList());
		// This must be the same object, not just an equal one: asItem returns what the BlockItem
		// constructor stored on the block.
		assertSame(ROSEGOLDBLOCK.get(), CommunityFeaturesModBlocks.ROSEGOLDBLOCK.get().asItem());
	}

	@Test
	void roseGoldBlock() {
		RosegoldblockBlock block = (RosegoldblockBlock) CommunityFeaturesModBlocks.ROSEGOLDBLOCK.get();
		// List.equals compares boxed values, so the light level must be the Integer 15 and the
		// strengths must be Floats.
		assertEquals(List.of(1f, 10f, 15), List.of(block.properties.destroyTime, block.properties.explosionResistance, block.getLightBlock(new BlockState())));
		DeferredSoundType sound = block.properties.soundType;
		// Each supplier is resolved only here; any sound outside block.copper. keeps its prefix
		// and fails.
		assertEquals(List.of("break", "step", "place", "hit", "fall"), Stream.of(sound.breakSound(), sound.stepSound(), sound.placeSound(), sound.hitSound(),
				sound.fallSound()).map(s -> s.get().location().getPath().replace("block.copper.", "")).toList());
	}

	@Test
	void plainItems() {
		// Rarity and stack size alternate per item: DENT is uncommon and stacks to 1, the stick
		// stacks to 16, and the ingot keeps the default 64.
		assertEquals(List.of(Rarity.UNCOMMON, 1, Rarity.COMMON, 16, Rarity.COMMON, 64),
				ITEMS.subList(0, 3).stream().flatMap(item -> Stream.of(item.get().properties.rarity, item.get().properties.maxStackSize)).toList());
	}

	@Test
	void tools() throws Exception {
		// Indexed in ITEMS order pickaxe, axe, sword, shovel, hoe: i = 2 is the sword, which
		// expects damage 3 and speed -3.5.
		float[] damage = {4, 5, 3, 0, 4}, speed = {-3, -3, -3.5f, -3, -3};
		for (int i = 0; i < 5; i++) {
			Item.Properties tool = ITEMS.get(4 + i).get().properties;
			ToolMaterial material = tool.toolMaterial;
			assertEquals(List.of(BlockTags.INCORRECT_FOR_IRON_TOOL, 161, 10f, 0f, 4, damage[i], speed[i]), List.of(material.incorrectBlocksForDrops(),
					material.durability(), material.speed(), material.attackDamageBonus(), material.enchantmentValue(), tool.attackDamage, tool.attackSpeed));
			// Each tool has its own tag named from its path, e.g. rosegoldpickaxe_repair_items.
			assertRepairTag(ITEMS.get(4 + i).getId().getPath() + "_repair_items", material.repairItems().location());
		}
	}

	@Test
	void armour() throws Exception {
		ArmorMaterial material = RoseItem.ARMOR_MATERIAL;
		assertEquals(List.of(Map.of(BOOTS, 2, LEGGINGS, 5, CHESTPLATE, 6, HELMET, 2, BODY, 6), 9, SoundEvents.EMPTY, "community_features:rose"),
				List.of(material.defense(), material.enchantmentValue(), material.equipSound().value(), material.assetId().location().toString()));
		assertRepairTag("rose_repair_items", material.repairIngredient().location());
		assertTrue(resource("/assets/community_features/equipment/rose.json").contains("humanoid_leggings"));
		assertEquals(List.of(HELMET, CHESTPLATE, LEGGINGS, BOOTS), ARMOUR.stream().map(piece -> piece.get().properties.armorType).toList());
		ARMOUR.forEach(piece -> assertSame(material, piece.get().properties.armorMaterial));
	}

	@Test
	void vanillaTabs() {
		// A tab absent from this map makes get return null, so allTabs must list only these five.
		Map<Object, List<DeferredItem<Item>>> tabs = Map.of(CreativeModeTabs.INGREDIENTS, ITEMS.subList(0, 3), CreativeModeTabs.BUILDING_BLOCKS, ITEMS.subList(3, 4),
				CreativeModeTabs.TOOLS_AND_UTILITIES, ITEMS.subList(4, 9), CreativeModeTabs.COMBAT, ARMOUR, CreativeModeTabs.FOOD_AND_DRINKS, List.of());
		for (var tab : CreativeModeTabs.allTabs())
			assertEquals(tabs.get(tab).stream().map(DeferredItem::get).toList(), bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}

	@Test
	void armourTextures() throws Exception {
		Map<Item, IClientItemExtensions> extensions = bus.post(new RegisterClientExtensionsEvent()).items;
		for (DeferredItem<Item> piece : ARMOUR) {
			// The layer and default texture are null, so the path must come from the stack alone.
			ResourceLocation texture = extensions.get(piece.get()).getArmorTexture(new ItemStack(piece.get()), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			// Leggings use layer 2 and the other three use layer 1, e.g. the helmet expects
			// rosegold2_layer_1.png.
			assertEquals("community_features:textures/models/armor/rosegold2_layer_" + (piece == ROSE_LEGGINGS ? 2 : 1) + ".png", texture.toString());
			resource("/assets/community_features/" + texture.getPath());
		}
	}

	/**
	 * The repair tag is the one named, and ships listing the rose gold ingot.
	 */
	static void assertRepairTag(String path, ResourceLocation tag) throws Exception {
		assertEquals("community_features:" + path, tag.toString());
		// This is a substring match on the quoted id, so the JSON's layout does not matter.
		assertTrue(resource("/data/community_features/tags/item/" + path + ".json").contains("\"community_features:rosegoldingot\""));
	}

	static String resource(String path) throws Exception {
		// Decodes with the platform default charset; getResourceAsStream gives null for a missing
		// path, so readAllBytes then throws NullPointerException.
		return new String(CommunityFeaturesModTest.class.getResourceAsStream(path).readAllBytes());
	}
}
