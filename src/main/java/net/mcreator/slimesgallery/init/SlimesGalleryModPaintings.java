/*
 * Declares the mod's custom painting variants with Forge's deferred registration, under the
 * "slimes_gallery" namespace. Each constant pairs a registry path with a supplier that builds a
 * PaintingVariant from a width and a height in pixels. The suppliers run only when Forge fires the
 * painting-variant registry event. REGISTRY therefore has to be registered on the mod event bus
 * during mod construction, before that event runs, or none of these variants will exist in the
 * game.
 */
package net.mcreator.slimesgallery.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: one shared register and the handles it returns, so every entry is
 * queued in field-initialisation order when the class is first loaded.
 */
public class SlimesGalleryModPaintings {
	/**
	 * Every entry below becomes an id of the form slimes_gallery:<path>. A duplicate path within
	 * this register would be rejected at registration time, so each path must stay unique.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "slimes_gallery");
	/**
	 * The two arguments are width then height in pixels, where 16 pixels equal one block, so 16 by
	 * 16 gives a single-block painting.
	 */
	public static final RegistryObject<PaintingVariant> EUPHORIA = REGISTRY.register("euphoria", () -> new PaintingVariant(16, 16));
	/**
	 * A RegistryObject resolves to its variant only after registration has finished, so calling
	 * get() earlier fails. Here 32 by 48 gives a painting 2 blocks wide and 3 blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> OCEAN = REGISTRY.register("ocean", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> WINTER_WONDERLAND = REGISTRY.register("winter_wonderland", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CREEPY = REGISTRY.register("creepy", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING = REGISTRY.register("painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> STARE = REGISTRY.register("stare", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MOUSE_ON_VENUS = REGISTRY.register("mouse_on_venus", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WATCHING = REGISTRY.register("watching", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ENDING = REGISTRY.register("ending", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> UNDERWATER = REGISTRY.register("underwater", () -> new PaintingVariant(16, 48));
	public static final RegistryObject<PaintingVariant> FIGHTS_ON_THE_UNDERWATER_HIGHTS = REGISTRY.register("fights_on_the_underwater_hights", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WARDONA_LISA = REGISTRY.register("wardona_lisa", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> TAIGA = REGISTRY.register("taiga", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> SELF_REFLECTION = REGISTRY.register("self_reflection", () -> new PaintingVariant(16, 32));
	/**
	 * A 32 by 16 painting is wider than it is tall, so it needs a wall space 2 blocks wide and 1
	 * block high.
	 */
	public static final RegistryObject<PaintingVariant> THE_SUN_HAS_SET = REGISTRY.register("the_sun_has_set", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> CREEPING_GOD = REGISTRY.register("creeping_god", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> AFTERNOON = REGISTRY.register("afternoon", () -> new PaintingVariant(16, 48));
	public static final RegistryObject<PaintingVariant> MOURNED_DEMISE = REGISTRY.register("mourned_demise", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> FLOWERS = REGISTRY.register("flowers", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SHATTERED_DREAM = REGISTRY.register("shattered_dream", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> HEARTCORE = REGISTRY.register("heartcore", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> FINAL_BLOOM = REGISTRY.register("final_bloom", () -> new PaintingVariant(16, 48));
	public static final RegistryObject<PaintingVariant> BRICK_MONSTER = REGISTRY.register("brick_monster", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> SCREAMING = REGISTRY.register("screaming", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> POOLS = REGISTRY.register("pools", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> WAVES = REGISTRY.register("waves", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EYES = REGISTRY.register("eyes", () -> new PaintingVariant(32, 16));
	/**
	 * At 64 by 32 this is the widest entry, covering 4 blocks across and 2 blocks up.
	 */
	public static final RegistryObject<PaintingVariant> INBETWEENLANDS = REGISTRY.register("inbetweenlands", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> THE_MUNCHING = REGISTRY.register("the_munching", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> YOU_HAVE_BEEN_TROLLED = REGISTRY.register("you_have_been_trolled", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> MEANINGLESS = REGISTRY.register("meaningless", () -> new PaintingVariant(16, 32));
	/**
	 * A new variant is added by appending a line like these, keeping both sizes multiples of 16 so
	 * the painting covers whole blocks.
	 */
	public static final RegistryObject<PaintingVariant> ACCIDENT = REGISTRY.register("accident", () -> new PaintingVariant(16, 16));
}
