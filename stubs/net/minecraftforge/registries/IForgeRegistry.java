// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public final Class<V> superType;

	public IForgeRegistry(Class<V> superType) { this.superType = superType; }

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values)
			field_82596_a.put(value.getRegistryName(), value);
	}
}
