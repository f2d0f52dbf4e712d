/*
 * Checks that func_77624_a appends an item's own lines after whatever the list already holds. The
 * halo adds only the wear hint, the black glow helmet adds a glowing line after it, the red
 * premium crewmate adds a line about crafting a blank crewmate, and the friendly headphones add a
 * single line naming a command instead of the hint.
 */
package net.mcreator.kacyscosmetics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import org.junit.jupiter.api.Test;

class TooltipTest extends Hosted {
	@Test
	void theItemsLinesComeAfterTheBaseLines() {
		assertEquals(Arrays.asList("base", "Wear it on your head!"), tooltip("angel_halo_helmet"));
		assertEquals(Arrays.asList("base", "Wear it on your head!", "Makes you glow and be seen through walls."), tooltip("black_glow_helmet"));
		assertEquals(Arrays.asList("base", "Wear it on your head!", "Place in a crafting table to receive a blank crewmate"), tooltip("red_prem_crewmate_helmet"));
		assertEquals(Arrays.asList("base", "Wear it on your head and try typing the command /Friendly"), tooltip("friendly_headphones_helmet"));
	}

	private static List<String> tooltip(String name) {
		Item item = item(name);
		List<ITextComponent> lines = new ArrayList<>();
		// The seeded "base" line shows that the item appends its lines rather than clearing the
		// list or putting them first.
		lines.add(new StringTextComponent("base"));
		// The world comes from a fresh server world, and the tooltip flag is null.
		item.func_77624_a(new ItemStack(item, 1), player(null).field_70170_p, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}
}
