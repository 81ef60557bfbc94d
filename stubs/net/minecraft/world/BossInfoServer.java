// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.player.EntityPlayerMP;

public class BossInfoServer extends BossInfo {
	private final BossInfo.Color color;
	private final BossInfo.Overlay overlay;
	private final Set<EntityPlayerMP> players = new HashSet<>();
	private float percent = 1;

	public BossInfoServer(String name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}

	public BossInfo.Color func_186736_g() { return color; }
	public BossInfo.Overlay func_186740_h() { return overlay; }
	public float func_186738_f() { return percent; }
	public void func_186735_a(float percent) { this.percent = percent; }
	public void func_186760_a(EntityPlayerMP player) { players.add(player); }
	public void func_186761_b(EntityPlayerMP player) { players.remove(player); }
	/**
	 * Writable live set here; Minecraft returns a read-only view.
	 */
	public Set<EntityPlayerMP> func_186757_c() { return players; }
}
