package net.minecraftforge.registries;

import java.util.Set;
import java.util.TreeMap;

import net.minecraft.world.entity.decoration.PaintingVariant;

/**
 * Stand-in for Forge's list of the game's registries.
 */
public class ForgeRegistries {
	/**
	 * Starts empty, unlike Forge's, which also holds vanilla paintings.
	 */
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new Registry<>();

	private static class Registry<V> extends TreeMap<String, V> implements IForgeRegistry<V> {
		public void register(String id, V value) {
			put(id, value);
		}

		public V getValue(String id) {
			return get(id);
		}

		public Set<String> getKeys() {
			return keySet();
		}
	}
}
