package example;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

/**
 * Loads the mod through the host stand-in's loader, as the client would, and prints what each
 * registry then holds of the mod's: how many entries, and the first few ids.
 */
public class ListRegistries {
	public static void main(String[] args) {
		// Loading runs before any registry is read, so the counts reflect the mod's registrations.
		ModLoader.load(Dist.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("menu types", ForgeRegistries.MENU_TYPES);
		// This registry is looked up by key through RegistryManager, not through a ForgeRegistries
		// field.
		print("creative tabs", RegistryManager.ACTIVE.getRegistry(Registries.f_279569_));
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> ModLoader.modIds().contains(id.m_135827_())).toList();
		// Math.min keeps subList in range: five ids print the first three, and none prints "0 []".
		System.out.println(name + ": " + ids.size() + " " + ids.subList(0, Math.min(3, ids.size())));
	}
}
