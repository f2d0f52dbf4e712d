/*
 * Walks every registered item except the blank crewmate. Each one must be an ArmorItem for the
 * head whose material is named after it, with every numeric getter returning 0, func_200899_b
 * returning null and Ingredient.field_193370_a as func_200898_c. Its armour texture must exist as
 * a resource on the classpath.
 */
package net.mcreator.kacyscosmetics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.kacyscosmetics.item.BlankCrewmateItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WearTest extends Hosted {
	@Test
	void everyCosmeticIsAHeadPieceThatGivesNothingAndHasItsTexture() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The blank crewmate is a plain Item, so the ArmorItem cast below would throw for it.
			if (item == BlankCrewmateItem.block)
				continue;
			String name = item.getRegistryName().getPath();
			ArmorItem armor = (ArmorItem) item;
			assertSame(EquipmentSlotType.HEAD, armor.slot, name);
			IArmorMaterial material = armor.material;
			// The material's name plus "_helmet" must equal the registry path; for example, a
			// black_glow material belongs to black_glow_helmet.
			assertEquals(name, material.func_200897_d() + "_helmet");
			assertEquals(0, material.func_200896_a(EquipmentSlotType.HEAD), name);
			assertEquals(0, material.func_200902_b(EquipmentSlotType.HEAD), name);
			assertEquals(0, material.func_200900_a(), name);
			assertEquals(0, material.func_200901_e(), name);
			assertEquals(0, material.func_230304_f_(), name);
			assertNull(material.func_200899_b(), name);
			assertSame(Ingredient.field_193370_a, material.func_200898_c(), name);
			// The texture string is parsed as namespace:path and looked up under
			// /assets/<namespace>/<path>, so a misspelt texture fails here with the item and
			// texture named.
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), player(null), EquipmentSlotType.HEAD, null));
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), name + " " + texture);
		}
	}
}
