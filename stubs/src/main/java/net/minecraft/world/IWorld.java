// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: only what the mod and the host's part call.
package net.minecraft.world;

public interface IWorld {
	/** Whether this is the client's copy of the world. */
	boolean func_201670_d();
}
