/*
 * Declares the cp_mek block register and queues forty blocks on it: ten materials, each with a _0,
 * _1 and _2 crop stage plus one seeds block. Each field holds a DeferredBlock handle whose factory
 * runs only when the block registry is filled. Other classes may therefore reference these handles
 * while loading, but get() only works once registration has happened. CpMekModItems reads the _2
 * and seed handles to build block items, and CpMekModTabs reads the same handles to fill the
 * creative tab.
 */
package cn.cp.mek.init;

import cn.cp.mek.block.MekanismBronzeCrop0Block;
import cn.cp.mek.block.MekanismBronzeCrop1Block;
import cn.cp.mek.block.MekanismBronzeCrop2Block;
import cn.cp.mek.block.MekanismBronzeSeedsBlock;
import cn.cp.mek.block.MekanismFluoriteCrop0Block;
import cn.cp.mek.block.MekanismFluoriteCrop1Block;
import cn.cp.mek.block.MekanismFluoriteCrop2Block;
import cn.cp.mek.block.MekanismFluoriteSeedsBlock;
import cn.cp.mek.block.MekanismLeadCrop0Block;
import cn.cp.mek.block.MekanismLeadCrop1Block;
import cn.cp.mek.block.MekanismLeadCrop2Block;
import cn.cp.mek.block.MekanismLeadSeedsBlock;
import cn.cp.mek.block.MekanismOsmiumCrop0Block;
import cn.cp.mek.block.MekanismOsmiumCrop1Block;
import cn.cp.mek.block.MekanismOsmiumCrop2Block;
import cn.cp.mek.block.MekanismOsmiumSeedsBlock;
import cn.cp.mek.block.MekanismRefinedGlowstoneCrop0Block;
import cn.cp.mek.block.MekanismRefinedGlowstoneCrop1Block;
import cn.cp.mek.block.MekanismRefinedGlowstoneCrop2Block;
import cn.cp.mek.block.MekanismRefinedGlowstoneSeedsBlock;
import cn.cp.mek.block.MekanismRefinedObsidianCrop0Block;
import cn.cp.mek.block.MekanismRefinedObsidianCrop1Block;
import cn.cp.mek.block.MekanismRefinedObsidianCrop2Block;
import cn.cp.mek.block.MekanismRefinedObsidianSeedsBlock;
import cn.cp.mek.block.MekanismSaltCrop0Block;
import cn.cp.mek.block.MekanismSaltCrop1Block;
import cn.cp.mek.block.MekanismSaltCrop2Block;
import cn.cp.mek.block.MekanismSaltSeedsBlock;
import cn.cp.mek.block.MekanismSteelCrop0Block;
import cn.cp.mek.block.MekanismSteelCrop1Block;
import cn.cp.mek.block.MekanismSteelCrop2Block;
import cn.cp.mek.block.MekanismSteelSeedsBlock;
import cn.cp.mek.block.MekanismTinCrop0Block;
import cn.cp.mek.block.MekanismTinCrop1Block;
import cn.cp.mek.block.MekanismTinCrop2Block;
import cn.cp.mek.block.MekanismTinSeedsBlock;
import cn.cp.mek.block.MekanismUraniumCrop0Block;
import cn.cp.mek.block.MekanismUraniumCrop1Block;
import cn.cp.mek.block.MekanismUraniumCrop2Block;
import cn.cp.mek.block.MekanismUraniumSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * 注册机械专用作物方块。
 *
 */
public class CpMekModBlocks {
    /**
     * Every entry below shares the cp_mek namespace. CpMekModItems reuses each block's path as its
     * item path, so a block and its item get the same full id only while both registers use this
     * same namespace string.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cp_mek");

    /**
     * Each material gets three blocks suffixed _0, _1 and _2. At this level the only differences
     * between them are the id string and the class, so any logic tying one stage to the next lives
     * inside those block classes.
     */
    public static final DeferredBlock<Block> MEKANISM_OSMIUM_CROP_0 = REGISTRY.register("mekanism_osmium_crop_0", MekanismOsmiumCrop0Block::new);
    public static final DeferredBlock<Block> MEKANISM_OSMIUM_CROP_1 = REGISTRY.register("mekanism_osmium_crop_1", MekanismOsmiumCrop1Block::new);
    public static final DeferredBlock<Block> MEKANISM_OSMIUM_CROP_2 = REGISTRY.register("mekanism_osmium_crop_2", MekanismOsmiumCrop2Block::new);
    /**
     * Only the _2 block of each material gets a BlockItem in CpMekModItems and an entry in the
     * creative tab. The _0 and _1 stages have no item form registered in this code.
     */
    public static final DeferredBlock<Block> MEKANISM_TIN_CROP_0 = REGISTRY.register("mekanism_tin_crop_0", MekanismTinCrop0Block::new);
    public static final DeferredBlock<Block> MEKANISM_TIN_CROP_1 = REGISTRY.register("mekanism_tin_crop_1", MekanismTinCrop1Block::new);
    public static final DeferredBlock<Block> MEKANISM_TIN_CROP_2 = REGISTRY.register("mekanism_tin_crop_2", MekanismTinCrop2Block::new);
    public static final DeferredBlock<Block> MEKANISM_LEAD_CROP_0 = REGISTRY.register("mekanism_lead_crop_0", MekanismLeadCrop0Block::new);
    public static final DeferredBlock<Block> MEKANISM_LEAD_CROP_1 = REGISTRY.register("mekanism_lead_crop_1", MekanismLeadCrop1Block::new);
    public static final DeferredBlock<Block> MEKANISM_LEAD_CROP_2 = REGISTRY.register("mekanism_lead_crop_2", MekanismLeadCrop2Block::new);
    /**
     * The id string and the field name are kept in step by hand. Other classes reach a block
     * through the field, while the game identifies it by the string, so renaming one without the
     * other splits them.
     */
    public static final DeferredBlock<Block> MEKANISM_URANIUM_CROP_0 = REGISTRY.register("mekanism_uranium_crop_0", MekanismUraniumCrop0Block::new);
    public static final DeferredBlock<Block> MEKANISM_URANIUM_CROP_1 = REGISTRY.register("mekanism_uranium_crop_1", MekanismUraniumCrop1Block::new);
    public static final DeferredBlock<Block> MEKANISM_URANIUM_CROP_2 = REGISTRY.register("mekanism_uranium_crop_2", MekanismUraniumCrop2Block::new);
    public static final DeferredBlock<Block> MEKANISM_BRONZE_CROP_0 = REGISTRY.register("mekanism_bronze_crop_0", MekanismBronzeCrop0Block::new);
    public static final DeferredBlock<Block> MEKANISM_BRONZE_CROP_1 = REGISTRY.register("mekanism_bronze_crop_1", MekanismBronzeCrop1Block::new);
    public static final DeferredBlock<Block> MEKANISM_BRONZE_CROP_2 = REGISTRY.register("mekanism_bronze_crop_2", MekanismBronzeCrop2Block::new);
    /**
     * The refined obsidian and refined glowstone stages are registered exactly like the rest.
     * Their difference appears only in CpMekModItems, where their _2 items are made fire
     * resistant.
     */
    public static final DeferredBlock<Block> MEKANISM_REFINED_OBSIDIAN_CROP_0 = REGISTRY.register("mekanism_refined_obsidian_crop_0", MekanismRefinedObsidianCrop0Block::new);
    public static final DeferredBlock<Block> MEKANISM_REFINED_OBSIDIAN_CROP_1 = REGISTRY.register("mekanism_refined_obsidian_crop_1", MekanismRefinedObsidianCrop1Block::new);
    public static final DeferredBlock<Block> MEKANISM_REFINED_OBSIDIAN_CROP_2 = REGISTRY.register("mekanism_refined_obsidian_crop_2", MekanismRefinedObsidianCrop2Block::new);
    /**
     * The _2 block of this trio also supplies the creative tab's icon in CpMekModTabs.
     */
    public static final DeferredBlock<Block> MEKANISM_REFINED_GLOWSTONE_CROP_0 = REGISTRY.register("mekanism_refined_glowstone_crop_0", MekanismRefinedGlowstoneCrop0Block::new);
    public static final DeferredBlock<Block> MEKANISM_REFINED_GLOWSTONE_CROP_1 = REGISTRY.register("mekanism_refined_glowstone_crop_1", MekanismRefinedGlowstoneCrop1Block::new);
    public static final DeferredBlock<Block> MEKANISM_REFINED_GLOWSTONE_CROP_2 = REGISTRY.register("mekanism_refined_glowstone_crop_2", MekanismRefinedGlowstoneCrop2Block::new);
    public static final DeferredBlock<Block> MEKANISM_STEEL_CROP_0 = REGISTRY.register("mekanism_steel_crop_0", MekanismSteelCrop0Block::new);
    public static final DeferredBlock<Block> MEKANISM_STEEL_CROP_1 = REGISTRY.register("mekanism_steel_crop_1", MekanismSteelCrop1Block::new);
    public static final DeferredBlock<Block> MEKANISM_STEEL_CROP_2 = REGISTRY.register("mekanism_steel_crop_2", MekanismSteelCrop2Block::new);
    public static final DeferredBlock<Block> MEKANISM_FLUORITE_CROP_0 = REGISTRY.register("mekanism_fluorite_crop_0", MekanismFluoriteCrop0Block::new);
    public static final DeferredBlock<Block> MEKANISM_FLUORITE_CROP_1 = REGISTRY.register("mekanism_fluorite_crop_1", MekanismFluoriteCrop1Block::new);
    public static final DeferredBlock<Block> MEKANISM_FLUORITE_CROP_2 = REGISTRY.register("mekanism_fluorite_crop_2", MekanismFluoriteCrop2Block::new);
    /**
     * Adding a material means edits kept in step across files: three stage blocks here, one seeds
     * block below, two items in CpMekModItems and two accept calls in CpMekModTabs.
     */
    public static final DeferredBlock<Block> MEKANISM_SALT_CROP_0 = REGISTRY.register("mekanism_salt_crop_0", MekanismSaltCrop0Block::new);
    public static final DeferredBlock<Block> MEKANISM_SALT_CROP_1 = REGISTRY.register("mekanism_salt_crop_1", MekanismSaltCrop1Block::new);
    public static final DeferredBlock<Block> MEKANISM_SALT_CROP_2 = REGISTRY.register("mekanism_salt_crop_2", MekanismSaltCrop2Block::new);

    /**
     * Seed blocks are registered as blocks of their own, separate from the _0 stage, one per
     * material and in the same material order as the crops. Each gets a BlockItem, so using the
     * seed item places this block rather than a crop stage.
     */
    public static final DeferredBlock<Block> MEKANISM_OSMIUM_SEEDS = REGISTRY.register("mekanism_osmium_seeds", MekanismOsmiumSeedsBlock::new);
    public static final DeferredBlock<Block> MEKANISM_TIN_SEEDS = REGISTRY.register("mekanism_tin_seeds", MekanismTinSeedsBlock::new);
    public static final DeferredBlock<Block> MEKANISM_LEAD_SEEDS = REGISTRY.register("mekanism_lead_seeds", MekanismLeadSeedsBlock::new);
    public static final DeferredBlock<Block> MEKANISM_URANIUM_SEEDS = REGISTRY.register("mekanism_uranium_seeds", MekanismUraniumSeedsBlock::new);
    public static final DeferredBlock<Block> MEKANISM_BRONZE_SEEDS = REGISTRY.register("mekanism_bronze_seeds", MekanismBronzeSeedsBlock::new);
    public static final DeferredBlock<Block> MEKANISM_REFINED_OBSIDIAN_SEEDS = REGISTRY.register("mekanism_refined_obsidian_seeds", MekanismRefinedObsidianSeedsBlock::new);
    public static final DeferredBlock<Block> MEKANISM_REFINED_GLOWSTONE_SEEDS = REGISTRY.register("mekanism_refined_glowstone_seeds", MekanismRefinedGlowstoneSeedsBlock::new);
    public static final DeferredBlock<Block> MEKANISM_STEEL_SEEDS = REGISTRY.register("mekanism_steel_seeds", MekanismSteelSeedsBlock::new);
    public static final DeferredBlock<Block> MEKANISM_FLUORITE_SEEDS = REGISTRY.register("mekanism_fluorite_seeds", MekanismFluoriteSeedsBlock::new);
    public static final DeferredBlock<Block> MEKANISM_SALT_SEEDS = REGISTRY.register("mekanism_salt_seeds", MekanismSaltSeedsBlock::new);

}
