/*
 * The mod loader builds this class by its @Mod id. The constructor first collects item suppliers
 * from every tagged element, then registers the object on the mod event bus. When the item
 * registry event fires, registerItems calls each supplier and registers all the resulting items in
 * one call, in the order the elements added them.
 */
package net.mcreator.kacyscosmetics;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("kacys_cosmetics")
public class KacysCosmeticsMod {
	public static final Logger LOGGER = LogManager.getLogger(KacysCosmeticsMod.class);
	private final KacysCosmeticsModElements elements;

	public KacysCosmeticsMod() {
		elements = new KacysCosmeticsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
