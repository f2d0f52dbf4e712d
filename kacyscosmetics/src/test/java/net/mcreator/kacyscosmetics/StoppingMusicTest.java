/*
 * Runs the stop-music procedure for a player wearing nothing and checks, in order, the two
 * commands their server is handed: stopsound for the nearest player, then a tellraw whose JSON
 * text says the music stopped.
 */
package net.mcreator.kacyscosmetics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import net.mcreator.kacyscosmetics.procedures.StoppingMusicProcedure;
import net.minecraft.entity.player.PlayerEntity;
import org.junit.jupiter.api.Test;

class StoppingMusicTest extends Hosted {
	@Test
	void stopsTheSoundsThenSaysSo() {
		PlayerEntity player = player(null);
		StoppingMusicProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertEquals(Arrays.asList("stopsound @p", "tellraw @p {\"text\":\"Music stopped.\"}"), commands(player));
	}
}
