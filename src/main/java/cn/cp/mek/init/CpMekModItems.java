/*
 * Registers a BlockItem in the cp_mek item register for the _2 crop block and the seeds block of
 * each of the ten materials, twenty items in all. Each item copies its block's path as its own id.
 * Two helper overloads build the items, one with default properties and one with caller-supplied
 * properties.
 */
package cn.cp.mek.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * 注册机械专用作物成长阶段方块物品与种子物品。
 */
public class CpMekModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cp_mek");
    /**
     * Loading this class reads the CpMekModBlocks fields, which initialises that class first. Only
     * the block ids are needed at that point; the blocks themselves are not.
     */
    public static final DeferredItem<Item> MEKANISM_OSMIUM_CROP_2 = block(CpMekModBlocks.MEKANISM_OSMIUM_CROP_2);
    public static final DeferredItem<Item> MEKANISM_TIN_CROP_2 = block(CpMekModBlocks.MEKANISM_TIN_CROP_2);
    public static final DeferredItem<Item> MEKANISM_LEAD_CROP_2 = block(CpMekModBlocks.MEKANISM_LEAD_CROP_2);
    public static final DeferredItem<Item> MEKANISM_URANIUM_CROP_2 = block(CpMekModBlocks.MEKANISM_URANIUM_CROP_2);
    public static final DeferredItem<Item> MEKANISM_BRONZE_CROP_2 = block(CpMekModBlocks.MEKANISM_BRONZE_CROP_2);
    /**
     * fireResistant makes dropped stacks of these two items survive fire and lava. Only these two
     * _2 items get it; their seeds use default properties.
     */
    public static final DeferredItem<Item> MEKANISM_REFINED_OBSIDIAN_CROP_2 = block(CpMekModBlocks.MEKANISM_REFINED_OBSIDIAN_CROP_2, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> MEKANISM_REFINED_GLOWSTONE_CROP_2 = block(CpMekModBlocks.MEKANISM_REFINED_GLOWSTONE_CROP_2, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> MEKANISM_STEEL_CROP_2 = block(CpMekModBlocks.MEKANISM_STEEL_CROP_2);
    public static final DeferredItem<Item> MEKANISM_FLUORITE_CROP_2 = block(CpMekModBlocks.MEKANISM_FLUORITE_CROP_2);
    public static final DeferredItem<Item> MEKANISM_SALT_CROP_2 = block(CpMekModBlocks.MEKANISM_SALT_CROP_2);

    /**
     * Seed items take the same route as the crop items: for example, the block path
     * mekanism_osmium_seeds becomes the item id cp_mek:mekanism_osmium_seeds.
     */
    public static final DeferredItem<Item> MEKANISM_OSMIUM_SEEDS = block(CpMekModBlocks.MEKANISM_OSMIUM_SEEDS);
    public static final DeferredItem<Item> MEKANISM_TIN_SEEDS = block(CpMekModBlocks.MEKANISM_TIN_SEEDS);
    public static final DeferredItem<Item> MEKANISM_LEAD_SEEDS = block(CpMekModBlocks.MEKANISM_LEAD_SEEDS);
    public static final DeferredItem<Item> MEKANISM_URANIUM_SEEDS = block(CpMekModBlocks.MEKANISM_URANIUM_SEEDS);
    public static final DeferredItem<Item> MEKANISM_BRONZE_SEEDS = block(CpMekModBlocks.MEKANISM_BRONZE_SEEDS);
    public static final DeferredItem<Item> MEKANISM_REFINED_OBSIDIAN_SEEDS = block(CpMekModBlocks.MEKANISM_REFINED_OBSIDIAN_SEEDS);
    public static final DeferredItem<Item> MEKANISM_REFINED_GLOWSTONE_SEEDS = block(CpMekModBlocks.MEKANISM_REFINED_GLOWSTONE_SEEDS);
    public static final DeferredItem<Item> MEKANISM_STEEL_SEEDS = block(CpMekModBlocks.MEKANISM_STEEL_SEEDS);
    public static final DeferredItem<Item> MEKANISM_FLUORITE_SEEDS = block(CpMekModBlocks.MEKANISM_FLUORITE_SEEDS);
    public static final DeferredItem<Item> MEKANISM_SALT_SEEDS = block(CpMekModBlocks.MEKANISM_SALT_SEEDS);
    /**
     * A fresh Properties is built on each call, so items never share one properties object.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * getId() is already available before registration, so the item path can be computed at class
     * load. block.get() sits inside the supplier, which the item registry calls only after blocks
     * are registered. Calling get() outside the lambda would fail while the block is still
     * unbound.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
}
