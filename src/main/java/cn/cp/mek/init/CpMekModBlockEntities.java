/*
 * Declares block entity types for thirty crop blocks, covering ten materials in three stages each,
 * and queues them for registration under the cp_mek namespace. Each public static field is filled
 * at class initialisation by calling the private register helper. That helper adds a lazy supplier
 * to the shared DeferredRegister and returns its holder. The suppliers run only when NeoForge
 * fires registration for the block entity type registry, which requires REGISTRY to be registered
 * on the mod event bus. At that point each supplier reads its block from the matching
 * CpMekModBlocks holder and builds a type tied to that one block.
 */
package cn.cp.mek.init;

import cn.cp.mek.block.entity.MekanismBronzeCrop0BlockEntity;
import cn.cp.mek.block.entity.MekanismBronzeCrop1BlockEntity;
import cn.cp.mek.block.entity.MekanismBronzeCrop2BlockEntity;
import cn.cp.mek.block.entity.MekanismFluoriteCrop0BlockEntity;
import cn.cp.mek.block.entity.MekanismFluoriteCrop1BlockEntity;
import cn.cp.mek.block.entity.MekanismFluoriteCrop2BlockEntity;
import cn.cp.mek.block.entity.MekanismLeadCrop0BlockEntity;
import cn.cp.mek.block.entity.MekanismLeadCrop1BlockEntity;
import cn.cp.mek.block.entity.MekanismLeadCrop2BlockEntity;
import cn.cp.mek.block.entity.MekanismOsmiumCrop0BlockEntity;
import cn.cp.mek.block.entity.MekanismOsmiumCrop1BlockEntity;
import cn.cp.mek.block.entity.MekanismOsmiumCrop2BlockEntity;
import cn.cp.mek.block.entity.MekanismRefinedGlowstoneCrop0BlockEntity;
import cn.cp.mek.block.entity.MekanismRefinedGlowstoneCrop1BlockEntity;
import cn.cp.mek.block.entity.MekanismRefinedGlowstoneCrop2BlockEntity;
import cn.cp.mek.block.entity.MekanismRefinedObsidianCrop0BlockEntity;
import cn.cp.mek.block.entity.MekanismRefinedObsidianCrop1BlockEntity;
import cn.cp.mek.block.entity.MekanismRefinedObsidianCrop2BlockEntity;
import cn.cp.mek.block.entity.MekanismSaltCrop0BlockEntity;
import cn.cp.mek.block.entity.MekanismSaltCrop1BlockEntity;
import cn.cp.mek.block.entity.MekanismSaltCrop2BlockEntity;
import cn.cp.mek.block.entity.MekanismSteelCrop0BlockEntity;
import cn.cp.mek.block.entity.MekanismSteelCrop1BlockEntity;
import cn.cp.mek.block.entity.MekanismSteelCrop2BlockEntity;
import cn.cp.mek.block.entity.MekanismTinCrop0BlockEntity;
import cn.cp.mek.block.entity.MekanismTinCrop1BlockEntity;
import cn.cp.mek.block.entity.MekanismTinCrop2BlockEntity;
import cn.cp.mek.block.entity.MekanismUraniumCrop0BlockEntity;
import cn.cp.mek.block.entity.MekanismUraniumCrop1BlockEntity;
import cn.cp.mek.block.entity.MekanismUraniumCrop2BlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpMekModBlockEntities {
	/**
	 * Must stay declared above every holder field. Static fields initialise top to bottom and each
	 * register call dereferences REGISTRY, so placing it lower would leave it null and fail class
	 * initialisation. The cp_mek string becomes the namespace of every id added here.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "cp_mek");
	/**
	 * Traced: the name mekanism_osmium_crop_0 becomes the id cp_mek:mekanism_osmium_crop_0. When
	 * registration fires, the supplier builds a type that creates MekanismOsmiumCrop0BlockEntity
	 * instances and accepts only the block held by CpMekModBlocks.MEKANISM_OSMIUM_CROP_0.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MekanismOsmiumCrop0BlockEntity>> MEKANISM_OSMIUM_CROP_0 = register("mekanism_osmium_crop_0", CpMekModBlocks.MEKANISM_OSMIUM_CROP_0, MekanismOsmiumCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MekanismOsmiumCrop1BlockEntity>> MEKANISM_OSMIUM_CROP_1 = register("mekanism_osmium_crop_1", CpMekModBlocks.MEKANISM_OSMIUM_CROP_1, MekanismOsmiumCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MekanismOsmiumCrop2BlockEntity>> MEKANISM_OSMIUM_CROP_2 = register("mekanism_osmium_crop_2", CpMekModBlocks.MEKANISM_OSMIUM_CROP_2, MekanismOsmiumCrop2BlockEntity::new);
	/**
	 * Names, block holders and constructors are paired by hand. The block parameter is a plain
	 * Block holder, so wiring the tin stage 1 name to a stage 2 block would still compile but
	 * would attach the entity type to the wrong block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MekanismTinCrop0BlockEntity>> MEKANISM_TIN_CROP_0 = register("mekanism_tin_crop_0", CpMekModBlocks.MEKANISM_TIN_CROP_0, MekanismTinCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MekanismTinCrop1BlockEntity>> MEKANISM_TIN_CROP_1 = register("mekanism_tin_crop_1", CpMekModBlocks.MEKANISM_TIN_CROP_1, MekanismTinCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MekanismTinCrop2BlockEntity>> MEKANISM_TIN_CROP_2 = register("mekanism_tin_crop_2", CpMekModBlocks.MEKANISM_TIN_CROP_2, MekanismTinCrop2BlockEntity::new);
	/**
	 * Each registry name must be unique within this register, because DeferredRegister rejects a
	 * second entry with the same name by throwing while this class initialises.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MekanismLeadCrop0BlockEntity>> MEKANISM_LEAD_CROP_0 = register("mekanism_lead_crop_0", CpMekModBlocks.MEKANISM_LEAD_CROP_0, MekanismLeadCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MekanismLeadCrop1BlockEntity>> MEKANISM_LEAD_CROP_1 = register("mekanism_lead_crop_1", CpMekModBlocks.MEKANISM_LEAD_CROP_1, MekanismLeadCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MekanismLeadCrop2BlockEntity>> MEKANISM_LEAD_CROP_2 = register("mekanism_lead_crop_2", CpMekModBlocks.MEKANISM_LEAD_CROP_2, MekanismLeadCrop2BlockEntity::new);
	/**
	 * The generic type of each field is inferred from the constructor reference. The class named
	 * in the declared BlockEntityType argument must therefore match the class before ::new on the
	 * same statement, or the assignment does not compile.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MekanismUraniumCrop0BlockEntity>> MEKANISM_URANIUM_CROP_0 = register("mekanism_uranium_crop_0", CpMekModBlocks.MEKANISM_URANIUM_CROP_0, MekanismUraniumCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MekanismUraniumCrop1BlockEntity>> MEKANISM_URANIUM_CROP_1 = register("mekanism_uranium_crop_1", CpMekModBlocks.MEKANISM_URANIUM_CROP_1, MekanismUraniumCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MekanismUraniumCrop2BlockEntity>> MEKANISM_URANIUM_CROP_2 = register("mekanism_uranium_crop_2", CpMekModBlocks.MEKANISM_URANIUM_CROP_2, MekanismUraniumCrop2BlockEntity::new);
	/**
	 * These holders carry no value until the registry event has run. Code that calls get on one,
	 * for example to create or look up a block entity of this type, must only do so after
	 * registration.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MekanismBronzeCrop0BlockEntity>> MEKANISM_BRONZE_CROP_0 = register("mekanism_bronze_crop_0", CpMekModBlocks.MEKANISM_BRONZE_CROP_0, MekanismBronzeCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MekanismBronzeCrop1BlockEntity>> MEKANISM_BRONZE_CROP_1 = register("mekanism_bronze_crop_1", CpMekModBlocks.MEKANISM_BRONZE_CROP_1, MekanismBronzeCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MekanismBronzeCrop2BlockEntity>> MEKANISM_BRONZE_CROP_2 = register("mekanism_bronze_crop_2", CpMekModBlocks.MEKANISM_BRONZE_CROP_2, MekanismBronzeCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MekanismRefinedObsidianCrop0BlockEntity>> MEKANISM_REFINED_OBSIDIAN_CROP_0 = register("mekanism_refined_obsidian_crop_0",
			CpMekModBlocks.MEKANISM_REFINED_OBSIDIAN_CROP_0, MekanismRefinedObsidianCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MekanismRefinedObsidianCrop1BlockEntity>> MEKANISM_REFINED_OBSIDIAN_CROP_1 = register("mekanism_refined_obsidian_crop_1",
			CpMekModBlocks.MEKANISM_REFINED_OBSIDIAN_CROP_1, MekanismRefinedObsidianCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MekanismRefinedObsidianCrop2BlockEntity>> MEKANISM_REFINED_OBSIDIAN_CROP_2 = register("mekanism_refined_obsidian_crop_2",
			CpMekModBlocks.MEKANISM_REFINED_OBSIDIAN_CROP_2, MekanismRefinedObsidianCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MekanismRefinedGlowstoneCrop0BlockEntity>> MEKANISM_REFINED_GLOWSTONE_CROP_0 = register("mekanism_refined_glowstone_crop_0",
			CpMekModBlocks.MEKANISM_REFINED_GLOWSTONE_CROP_0, MekanismRefinedGlowstoneCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MekanismRefinedGlowstoneCrop1BlockEntity>> MEKANISM_REFINED_GLOWSTONE_CROP_1 = register("mekanism_refined_glowstone_crop_1",
			CpMekModBlocks.MEKANISM_REFINED_GLOWSTONE_CROP_1, MekanismRefinedGlowstoneCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MekanismRefinedGlowstoneCrop2BlockEntity>> MEKANISM_REFINED_GLOWSTONE_CROP_2 = register("mekanism_refined_glowstone_crop_2",
			CpMekModBlocks.MEKANISM_REFINED_GLOWSTONE_CROP_2, MekanismRefinedGlowstoneCrop2BlockEntity::new);
	/**
	 * The constructor references used here act as BlockEntitySupplier values. The game calls them
	 * with a position and block state each time it creates a block entity of this type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MekanismSteelCrop0BlockEntity>> MEKANISM_STEEL_CROP_0 = register("mekanism_steel_crop_0", CpMekModBlocks.MEKANISM_STEEL_CROP_0,
			MekanismSteelCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MekanismSteelCrop1BlockEntity>> MEKANISM_STEEL_CROP_1 = register("mekanism_steel_crop_1", CpMekModBlocks.MEKANISM_STEEL_CROP_1,
			MekanismSteelCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MekanismSteelCrop2BlockEntity>> MEKANISM_STEEL_CROP_2 = register("mekanism_steel_crop_2", CpMekModBlocks.MEKANISM_STEEL_CROP_2,
			MekanismSteelCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MekanismFluoriteCrop0BlockEntity>> MEKANISM_FLUORITE_CROP_0 = register("mekanism_fluorite_crop_0",
			CpMekModBlocks.MEKANISM_FLUORITE_CROP_0, MekanismFluoriteCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MekanismFluoriteCrop1BlockEntity>> MEKANISM_FLUORITE_CROP_1 = register("mekanism_fluorite_crop_1",
			CpMekModBlocks.MEKANISM_FLUORITE_CROP_1, MekanismFluoriteCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MekanismFluoriteCrop2BlockEntity>> MEKANISM_FLUORITE_CROP_2 = register("mekanism_fluorite_crop_2",
			CpMekModBlocks.MEKANISM_FLUORITE_CROP_2, MekanismFluoriteCrop2BlockEntity::new);
	/**
	 * Salt is the last of the ten materials. Adding a material means adding a new trio of fields
	 * here, each pointing at a block holder that CpMekModBlocks declares with the same stage
	 * suffix.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MekanismSaltCrop0BlockEntity>> MEKANISM_SALT_CROP_0 = register("mekanism_salt_crop_0", CpMekModBlocks.MEKANISM_SALT_CROP_0,
			MekanismSaltCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MekanismSaltCrop1BlockEntity>> MEKANISM_SALT_CROP_1 = register("mekanism_salt_crop_1", CpMekModBlocks.MEKANISM_SALT_CROP_1,
			MekanismSaltCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MekanismSaltCrop2BlockEntity>> MEKANISM_SALT_CROP_2 = register("mekanism_salt_crop_2", CpMekModBlocks.MEKANISM_SALT_CROP_2,
			MekanismSaltCrop2BlockEntity::new);

	/**
	 * Shared by every field above. T ties the holder's value type to the supplier, so each field
	 * keeps its concrete entity class. The block is passed as its holder rather than as a Block
	 * because blocks are not yet registered when these fields initialise.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda so that it is read only when the supplier runs during
		// registration, after the block registry has been filled; calling it outside the lambda
		// would fail on an unbound holder. Builder.of makes that single block the only valid block
		// for this type, and build(null) supplies no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
