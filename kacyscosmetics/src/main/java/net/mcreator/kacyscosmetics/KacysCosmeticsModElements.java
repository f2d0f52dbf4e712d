/*
 * Discovers the mod's elements from the loader's annotation scan and shares one items list among
 * them; KacysCosmeticsMod later turns that list into registered items. Each element adds Item
 * suppliers in initElements, and no Item is built until a supplier is called at registration.
 */
package net.mcreator.kacyscosmetics;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class KacysCosmeticsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Builds every class tagged @ModElement.Tag in the mod's scan data, then calls initElements()
	 * on each in the order of their sort ids.
	 */
	public KacysCosmeticsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("kacys_cosmetics").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// getConstructor needs a public constructor taking exactly this class. A
					// tagged class without one throws here, and the whole load fails through the
					// RuntimeException below.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KacysCosmeticsModElements elements;
		protected final int sortid;

		public ModElement(KacysCosmeticsModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// A smaller sortid sorts first, so its initElements runs, and its suppliers are added,
			// earlier; for example 29 comes before 30.
			return this.sortid - other.sortid;
		}
	}
}
