import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.mcreator.slimesgallery.SlimesGalleryMod;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the game: loads the mod, fires registration, then resolves each painting id given
 * as a saved world stores it.
 */
public class Game {
	public static void main(String[] args) throws IOException {
		new SlimesGalleryMod();
		// This stub posts a single RegisterEvent for all registries, whereas Forge fires one
		// RegisterEvent for each registry while the game loads.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		System.out.println(ForgeRegistries.PAINTING_VARIANTS.getKeys().size() + " painting variants registered");
		for (String id : args) {
			PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			if (variant == null) {
				System.out.println(id + ": unresolved");
				continue;
			}
			String[] parts = id.split(":", 2);
			URL url = Game.class.getResource("/assets/" + parts[0] + "/textures/painting/" + parts[1] + ".png");
			BufferedImage texture = url == null ? null : ImageIO.read(url);
			System.out.println(id + ": " + variant.getWidth() / 16 + "x" + variant.getHeight() / 16 + " blocks"
					+ (texture == null ? ", no texture" : ", texture " + texture.getWidth() + "x" + texture.getHeight()));
		}
	}
}
