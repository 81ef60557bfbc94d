// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProviderSingle;

public class WorldProvider {
	protected BiomeProviderSingle field_76578_c;

	protected void func_76572_b() {}
	/**
	 * Always the overworld here; Minecraft leaves each provider to declare its own.
	 */
	public DimensionType func_186058_p() { return DimensionType.OVERWORLD; }
}
