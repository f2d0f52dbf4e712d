/*
 * Checks the creative tab the cosmetics share. Its label is tabkacys_cosmetics_tab, its icon's
 * item is one fixed helmet, and it has no search bar. Ordinary cosmetics and the blank crewmate
 * are in the tab, while the two premium items checked have no group at all.
 */
package net.mcreator.kacyscosmetics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.kacyscosmetics.item.AngelHaloItem;
import net.mcreator.kacyscosmetics.item.BlankCrewmateItem;
import net.mcreator.kacyscosmetics.item.PokemonHeadphonesItem;
import net.mcreator.kacyscosmetics.item.RedGlowPremItem;
import net.mcreator.kacyscosmetics.item.RedPremCrewmateItem;
import net.mcreator.kacyscosmetics.itemgroup.KacysCosmeticsTabItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TabTest extends Hosted {
	@Test
	void holdsTheCosmeticsMadeWithItButNoPremiumOne() {
		ItemGroup tab = KacysCosmeticsTabItemGroup.tab;
		assertEquals("tabkacys_cosmetics_tab", tab.getLabel());
		assertSame(PokemonHeadphonesItem.helmet, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		assertSame(tab, AngelHaloItem.helmet.group);
		assertSame(tab, BlankCrewmateItem.block.group);
		assertNull(RedGlowPremItem.helmet.group);
		assertNull(RedPremCrewmateItem.helmet.group);
		// Across the whole registry exactly 28 items have no group, so adding or moving a premium
		// item changes this count.
		assertEquals(28, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.group == null).count());
	}
}
