// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: only what the mod and the host's part call.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Records each command it is handed, with its source, in order; it runs none. */
public class Commands {
	public final List<String> handled = new ArrayList<>();
	public final List<CommandSource> sources = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		handled.add(command);
		sources.add(source);
		return 0;
	}
}
