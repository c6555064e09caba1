package net.mcreator.itemsandblocksinpaintings;

import net.mcreator.itemsandblocksinpaintings.init.ItemsAndBlocksInPaintingsModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge creates for the mod id in META-INF/mods.toml. Handing the painting register to the mod event bus is
 * what makes the paintings exist.
 */
@Mod("items_and_blocks_in_paintings")
public class ItemsAndBlocksInPaintingsMod {
	public ItemsAndBlocksInPaintingsMod() {
		ItemsAndBlocksInPaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
