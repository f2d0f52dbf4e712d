// The example: it plays the host's part, as Minecraft with Forge would, through the stand-in in
// stubs/. It loads the mod, then for each item id given wears it, ticks and crafts it; all that it
// prints is computed by the mod's own code.
package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.kacyscosmetics.KacysCosmeticsMod;
import net.mcreator.kacyscosmetics.itemgroup.KacysCosmeticsTabItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	/**
	 * Each argument is an item path in the kacys_cosmetics namespace. An id with no registered
	 * item prints "not registered" and the loop moves on, so one bad id does not stop the run.
	 */
	public static void main(String[] ids) throws Exception {
		// Loading has to come first, because the item count, the tab and every registry lookup
		// below read what the mod registered during this call.
		ModLoader.load(KacysCosmeticsMod.class);
		System.out.println("Registered " + ForgeRegistries.ITEMS.getValues().size() + " items");
		System.out.println("Tab " + KacysCosmeticsTabItemGroup.tab.getLabel() + ", icon "
				+ KacysCosmeticsTabItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
		// One server and one server world (the false flag) are shared by every id, so the server's
		// handled commands and their sources build up across ids unless they are cleared.
		MinecraftServer server = new MinecraftServer();
		World world = new World(false, server);
		for (String id : ids) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("kacys_cosmetics", id));
			if (item == null) {
				System.out.println(id + ": not registered");
				continue;
			}
			PlayerEntity player = new PlayerEntity(world);
			// Without these two clears, the commands from an earlier id's tick would print again
			// under this id.
			server.func_195571_aL().handled.clear();
			server.func_195571_aL().sources.clear();
			ItemStack stack = new ItemStack(item, 1);
			System.out.println(id + ":");
			System.out.println("  tab: " + (item.group == null ? "none" : item.group.getLabel()));
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(stack, world, tooltip, null);
			for (ITextComponent line : tooltip)
				System.out.println("  tooltip: " + line.getString());
			System.out.println("  texture: " + item.getArmorTexture(stack, player, EquipmentSlotType.HEAD, null));
			// A fresh default model is passed in. A null result means the item keeps that default;
			// otherwise the head part's boxes are counted through all its children.
			BipedModel<?> model = item.getArmorModel(player, stack, EquipmentSlotType.HEAD, new BipedModel<>(1.0f));
			System.out.println("  model: " + (model == null ? "keeps the default armour model" : boxes(model.field_78116_c) + " boxes in its head part"));

			// The stack goes on the head only after the texture and model lines, so the END-phase
			// tick below sees it worn and the wearer's procedures hand commands to the shared
			// server.
			player.worn.put(EquipmentSlotType.HEAD, stack);
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			for (String command : server.func_195571_aL().handled)
				System.out.println("  tick command: " + command);
			for (EffectInstance effect : player.effects)
				System.out.println("  effect: " + effect.effect.getRegistryName() + ", " + effect.duration + " ticks, amplifier " + effect.amplifier);

			// Resetting the renderer's remembered stack means whatever is read after the event was
			// set by this craft alone.
			Minecraft.func_71410_x().field_71460_t.activatedItem = null;
			// The client raises the crafting event too, for its own player.
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(new PlayerEntity(new World(true, null)), stack));
			// Null means the crafting handler asked for no animation for this item.
			ItemStack shown = Minecraft.func_71410_x().field_71460_t.activatedItem;
			System.out.println("  crafted on the client, the animation shows: " + (shown == null ? "nothing" : shown.func_77973_b().getRegistryName()));
		}
	}

	/**
	 * Counts a part's own boxes plus, recursively, every box of its children. For example, a head
	 * part with no boxes of its own and one child of eight boxes gives 0 + 8 = 8.
	 */
	private static int boxes(ModelRenderer part) {
		int boxes = part.boxes.size();
		for (ModelRenderer child : part.children)
			boxes += boxes(child);
		return boxes;
	}
}
