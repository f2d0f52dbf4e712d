// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: only what the mod and the host's part call.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_188423_x = new Effect().setRegistryName("minecraft:glowing");
}
