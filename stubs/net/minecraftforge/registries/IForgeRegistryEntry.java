// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.activeModId, name)); }
		public final ResourceLocation getRegistryName() { return registryName; }

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// Overwrites any earlier name; Forge throws if one is already set.
			registryName = name;
			return (V) this;
		}
	}
}
