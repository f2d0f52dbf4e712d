/*
 * Turns each crafting event into a string-keyed dependency map and hands it to a static procedure
 * that reacts only to the premium crewmate helmets. onItemCrafted gathers the player, its world
 * and position, the crafted stack and the event itself. executeProcedure checks that the stack and
 * world are present, then tests the stack's item against twelve coloured helmets one after
 * another. For a match on the client-side world it shows the blank crewmate activation animation.
 * The constructor's event-bus registration must happen before any crafting event is handled.
 */
package net.mcreator.kacyscosmetics.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kacyscosmetics.KacysCosmeticsMod;
import net.mcreator.kacyscosmetics.KacysCosmeticsModElements;
import net.mcreator.kacyscosmetics.item.BlackPremCrewmateItem;
import net.mcreator.kacyscosmetics.item.BlankCrewmateItem;
import net.mcreator.kacyscosmetics.item.BluePremCrewmateItem;
import net.mcreator.kacyscosmetics.item.BrownPremCrewmateItem;
import net.mcreator.kacyscosmetics.item.CyanPremCrewmateItem;
import net.mcreator.kacyscosmetics.item.GreenPremCrewmateItem;
import net.mcreator.kacyscosmetics.item.LimePremCrewmateItem;
import net.mcreator.kacyscosmetics.item.OrangePremCrewmateItem;
import net.mcreator.kacyscosmetics.item.PinkPremCrewmateItem;
import net.mcreator.kacyscosmetics.item.PurplePremCrewmateItem;
import net.mcreator.kacyscosmetics.item.RedPremCrewmateItem;
import net.mcreator.kacyscosmetics.item.WhitePremCrewmateItem;
import net.mcreator.kacyscosmetics.item.YellowPremCrewmateItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@KacysCosmeticsModElements.ModElement.Tag
public class CrewmateTotemProcedure extends KacysCosmeticsModElements.ModElement {
	public CrewmateTotemProcedure(KacysCosmeticsModElements instance) {
		super(instance, 59);
		// Registering this instance is what lets onItemCrafted receive crafting events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Public and static, so any caller holding a suitable map can run it; without both an
	 * itemstack and a world entry it stops after the checks below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; either way
		// nothing else runs.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KacysCosmeticsMod.LOGGER.warn("Failed to load dependency itemstack for procedure CrewmateTotem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KacysCosmeticsMod.LOGGER.warn("Failed to load dependency world for procedure CrewmateTotem!");
			return;
		}
		// The casts assume the entries hold an ItemStack and an IWorld; a value of another type
		// throws ClassCastException here rather than being skipped.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		
		// Each block compares the crafted item by identity against one colour's helmet, and the
		// blocks are checked independently. The isRemote test limits the effect to the logical
		// client. A match only plays the item-activation animation with a blank crewmate stack;
		// nothing is added to an inventory here.
		if(itemstack.func_77973_b() == new ItemStack(RedPremCrewmateItem.helmet, 1).func_77973_b() && world instanceof World && world.func_201670_d()) {
			// Runs through the client's game renderer; the stack shown is a new single blank
			// crewmate built from its block, not the crafted helmet.
			Minecraft.func_71410_x().field_71460_t.func_190565_a(new ItemStack(BlankCrewmateItem.block, 1));
		}
		// Checked even after a red match above, since no branch returns; each test builds a fresh
		// one-item stack only to read its item back.
		if(itemstack.func_77973_b() == new ItemStack(OrangePremCrewmateItem.helmet, 1).func_77973_b() && world instanceof World && world.func_201670_d()) {
			Minecraft.func_71410_x().field_71460_t.func_190565_a(new ItemStack(BlankCrewmateItem.block, 1));
		}
		if(itemstack.func_77973_b() == new ItemStack(YellowPremCrewmateItem.helmet, 1).func_77973_b() && world instanceof World && world.func_201670_d()) {
			Minecraft.func_71410_x().field_71460_t.func_190565_a(new ItemStack(BlankCrewmateItem.block, 1));
		}
		if(itemstack.func_77973_b() == new ItemStack(LimePremCrewmateItem.helmet, 1).func_77973_b() && world instanceof World && world.func_201670_d()) {
			Minecraft.func_71410_x().field_71460_t.func_190565_a(new ItemStack(BlankCrewmateItem.block, 1));
		}
		if(itemstack.func_77973_b() == new ItemStack(GreenPremCrewmateItem.helmet, 1).func_77973_b() && world instanceof World && world.func_201670_d()) {
			Minecraft.func_71410_x().field_71460_t.func_190565_a(new ItemStack(BlankCrewmateItem.block, 1));
		}
		if(itemstack.func_77973_b() == new ItemStack(CyanPremCrewmateItem.helmet, 1).func_77973_b() && world instanceof World && world.func_201670_d()) {
			Minecraft.func_71410_x().field_71460_t.func_190565_a(new ItemStack(BlankCrewmateItem.block, 1));
		}
		if(itemstack.func_77973_b() == new ItemStack(BluePremCrewmateItem.helmet, 1).func_77973_b() && world instanceof World && world.func_201670_d()) {
			Minecraft.func_71410_x().field_71460_t.func_190565_a(new ItemStack(BlankCrewmateItem.block, 1));
		}
		if(itemstack.func_77973_b() == new ItemStack(PurplePremCrewmateItem.helmet, 1).func_77973_b() && world instanceof World && world.func_201670_d()) {
			Minecraft.func_71410_x().field_71460_t.func_190565_a(new ItemStack(BlankCrewmateItem.block, 1));
		}
		if(itemstack.func_77973_b() == new ItemStack(PinkPremCrewmateItem.helmet, 1).func_77973_b() && world instanceof World && world.func_201670_d()) {
			Minecraft.func_71410_x().field_71460_t.func_190565_a(new ItemStack(BlankCrewmateItem.block, 1));
		}
		if(itemstack.func_77973_b() == new ItemStack(WhitePremCrewmateItem.helmet, 1).func_77973_b() && world instanceof World && world.func_201670_d()) {
			Minecraft.func_71410_x().field_71460_t.func_190565_a(new ItemStack(BlankCrewmateItem.block, 1));
		}
		if(itemstack.func_77973_b() == new ItemStack(BlackPremCrewmateItem.helmet, 1).func_77973_b() && world instanceof World && world.func_201670_d()) {
			Minecraft.func_71410_x().field_71460_t.func_190565_a(new ItemStack(BlankCrewmateItem.block, 1));
		}
		if(itemstack.func_77973_b() == new ItemStack(BrownPremCrewmateItem.helmet, 1).func_77973_b() && world instanceof World && world.func_201670_d()) {
			Minecraft.func_71410_x().field_71460_t.func_190565_a(new ItemStack(BlankCrewmateItem.block, 1));
		}
		

		
	}
	
	/**
	 * Runs for every crafted item on whichever side raises the event; filtering by item and side
	 * happens in executeProcedure.
	 */
	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// The player is held as a plain Entity, because only its world and coordinates are taken
		// from it below.
		Entity entity = event.getPlayer();
		// The world comes from the player, so the later side test follows it: on the server the
		// world is not remote and all twelve checks fail, while the client's handling of the same
		// craft can show the animation.
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// getCrafting gives the result stack of the craft; executeProcedure compares only its
		// item, not its count or tags.
		ItemStack itemStack = event.getCrafting();

		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		// Keys must match the exact strings executeProcedure looks up, so a key spelled
		// differently, such as itemStack, would count as missing and log a warning.
		dependencies.put("itemstack", itemStack);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
