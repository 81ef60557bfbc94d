// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * No damage type names here, unlike Minecraft.
	 */
	public static final DamageSource field_76379_h = new DamageSource(null), field_76369_e = new DamageSource(null),
			field_180137_b = new DamageSource(null), field_76377_j = new DamageSource(null);
	private final Entity immediateSource;

	public DamageSource(Entity immediateSource) { this.immediateSource = immediateSource; }
	public Entity func_76364_f() { return immediateSource; }
}
