/*
 * Checks that building the mod and posting one registration event fills the painting registry with
 * exactly the mod's 32 variants, that mods.toml declares the @Mod id, and that each variant's
 * pixel size matches its PNG texture. load runs once before all tests, so every test reads the
 * same registry state.
 */
package net.mcreator.slimesgallery;

import static net.mcreator.slimesgallery.init.SlimesGalleryModPaintings.*;
import static net.minecraftforge.registries.ForgeRegistries.PAINTING_VARIANTS;
import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod as Forge does, once for all tests, and checks what it registers.
 */
public class SlimesGalleryModTest {
	@BeforeClass
	public static void load() {
		new SlimesGalleryMod();
		// Construction only hands the register to the bus; the variants reach the registry when
		// this event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	@Test
	public void registersThePaintingVariants() {
		assertEquals(32, PAINTING_VARIANTS.getKeys().stream().filter(id -> id.startsWith("slimes_gallery:")).count());
		assertEquals(32, PAINTING_VARIANTS.getKeys().size());
		// Sizes are in pixels at 16 per block, so 32x48 is 2 blocks wide and 3 tall.
		assertEquals("32x48", OCEAN.get().getWidth() + "x" + OCEAN.get().getHeight());
		assertEquals("32x16", THE_SUN_HAS_SET.get().getWidth() + "x" + THE_SUN_HAS_SET.get().getHeight());
	}

	@Test
	public void modsTomlNamesTheModId() throws IOException {
		String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		// This is a plain substring match, so mods.toml must write modId="slimes_gallery" with no
		// spaces around the equals sign.
		assertTrue(toml.contains("modId=\"" + SlimesGalleryMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	public void everyVariantHasATextureOfItsSize() throws IOException {
		for (String id : PAINTING_VARIANTS.getKeys()) {
			// Only the part after the colon names the file, and the path is always this mod's
			// assets folder whatever the namespace.
			URL url = getClass().getResource("/assets/slimes_gallery/textures/painting/" + id.split(":")[1] + ".png");
			assertNotNull(id, url);
			BufferedImage texture = ImageIO.read(url);
			assertEquals(id, PAINTING_VARIANTS.getValue(id).getWidth(), texture.getWidth());
			assertEquals(id, PAINTING_VARIANTS.getValue(id).getHeight(), texture.getHeight());
		}
	}
}
