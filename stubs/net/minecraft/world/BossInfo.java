// Stand-in for Minecraft.
package net.minecraft.world;

public abstract class BossInfo {
	public enum Color {
		RED, PURPLE
	}

	public enum Overlay {
		NOTCHED_6, NOTCHED_20
	}
}
