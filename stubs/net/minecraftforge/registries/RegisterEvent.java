package net.minecraftforge.registries;

/**
 * Stand-in for Forge's event that tells deferred registers to fill their registries.
 */
public class RegisterEvent {
}
