// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: only what the mod and the host's part call.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double x, y, z;
	public boolean crouching;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** This entity as the source of a command, with feedback and no permission. */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, true, 0);
	}

	public boolean func_225608_bj_() {
		return crouching;
	}
}
