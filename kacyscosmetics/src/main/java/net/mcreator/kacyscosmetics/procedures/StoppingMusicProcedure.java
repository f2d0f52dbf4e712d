/*
 * Given an entity in the dependency map, stops sounds for the nearest player and then sends that
 * player a chat message, both run as server commands from the entity.
 */
package net.mcreator.kacyscosmetics.procedures;

import java.util.Map;

import net.mcreator.kacyscosmetics.KacysCosmeticsMod;
import net.mcreator.kacyscosmetics.KacysCosmeticsModElements;
import net.minecraft.entity.Entity;

@KacysCosmeticsModElements.ModElement.Tag
public class StoppingMusicProcedure extends KacysCosmeticsModElements.ModElement {
	public StoppingMusicProcedure(KacysCosmeticsModElements instance) {
		super(instance, 204);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key present with a null value returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KacysCosmeticsMod.LOGGER.warn("Failed to load dependency entity for procedure StoppingMusic!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		
		
		// Runs only on the server side with a server present; the command source comes from the
		// entity at permission level 4, so @p resolves relative to the entity.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "stopsound @p");
		}
		
		// Checked again and run after the stop command, so the message always follows it.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "tellraw @p {\"text\":\"Music stopped.\"}");
		}
	}
}
