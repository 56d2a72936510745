package net.minecraft.world.entity.decoration;

/**
 * Stand-in for the game's painting variant: a size in pixels, 16 to a block.
 */
public class PaintingVariant {
	private final int width;
	private final int height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
