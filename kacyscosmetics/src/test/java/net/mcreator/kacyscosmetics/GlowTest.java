/*
 * Checks the glow helmets. On an END-phase player tick, or when a glow procedure is run directly,
 * a player wearing the matching helmet gets three team commands and one glowing effect, and any
 * other player gets a single command that moves them or removes them from that team. Commands are
 * read from the list kept by each player's own server, so players never see each other's commands.
 * The procedures() stream feeds the parameterised tests with a helmet prefix, its team colour, the
 * command a non-wearer gets, and the procedure itself.
 */
package net.mcreator.kacyscosmetics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.mcreator.kacyscosmetics.procedures.BlackGlowProcProcedure;
import net.mcreator.kacyscosmetics.procedures.DarkBlueGlowProcProcedure;
import net.mcreator.kacyscosmetics.procedures.GlowRedProc1Procedure;
import net.mcreator.kacyscosmetics.procedures.GlowRedProcProcedure;
import net.mcreator.kacyscosmetics.procedures.GreenGlowProcProcedure;
import net.mcreator.kacyscosmetics.procedures.LightGrayGlowProcProcedure;
import net.mcreator.kacyscosmetics.procedures.LimeGlowProcProcedure;
import net.mcreator.kacyscosmetics.procedures.PinkGlowProcProcedure;
import net.mcreator.kacyscosmetics.procedures.YellowGlowProcProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class GlowTest extends Hosted {
	@Test
	void aPlayerWearingAGlowHelmetJoinsItsColouredTeamAndGlowsEachTick() {
		PlayerEntity player = player("black_glow_helmet");
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		List<String> commands = commands(player);
		// Every glow procedure runs on the same tick, so the black helmet's three commands are
		// located from "team add black" rather than expected at index zero.
		int add = commands.indexOf("team add black");
		assertEquals(Arrays.asList("team add black", "team modify black color black", "team join black @p"), commands.subList(add, add + 3));
		// The sources list runs parallel to the handled commands, so the same index gives the
		// source of the add command: the player, with feedback off and permission level 4.
		CommandSource source = player.field_70170_p.func_73046_m().func_195571_aL().sources.get(add);
		assertSame(player, source.entity);
		assertFalse(source.feedback);
		assertEquals(4, source.permissionLevel);
		assertGlows(player);
	}

	static Stream<Arguments> procedures() {
		// Team colours do not always match helmet names: green_glow uses dark_green, lime_glow
		// uses green, light_gray_glow uses gray, pink_glow uses light_purple, red_glow uses
		// dark_red and light_red_glow uses red. Only red_glow sends a non-wearer "team leave"
		// instead of "team join white".
		return Stream.of(Arguments.of("black_glow", "black", "team join white @s[team=black]", (Consumer<Map<String, Object>>) BlackGlowProcProcedure::executeProcedure),
				Arguments.of("dark_blue_glow", "dark_blue", "team join white @s[team=dark_blue]", (Consumer<Map<String, Object>>) DarkBlueGlowProcProcedure::executeProcedure),
				Arguments.of("green_glow", "dark_green", "team join white @s[team=dark_green]", (Consumer<Map<String, Object>>) GreenGlowProcProcedure::executeProcedure),
				Arguments.of("light_gray_glow", "gray", "team join white @s[team=gray]", (Consumer<Map<String, Object>>) LightGrayGlowProcProcedure::executeProcedure),
				Arguments.of("lime_glow", "green", "team join white @s[team=green]", (Consumer<Map<String, Object>>) LimeGlowProcProcedure::executeProcedure),
				Arguments.of("pink_glow", "light_purple", "team join white @s[team=light_purple]", (Consumer<Map<String, Object>>) PinkGlowProcProcedure::executeProcedure),
				Arguments.of("yellow_glow", "yellow", "team join white @s[team=yellow]", (Consumer<Map<String, Object>>) YellowGlowProcProcedure::executeProcedure),
				Arguments.of("red_glow", "dark_red", "team leave @s[team=dark_red]", (Consumer<Map<String, Object>>) GlowRedProcProcedure::executeProcedure),
				Arguments.of("light_red_glow", "red", "team join white @s[team=red]", (Consumer<Map<String, Object>>) GlowRedProc1Procedure::executeProcedure));
	}

	@ParameterizedTest
	@MethodSource("procedures")
	void eachProcedureColoursTheWearerOfItsHelmetAndLetsOthersGo(String helmet, String colour, String otherwise, Consumer<Map<String, Object>> procedure) {
		PlayerEntity wearer = player(helmet + "_helmet");
		procedure.accept(entity(wearer));
		assertEquals(Arrays.asList("team add " + colour, "team modify " + colour + " color " + colour, "team join " + colour + " @p"), commands(wearer));
		assertGlows(wearer);
		// Another helmet is not this one.
		PlayerEntity other = player(helmet.equals("black_glow") ? "red_glow_helmet" : "black_glow_helmet");
		procedure.accept(entity(other));
		assertEquals(Collections.singletonList(otherwise), commands(other));
		assertTrue(other.effects.isEmpty());
	}

	@ParameterizedTest
	@MethodSource("procedures")
	void aTickThroughEveryProcedureLeavesTheWearerInTheirHelmetsTeam(String helmet, String colour) {
		PlayerEntity wearer = player(helmet + "_helmet");
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, wearer));
		// Follows the wearer's team through the commands, as the server would run them.
		String team = null;
		for (String command : commands(wearer)) {
			String[] words = command.split(" ");
			String selector = words[words.length - 1];
			boolean targetsWearer = !selector.contains("[team=") || selector.equals("@s[team=" + team + "]");
			if ((words[1].equals("join") || words[1].equals("leave")) && targetsWearer)
				team = words[1].equals("join") ? words[2] : null;
		}
		assertEquals(colour, team);
	}

	@Test
	void commandsRunOnlyOnAServerWorldThatHasAServer() {
		MinecraftServer server = new MinecraftServer();
		// Only the client world (true) is given the shared server, so the empty list shows that a
		// client world hands over no commands. The server world has no server at all, and both the
		// worn and the bare calls must still complete.
		for (World world : new World[]{new World(true, server), new World(false, null)}) {
			PlayerEntity player = new PlayerEntity(world);
			player.worn.put(EquipmentSlotType.HEAD, new ItemStack(item("black_glow_helmet"), 1));
			BlackGlowProcProcedure.executeProcedure(entity(player));
			player.worn.clear();
			BlackGlowProcProcedure.executeProcedure(entity(player));
		}
		assertTrue(server.func_195571_aL().handled.isEmpty());
	}

	@Test
	void aStartPhaseTickDoesNothing() {
		// A START-phase tick must give neither commands nor effects, even with the helmet worn.
		PlayerEntity player = player("black_glow_helmet");
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertTrue(commands(player).isEmpty());
		assertTrue(player.effects.isEmpty());
	}

	private static Map<String, Object> entity(PlayerEntity player) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		return dependencies;
	}

	/**
	 * Exactly one effect is expected: Effects.field_188423_x lasting 50 ticks at amplifier 1, not
	 * ambient and without particles. Because it is exactly one, a full tick through all the
	 * procedures must add the effect only once.
	 */
	private static void assertGlows(PlayerEntity player) {
		assertEquals(1, player.effects.size());
		EffectInstance glowing = player.effects.get(0);
		assertSame(Effects.field_188423_x, glowing.effect);
		assertEquals(50, glowing.duration);
		assertEquals(1, glowing.amplifier);
		assertFalse(glowing.ambient);
		assertFalse(glowing.particles);
	}
}
