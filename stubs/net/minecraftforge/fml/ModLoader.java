/* Stands in for Forge at load: creates the @Mod class named on the command line, posts the registry event, lists the paintings. */
package net.minecraftforge.fml;

import java.util.Scanner;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, variant) -> System.out.println(id + " " + variant.getWidth() + "x"
				+ variant.getHeight() + " texture " + (ModLoader.class.getResource(texture(id)) == null ? "missing" : "found")));
	}

	/**
	 * Forge only creates a class whose @Mod id is one that META-INF/mods.toml declares.
	 */
	public static void load(String className) throws Exception {
		String modId = new Scanner(ModLoader.class.getResourceAsStream("/META-INF/mods.toml")).findWithinHorizon("modId=\"(.+?)\"", 0);
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !modId.equals("modId=\"" + mod.value() + "\""))
			throw new IllegalStateException(className + " is not the @Mod of mods.toml's " + modId);
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * The game draws a painting id namespace:path from assets/namespace/textures/painting/path.png.
	 */
	public static String texture(String id) {
		return "/assets/" + id.replace(":", "/textures/painting/") + ".png";
	}
}
