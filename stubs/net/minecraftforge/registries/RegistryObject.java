package net.minecraftforge.registries;

/**
 * Stand-in for Forge's handle on a value that is registered later.
 */
public class RegistryObject<T> {
	private final String id;
	private final IForgeRegistry<T> registry;

	RegistryObject(String id, IForgeRegistry<T> registry) {
		this.id = id;
		this.registry = registry;
	}

	/** Throws until the value has been registered. */
	public T get() {
		T value = registry.getValue(id);
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
