// Stand-in for Forge's ForgeRegistries (stubs/): the registries that the mod fills; the item and block ones hold the host's air.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.ACTIVE.getRegistry(Keys.BLOCKS);
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.ACTIVE.getRegistry(Keys.ITEMS);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = RegistryManager.ACTIVE.getRegistry(Keys.BLOCK_ENTITY_TYPES);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.ACTIVE.getRegistry(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = RegistryManager.ACTIVE.getRegistry(Keys.MENU_TYPES);

	static {
		// Only air and water blocks and the air item stand for the game's entries here; Forge's
		// registries hold every built-in block and item.
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		BLOCKS.register(new ResourceLocation("water"), Blocks.f_49990_);
		ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
	}

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.m_135788_(new ResourceLocation("block"));
		public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.m_135788_(new ResourceLocation("item"));
		public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPES = ResourceKey.m_135788_(new ResourceLocation("block_entity_type"));
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = ResourceKey.m_135788_(new ResourceLocation("menu"));
	}
}
