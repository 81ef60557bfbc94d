// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public record ModelResourceLocation(ResourceLocation location, String variant) {
	public ModelResourceLocation(String location, String variant) { this(new ResourceLocation(location), variant); }
}
