// Stand-in for Forge: keeps the id.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private ResourceLocation id;

	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<? extends Entity> entity) { return this; }
	public EntityEntryBuilder id(ResourceLocation id, int networkId) { this.id = id; return this; }
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) { return this; }
	public EntityEntryBuilder egg(int primaryColor, int secondaryColor) { return this; }
	/**
	 * Only the id is kept; Forge also stores class, name, tracking and egg.
	 */
	public EntityEntry build() { return new EntityEntry().setRegistryName(id); }
}
