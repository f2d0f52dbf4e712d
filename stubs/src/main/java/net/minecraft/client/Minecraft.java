// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: only what the mod and the host's part call.
package net.minecraft.client;

import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final GameRenderer field_71460_t = new GameRenderer();

	public static Minecraft func_71410_x() {
		return instance;
	}
}
