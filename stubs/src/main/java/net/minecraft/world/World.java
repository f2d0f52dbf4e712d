// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: only what the mod and the host's part call.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World implements IWorld {
	/** Whether this is the client's copy of the world. */
	public final boolean field_72995_K;
	private final MinecraftServer server;

	public World(boolean remote, MinecraftServer server) {
		this.field_72995_K = remote;
		this.server = server;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	/** The server that runs this world, or null where there is none. */
	public MinecraftServer func_73046_m() {
		return server;
	}
}
