// Stand-in for Minecraft, with Forge's register.
package net.minecraft.world;

public record DimensionType(Class<? extends WorldProvider> provider) {
	public static final DimensionType OVERWORLD = new DimensionType(WorldProvider.class);

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// Name, suffix, ID and keepLoaded are ignored here, unlike Forge.
		return new DimensionType(provider);
	}

	public WorldProvider func_186070_d() {
		try {
			return provider.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
