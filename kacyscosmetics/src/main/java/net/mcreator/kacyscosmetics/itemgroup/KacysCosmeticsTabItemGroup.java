/*
 * Creates the mod's creative tab when initElements runs; until then the static tab field is null.
 * Its icon is one stack of the headphones helmet item, and it shows no search bar.
 */
package net.mcreator.kacyscosmetics.itemgroup;

import net.mcreator.kacyscosmetics.KacysCosmeticsModElements;
import net.mcreator.kacyscosmetics.item.PokemonHeadphonesItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KacysCosmeticsModElements.ModElement.Tag
public class KacysCosmeticsTabItemGroup extends KacysCosmeticsModElements.ModElement {
	public static ItemGroup tab;
	public KacysCosmeticsTabItemGroup(KacysCosmeticsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkacys_cosmetics_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PokemonHeadphonesItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
