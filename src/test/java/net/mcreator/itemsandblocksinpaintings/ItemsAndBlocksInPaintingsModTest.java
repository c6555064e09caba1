package net.mcreator.itemsandblocksinpaintings;

import static net.mcreator.itemsandblocksinpaintings.init.ItemsAndBlocksInPaintingsModPaintings.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksInPaintingsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ItemsAndBlocksInPaintingsMod.class.getName());
	}

	@Test
	void registersEveryPaintingWithItsSize() {
		assertEquals(34, ForgeRegistries.PAINTING_VARIANTS.keySet().stream()
				.filter(id -> id.startsWith("items_and_blocks_in_paintings:")).count());
		assertEquals(List.of(16, 16, 32, 32, 16, 32), List.of(DIAMOND_SWORD_PAINTING.get().getWidth(), DIAMOND_SWORD_PAINTING.get().getHeight(),
				AMULET_PAINTING.get().getWidth(), AMULET_PAINTING.get().getHeight(), SOUP_PAINTING.get().getWidth(), SOUP_PAINTING.get().getHeight()));
	}
}
