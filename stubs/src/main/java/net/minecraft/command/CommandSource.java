// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: only what the mod and the host's part call.
package net.minecraft.command;

import net.minecraft.entity.Entity;

/** Who runs a command: an entity, whether it is told the result, and its permission level. */
public class CommandSource {
	public final Entity entity;
	public final boolean feedback;
	public final int permissionLevel;

	public CommandSource(Entity entity, boolean feedback, int permissionLevel) {
		this.entity = entity;
		this.feedback = feedback;
		this.permissionLevel = permissionLevel;
	}

	/** The same source, without feedback. */
	public CommandSource func_197031_a() {
		return new CommandSource(entity, false, permissionLevel);
	}

	/** The same source, with this permission level. */
	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, feedback, level);
	}
}
