package net.mcreator.slimesgallery;

import net.mcreator.slimesgallery.init.SlimesGalleryModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class, which Forge constructs at start. It hands the painting register to the
 * mod event bus.
 */
@Mod("slimes_gallery")
public class SlimesGalleryMod {
	public SlimesGalleryMod() {
		SlimesGalleryModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
