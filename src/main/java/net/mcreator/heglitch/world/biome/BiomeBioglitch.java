/*
 * Adds one biome named Bioglitch with default properties. A static holder exposes it, and the
 * registry fills that holder after biome registration.
 */
package net.mcreator.heglitch.world.biome;

import net.mcreator.heglitch.ElementsHeGlitch;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHeGlitch.ModElement.Tag
public class BiomeBioglitch extends ElementsHeGlitch.ModElement {
	/**
	 * Null until biome registration has run, so the dimension's provider has to read it after
	 * that.
	 */
	@GameRegistry.ObjectHolder("heglitch:bioglitch")
	public static final Biome biome = null;

	public BiomeBioglitch(ElementsHeGlitch instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Bioglitch")).setRegistryName("bioglitch"));
	}
}
