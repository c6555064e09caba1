/*
 * Loads the mod once through ModLoader, which creates the @Mod class and posts the registry event,
 * then checks the registered paintings. The static load must run before any test, because each
 * RegistryObject.get() throws until that event has filled it.
 */
package net.mcreator.itemsandblocksinpaintings;

import static net.mcreator.itemsandblocksinpaintings.init.ItemsAndBlocksInPaintingsModPaintings.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.List;

import javax.imageio.ImageIO;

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
		// The prefix filter counts only this mod's ids, so entries under other namespaces can't
		// change the expected 34.
		assertEquals(34, ForgeRegistries.PAINTING_VARIANTS.keySet().stream()
				.filter(id -> id.startsWith("items_and_blocks_in_paintings:")).count());
		// Sizes are in pixels, 16 to a block: the amulet is 2 by 2 blocks and the soup 1 wide by 2
		// tall.
		assertEquals(List.of(16, 16, 32, 32, 16, 32), List.of(DIAMOND_SWORD_PAINTING.get().getWidth(), DIAMOND_SWORD_PAINTING.get().getHeight(),
				AMULET_PAINTING.get().getWidth(), AMULET_PAINTING.get().getHeight(), SOUP_PAINTING.get().getWidth(), SOUP_PAINTING.get().getHeight()));
	}

	/**
	 * The game draws each painting from its texture, and hangs only the ids in the minecraft:placeable tag.
	 */
	@Test
	void everyPaintingHasItsTextureAndCanBeHung() throws Exception {
		String placeable = new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes());
		for (var entry : ForgeRegistries.PAINTING_VARIANTS.entrySet()) {
			BufferedImage texture = ImageIO.read(getClass().getResource(ModLoader.texture(entry.getKey())));
			assertEquals(List.of(entry.getValue().getWidth(), entry.getValue().getHeight()), List.of(texture.getWidth(), texture.getHeight()));
			// Quoting the id stops it matching inside a longer id, and the id is the failure
			// message.
			assertTrue(placeable.contains('"' + entry.getKey() + '"'), entry.getKey());
		}
	}
}
