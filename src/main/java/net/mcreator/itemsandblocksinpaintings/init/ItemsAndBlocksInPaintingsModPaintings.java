/*
 * Declares the mod's custom painting variants through a Forge DeferredRegister that targets the
 * painting-variant registry under the items_and_blocks_in_paintings namespace. Each field stores a
 * lazy supplier together with the holder that later resolves to the registered variant. Nothing is
 * created when the class loads. The suppliers run only after REGISTRY is attached to the mod event
 * bus and Forge fires its registration event, so a holder must not be dereferenced before then.
 */
package net.mcreator.itemsandblocksinpaintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Other code uses these constants to refer to a variant or to pass
 * REGISTRY to the event bus.
 */
public class ItemsAndBlocksInPaintingsModPaintings {
	/**
	 * The namespace string becomes the first half of every entry's resource location. It must
	 * match the mod id and the asset folder, because each variant's texture is looked up under
	 * that namespace by registry name.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"items_and_blocks_in_paintings");
	/**
	 * The supplier is given to Forge rather than called here, so the PaintingVariant is built
	 * during registration. Width and height are in pixels, with 16 per block edge, so 16 by 16 is
	 * a one-block painting.
	 */
	public static final RegistryObject<PaintingVariant> DIAMOND_SWORD_PAINTING = REGISTRY.register("diamond_sword_painting",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DIAMOND_PICKAXE_PAINTING = REGISTRY.register("diamond_pickaxe_painting",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DIAMOND_SHOVEL_PAINTING = REGISTRY.register("diamond_shovel_painting",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DIAMOND_AXE_PAINTING = REGISTRY.register("diamond_axe_painting",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DIAMOND_HOE_PAINTING = REGISTRY.register("diamond_hoe_painting",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> IRON_SWORD_PAINTING = REGISTRY.register("iron_sword_painting",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> IRON_PICKAXE_PAINTING = REGISTRY.register("iron_pickaxe_painting",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> IRON_SHOVEL_PAINTING = REGISTRY.register("iron_shovel_painting",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> IRON_AXE_PAINTING = REGISTRY.register("iron_axe_painting",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> IRON_HOE_PAINTING = REGISTRY.register("iron_hoe_painting",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GOLDEN_APPLE_PAINTING = REGISTRY.register("golden_apple_painting",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BOOK_PAINTING = REGISTRY.register("book_painting", () -> new PaintingVariant(16, 16));
	/**
	 * With 32 by 32, the painting covers two blocks by two blocks. Its texture must fit that size,
	 * and a wall needs a 2x2 free area for this variant to be placed.
	 */
	public static final RegistryObject<PaintingVariant> AMULET_PAINTING = REGISTRY.register("amulet_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> IRON_CHESTPLATE_PAINTING = REGISTRY.register("iron_chestplate_painting",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> IRON_PAINTING = REGISTRY.register("iron_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> REDSTONE_PAINTING = REGISTRY.register("redstone_painting",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DIAMOND_PAINTING = REGISTRY.register("diamond_painting",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> EMERALD_PAINTING = REGISTRY.register("emerald_painting",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GOLD_PAINTING = REGISTRY.register("gold_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> COPPER_PAINTING = REGISTRY.register("copper_painting",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> QUARTZ_PAINTING = REGISTRY.register("quartz_painting",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NETHERITE_SCRAP_PAINTING = REGISTRY.register("netherite_scrap_painting",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> AMETHYST_PAINTING = REGISTRY.register("amethyst_painting",
			() -> new PaintingVariant(16, 16));
	/**
	 * The first argument is the width and the second is the height. Here 16 by 32 gives a painting
	 * one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> SOUP_PAINTING = REGISTRY.register("soup_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> RABBIT_STEW_PAINTING = REGISTRY.register("rabbit_stew_painting",
			() -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SUS_STEW_PAINTING = REGISTRY.register("sus_stew_painting",
			() -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> BEETROOT_SOUP_PAINTING = REGISTRY.register("beetroot_soup_painting",
			() -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> EXP_PAINTING = REGISTRY.register("exp_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> REDSTONE_TORCH_PAINTING = REGISTRY.register("redstone_torch_painting",
			() -> new PaintingVariant(16, 32));
	/**
	 * Registry names must stay unique within REGISTRY. Changing an existing name also changes the
	 * id that placed paintings store, so saved worlds would no longer match this entry.
	 */
	public static final RegistryObject<PaintingVariant> TNT_PAINTING = REGISTRY.register("tnt_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CRAFTING_TABLE_PAINTING = REGISTRY.register("crafting_table_painting",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FURNACE_PAINTING = REGISTRY.register("furnace_painting",
			() -> new PaintingVariant(32, 32));
	/**
	 * The id is used exactly as written, including its spelling, because the texture file name and
	 * stored world data depend on that exact string.
	 */
	public static final RegistryObject<PaintingVariant> EYEOF_ENDER_PAINTING = REGISTRY.register("eyeof_ender_painting",
			() -> new PaintingVariant(16, 16));
	/**
	 * New variants can be appended the same way. Each needs a lowercase resource-location name and
	 * a matching texture so the game can render it.
	 */
	public static final RegistryObject<PaintingVariant> COOKIE_PAINTING = REGISTRY.register("cookie_painting",
			() -> new PaintingVariant(16, 16));
}
