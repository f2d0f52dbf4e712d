/*
 * Checks how procedures treat their dependency map. A missing key logs one WARN through the mod's
 * logger and the procedure stops, while a key that is present but holds null stops without
 * logging. The appender is attached before each test and removed after it, and it records every
 * event as its level followed by its formatted message. That lets the tests compare the exact
 * warning lines in order.
 */
package net.mcreator.kacyscosmetics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.kacyscosmetics.procedures.CrewmateTotemProcedure;
import net.mcreator.kacyscosmetics.procedures.GlowRedProcProcedure;
import net.mcreator.kacyscosmetics.procedures.StoppingMusicProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DependencyTest extends Hosted {
	private final List<String> warnings = new ArrayList<>();
	private final AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
		@Override
		public void append(LogEvent event) {
			warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
		}
	};

	@BeforeEach
	void listen() {
		Logger logger = (Logger) KacysCosmeticsMod.LOGGER;
		// With the level at WARN, only warnings and above reach the appender, so debug or info
		// output from a procedure cannot add stray entries.
		logger.setLevel(Level.WARN);
		appender.start();
		logger.addAppender(appender);
	}

	@AfterEach
	void stopListening() {
		((Logger) KacysCosmeticsMod.LOGGER).removeAppender(appender);
	}

	@Test
	void aMissingKeyIsLoggedAndNothingRuns() {
		GlowRedProcProcedure.executeProcedure(new HashMap<>());
		StoppingMusicProcedure.executeProcedure(new HashMap<>());
		// Clearing the renderer's stack first means a null afterwards shows the totem procedure
		// asked for nothing, not that nothing was left over from another test.
		Minecraft.func_71410_x().field_71460_t.activatedItem = null;
		CrewmateTotemProcedure.executeProcedure(new HashMap<>());
		// This map has itemstack but no world. Across the two calls the expected list holds one
		// itemstack warning and one world warning, so the first call, with an empty map, stops at
		// its first missing key and never reports world.
		CrewmateTotemProcedure.executeProcedure(Collections.singletonMap("itemstack", new ItemStack(item("red_prem_crewmate_helmet"), 1)));
		assertNull(Minecraft.func_71410_x().field_71460_t.activatedItem);
		assertEquals(Arrays.asList("WARN Failed to load dependency entity for procedure GlowRedProc!",
				"WARN Failed to load dependency entity for procedure StoppingMusic!", "WARN Failed to load dependency itemstack for procedure CrewmateTotem!",
				"WARN Failed to load dependency world for procedure CrewmateTotem!"), warnings);
	}

	@Test
	void aKeyHoldingNullReturnsSilently() {
		Map<String, Object> dependencies = new HashMap<>();
		// The key is present with a null value, which is the silent path as opposed to a missing
		// key.
		dependencies.put("entity", null);
		GlowRedProcProcedure.executeProcedure(dependencies);
		StoppingMusicProcedure.executeProcedure(dependencies);
		dependencies.put("itemstack", new ItemStack(item("red_prem_crewmate_helmet"), 1));
		dependencies.put("world", null);
		Minecraft.func_71410_x().field_71460_t.activatedItem = null;
		CrewmateTotemProcedure.executeProcedure(dependencies);
		assertNull(Minecraft.func_71410_x().field_71460_t.activatedItem);
		assertTrue(warnings.isEmpty());
	}
}
