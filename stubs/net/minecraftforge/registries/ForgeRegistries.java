// Plain stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * This is a plain Object here, not Forge's registry of items.
	 */
	Object ITEMS = new Object();
}
