/*
 * Adds one supplier for a plain, non-armour Item named blank_crewmate in the cosmetics tab, at
 * sort id 29. The tab is read only when the supplier runs at registration, after which the loader
 * fills the static block holder with the registered item.
 */
package net.mcreator.kacyscosmetics.item;

import net.mcreator.kacyscosmetics.KacysCosmeticsModElements;
import net.mcreator.kacyscosmetics.itemgroup.KacysCosmeticsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The blank crewmate that the crewmate totem shows when a premium crewmate is crafted.
 */
@KacysCosmeticsModElements.ModElement.Tag
public class BlankCrewmateItem extends KacysCosmeticsModElements.ModElement {
	@ObjectHolder("kacys_cosmetics:blank_crewmate")
	public static final Item block = null;
	public BlankCrewmateItem(KacysCosmeticsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)).setRegistryName("blank_crewmate"));
	}
}
