/*
 * Checks what loading the mod leaves in the game registries. The first test compares each registry
 * with the ids its init class names and pins the counts. The next walks every block: crop stages 0
 * and 1 must have no item, every other block an item under the same id, and exactly two of those
 * items resist fire. Another builds each stage block's block entity and checks both its type id
 * and which stage blocks that type accepts. The last checks the tab's title, icon and item order
 * against the item registry.
 */
package cn.cp.mek;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import cn.cp.mek.init.CpMekModBlockEntities;
import cn.cp.mek.init.CpMekModBlocks;
import cn.cp.mek.init.CpMekModItems;
import cn.cp.mek.init.CpMekModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the stand-in launcher, as the start command does: the registries are
 * static, so every test here reads the same loaded mod.
 */
class CpMekModTest {
	@BeforeAll
	static void load() throws Exception {
		// The launcher's return value must be the mod id named in the @Mod annotation.
		assertEquals("cp_mek", ModLoader.load(CpMekMod.class.getName()));
	}

	/**
	 * Gathers the ids held by the init class's public DeferredHolder fields; fields of any other
	 * type are skipped, and the set drops duplicate ids.
	 */
	private static Set<ResourceLocation> named(Class<?> init) throws IllegalAccessException {
		Set<ResourceLocation> ids = new HashSet<>();
		for (var field : init.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				ids.add(holder.getId());
		return ids;
	}

	/**
	 * Keeps register order, which the tab test depends on; the other tests turn the list into a
	 * set.
	 */
	private static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.entrySet().stream().map(Map.Entry::getKey).toList();
	}

	@Test
	void registriesHoldExactlyTheIdsTheInitClassesName() throws IllegalAccessException {
		assertEquals(named(CpMekModBlocks.class), Set.copyOf(ids(BuiltInRegistries.BLOCK)));
		assertEquals(named(CpMekModItems.class), Set.copyOf(ids(BuiltInRegistries.ITEM)));
		assertEquals(named(CpMekModBlockEntities.class), Set.copyOf(ids(BuiltInRegistries.BLOCK_ENTITY_TYPE)));
		assertEquals(named(CpMekModTabs.class), Set.copyOf(ids(BuiltInRegistries.CREATIVE_MODE_TAB)));
		// Ten kinds give 10 x 4 = 40 blocks (three stages plus seeds), 10 x 3 = 30 block entity
		// types, and 20 items: one stage-2 item and one seeds item per kind.
		assertEquals(List.of(40, 20, 30, 1), List.of(ids(BuiltInRegistries.BLOCK).size(), ids(BuiltInRegistries.ITEM).size(),
				ids(BuiltInRegistries.BLOCK_ENTITY_TYPE).size(), ids(BuiltInRegistries.CREATIVE_MODE_TAB).size()));
	}

	@Test
	void itemsCopyTheirBlockIdAndOnlyTwoResistFire() {
		List<String> fireResistant = new ArrayList<>();
		for (Map.Entry<ResourceLocation, Block> block : BuiltInRegistries.BLOCK.entrySet()) {
			Item item = block.getValue().asItem();
			// Matches only stages 0 and 1, e.g. mekanism_tin_crop_1 but not mekanism_tin_crop_2 or
			// mekanism_tin_seeds; those blocks have no item, so asItem gives air.
			if (block.getKey().getPath().matches(".*_crop_[01]")) {
				assertSame(Items.AIR, item, block.getKey().toString());
				continue;
			}
			assertEquals(block.getKey(), BuiltInRegistries.ITEM.getKey(item));
			if (item.isFireResistant())
				fireResistant.add(block.getKey().getPath());
		}
		// The list follows block register order, so refined obsidian's stage 2 must stay
		// registered before refined glowstone's.
		assertEquals(List.of("mekanism_refined_obsidian_crop_2", "mekanism_refined_glowstone_crop_2"), fireResistant);
	}

	@Test
	void eachStageBlockCreatesTheBlockEntityOfItsOwnId() {
		// Keyed by path alone, so toMap would throw if two registered ids shared a path.
		Map<String, Block> blocks = BuiltInRegistries.BLOCK.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().getPath(), Map.Entry::getValue));
		blocks.forEach((path, block) -> {
			if (path.endsWith("_seeds")) {
				assertFalse(block instanceof EntityBlock, path);
				return;
			}
			// Only non-seeds blocks reach this cast, so every one of them must be an EntityBlock,
			// and the type of the entity it builds must carry the block's own path.
			BlockEntityType<?> type = ((EntityBlock) block).newBlockEntity(new BlockPos(0, 0, 0), block.defaultBlockState()).getType();
			assertEquals(path, BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type).getPath());
			for (int stage = 0; stage < 3; stage++) {
				// Swaps the last character for the stage digit, e.g. mekanism_salt_crop_2 gives
				// mekanism_salt_crop_0, _1 and _2, so a type must accept its own stage block and
				// reject the kind's two other stages.
				Block atStage = blocks.get(path.substring(0, path.length() - 1) + stage);
				assertEquals(atStage == block, type.isValid(atStage.defaultBlockState()), path + " at stage " + stage);
			}
		});
	}

	@Test
	void tabShowsItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = CpMekModTabs.CROPARIUM_MEKANISM.get();
		assertEquals("Croparium Mekanism", tab.getDisplayName().getString());
		// The icon is refined glowstone's stage-2 item, looked up through the item registry.
		assertEquals("mekanism_refined_glowstone_crop_2", BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).getPath());
		// CpMekModItems declares the stage-2 items, then the seeds, kinds in register order.
		assertEquals(ids(BuiltInRegistries.ITEM), tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
	}
}
