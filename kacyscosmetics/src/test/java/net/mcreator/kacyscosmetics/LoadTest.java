/*
 * Checks registration against the loader's annotation scan. Every @ObjectHolder field in the mod
 * must hold the same object the registry returns for the field's id, so a field stays null only
 * when no item has that id. 136 items are registered and 136 holders must be filled, and each
 * filled holder's item must carry exactly the holder's id as its registry name.
 */
package net.mcreator.kacyscosmetics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.mcreator.kacyscosmetics.item.AngelHaloItem;
import net.mcreator.kacyscosmetics.item.BlankCrewmateItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

class LoadTest extends Hosted {
	@Test
	void registersEachHelmetAndTheBlankCrewmateAndFillsTheirHolders() throws Exception {
		assertEquals(136, ForgeRegistries.ITEMS.getValues().size());
		int filled = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("kacys_cosmetics").getFile().getScanResult().getAnnotations()) {
			// A null member name means the annotation sits on a class rather than on a field, so
			// it is skipped along with every non-ObjectHolder annotation.
			if (data.getMemberName() == null || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			String id = field.getAnnotation(ObjectHolder.class).value();
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			// assertSame also covers the empty case: a null holder passes only if the registry has
			// nothing under that id, as for the angel halo's body field.
			assertSame(item, field.get(null), id);
			if (item != null) {
				assertEquals(id, item.getRegistryName().toString());
				filled++;
			}
		}
		assertEquals(136, filled);
		assertSame(item("angel_halo_helmet"), AngelHaloItem.helmet);
		assertNull(AngelHaloItem.body);
		assertNotNull(BlankCrewmateItem.block);
	}
}
