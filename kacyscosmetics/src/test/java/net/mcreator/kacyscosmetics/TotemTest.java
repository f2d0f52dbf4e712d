/*
 * Checks the crafting handler for premium crewmates. Crafting any of the twelve premium colours
 * with a player on a client world (true, no server) has the renderer remember the blank crewmate
 * for its activation animation. A plain crewmate helmet, or a craft on a server world, leaves that
 * stack null. craft() clears the stack before posting, so each result comes from its own event.
 */
package net.mcreator.kacyscosmetics;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.kacyscosmetics.item.BlankCrewmateItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;

class TotemTest extends Hosted {
	@Test
	void craftingAPremiumCrewmateShowsTheBlankCrewmate() {
		for (String colour : new String[]{"red", "orange", "yellow", "lime", "green", "cyan", "blue", "purple", "pink", "white", "black", "brown"}) {
			ItemStack shown = craft(new PlayerEntity(new World(true, null)), colour + "_prem_crewmate_helmet");
			// A null stack is mapped to null, so a miss fails this assert with the colour named
			// rather than throwing a NullPointerException.
			assertSame(BlankCrewmateItem.block, shown == null ? null : shown.func_77973_b(), colour);
		}
	}

	@Test
	void anotherItemOrAServerWorldShowsNothing() {
		assertNull(craft(new PlayerEntity(new World(true, null)), "red_crewmate_helmet"));
		// The server has no renderer to show it with.
		assertNull(craft(player(null), "red_prem_crewmate_helmet"));
	}

	private static ItemStack craft(PlayerEntity player, String name) {
		Minecraft.func_71410_x().field_71460_t.activatedItem = null;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(item(name), 1)));
		return Minecraft.func_71410_x().field_71460_t.activatedItem;
	}
}
