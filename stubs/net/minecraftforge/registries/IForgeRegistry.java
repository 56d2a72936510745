package net.minecraftforge.registries;

import java.util.Set;

/**
 * Stand-in for Forge's registry: values held under full ids such as slimes_gallery:euphoria.
 */
public interface IForgeRegistry<V> {
	void register(String id, V value);

	/** Gives null for an id that nothing registered. */
	V getValue(String id);

	Set<String> getKeys();
}
