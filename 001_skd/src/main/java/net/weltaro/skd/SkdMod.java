package net.weltaro.skd;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.weltaro.skd.init.SkdModEntities;

/**
 * The mod's entry point. Forge constructs it once; each register is attached to the mod event bus
 * here, before the registry events fire.
 */
@Mod("skd")
public class SkdMod {
	public SkdMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkdModEntities.REGISTRY.register(bus);
	}
}
