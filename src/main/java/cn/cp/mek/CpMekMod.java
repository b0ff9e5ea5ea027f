package cn.cp.mek;

import cn.cp.mek.init.CpMekModBlockEntities;
import cn.cp.mek.init.CpMekModBlocks;
import cn.cp.mek.init.CpMekModItems;
import cn.cp.mek.init.CpMekModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The loader builds it with the mod event bus, and each register fills its
 * registry from that bus: without this, no holder in the init classes is ever bound.
 */
@Mod("cp_mek")
public class CpMekMod {
	public CpMekMod(IEventBus modEventBus) {
		CpMekModBlocks.REGISTRY.register(modEventBus);
		CpMekModItems.REGISTRY.register(modEventBus);
		CpMekModBlockEntities.REGISTRY.register(modEventBus);
		CpMekModTabs.REGISTRY.register(modEventBus);
	}
}
