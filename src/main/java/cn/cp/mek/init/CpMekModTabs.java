/*
 * Registers one creative-mode tab under cp_mek that shows every item CpMekModItems creates. It
 * lists the ten _2 crop items first, then the ten seed items, in the same material order as the
 * registers. The tab reads the block handles and converts each block to its item, which relies on
 * those block items having been registered.
 */
package cn.cp.mek.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * 注册创造模式标签页，并收集衍生作物相关物品。
 */
public class CpMekModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cp_mek");
    /**
     * The builder and its lambdas run only when the tab registry is filled. Even then, the icon
     * and the item list are not resolved until the tab is shown, which is why calling get() inside
     * them is fine.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CROPARIUM_MEKANISM = REGISTRY.register("croparium_mekanism", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cp_mek.croparium_mekanism"))
            .icon(() -> new ItemStack(CpMekModBlocks.MEKANISM_REFINED_GLOWSTONE_CROP_2.get()))
            .displayItems((parameters, tabData) -> {
                // asItem() resolves each block to the BlockItem registered for it in
                // CpMekModItems. Only _2 and seed blocks have one, so listing a _0 or _1 block
                // here would give air instead of a crop item.
                tabData.accept(CpMekModBlocks.MEKANISM_OSMIUM_CROP_2.get().asItem());
                tabData.accept(CpMekModBlocks.MEKANISM_TIN_CROP_2.get().asItem());
                tabData.accept(CpMekModBlocks.MEKANISM_LEAD_CROP_2.get().asItem());
                tabData.accept(CpMekModBlocks.MEKANISM_URANIUM_CROP_2.get().asItem());
                tabData.accept(CpMekModBlocks.MEKANISM_BRONZE_CROP_2.get().asItem());
                tabData.accept(CpMekModBlocks.MEKANISM_REFINED_OBSIDIAN_CROP_2.get().asItem());
                tabData.accept(CpMekModBlocks.MEKANISM_REFINED_GLOWSTONE_CROP_2.get().asItem());
                tabData.accept(CpMekModBlocks.MEKANISM_STEEL_CROP_2.get().asItem());
                tabData.accept(CpMekModBlocks.MEKANISM_FLUORITE_CROP_2.get().asItem());
                tabData.accept(CpMekModBlocks.MEKANISM_SALT_CROP_2.get().asItem());

                // The order of the accept calls is the order the items appear in the tab.
                tabData.accept(CpMekModBlocks.MEKANISM_OSMIUM_SEEDS.get().asItem());
                tabData.accept(CpMekModBlocks.MEKANISM_TIN_SEEDS.get().asItem());
                tabData.accept(CpMekModBlocks.MEKANISM_LEAD_SEEDS.get().asItem());
                tabData.accept(CpMekModBlocks.MEKANISM_URANIUM_SEEDS.get().asItem());
                tabData.accept(CpMekModBlocks.MEKANISM_BRONZE_SEEDS.get().asItem());
                tabData.accept(CpMekModBlocks.MEKANISM_REFINED_OBSIDIAN_SEEDS.get().asItem());
                tabData.accept(CpMekModBlocks.MEKANISM_REFINED_GLOWSTONE_SEEDS.get().asItem());
                tabData.accept(CpMekModBlocks.MEKANISM_STEEL_SEEDS.get().asItem());
                tabData.accept(CpMekModBlocks.MEKANISM_FLUORITE_SEEDS.get().asItem());
                tabData.accept(CpMekModBlocks.MEKANISM_SALT_SEEDS.get().asItem());
            }).build());
}
