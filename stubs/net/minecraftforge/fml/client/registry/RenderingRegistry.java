// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Function<RenderManager, RenderBiped<?>>> factories = new HashMap<>();

	/**
	 * Forge takes any Render factory; this stub only biped ones.
	 */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Function<RenderManager, RenderBiped<?>> factory) {
		factories.put(entityClass, factory);
	}
}
