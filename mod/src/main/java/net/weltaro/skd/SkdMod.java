package net.weltaro.skd;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.weltaro.skd.init.SkdModBlockEntities;
import net.weltaro.skd.init.SkdModBlocks;
import net.weltaro.skd.init.SkdModEntities;
import net.weltaro.skd.init.SkdModItems;
import net.weltaro.skd.init.SkdModMenus;
import net.weltaro.skd.init.SkdModTabs;

/**
 * The mod's entry point. Forge constructs it once; each register is attached to the mod event bus
 * here, before the registry events fire.
 */
@Mod("skd")
public class SkdMod {
	public SkdMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// All six registers go on the one mod event bus. A register missing from this list never
		// has its entries added.
		SkdModBlocks.REGISTRY.register(bus);
		SkdModItems.REGISTRY.register(bus);
		SkdModBlockEntities.REGISTRY.register(bus);
		SkdModEntities.REGISTRY.register(bus);
		SkdModTabs.REGISTRY.register(bus);
		SkdModMenus.REGISTRY.register(bus);
	}
}
