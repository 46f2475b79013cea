// Stand-in for the mod loader.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Object BLOCKS = null, ITEMS = null;
}
