/*
 * Keeps a RedGlowItem helmet's wearer in a dark_red scoreboard team with an effect, checked once
 * per player tick. onPlayerTick builds a dependency map from the ticking player and hands it to
 * executeProcedure, which branches on the item in the ARMOR-group slot at index 3. A non-wearer
 * found in dark_red is taken out of teams altogether with team leave, rather than moved to another
 * team.
 */
package net.mcreator.kacyscosmetics.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kacyscosmetics.KacysCosmeticsMod;
import net.mcreator.kacyscosmetics.KacysCosmeticsModElements;
import net.mcreator.kacyscosmetics.item.RedGlowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@KacysCosmeticsModElements.ModElement.Tag
public class GlowRedProcProcedure extends KacysCosmeticsModElements.ModElement {
	public GlowRedProcProcedure(KacysCosmeticsModElements instance) {
		// The instance subscribes itself on the Forge event bus here, which is how onPlayerTick
		// gets called.
		super(instance, 73);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so each player is handled once per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// For example, with no entity key the warning is logged and the method returns; with the
		// key present but mapped to null it returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KacysCosmeticsMod.LOGGER.warn("Failed to load dependency entity for procedure GlowRedProc!");
			return;
		}
		// The helmet check below uses == on the func_77973_b() results, so any stack of that item
		// matches regardless of count; a non-living entity is compared through
		// ItemStack.field_190927_a instead.
		Entity entity = (Entity) dependencies.get("entity");
		// While the helmet is worn, put the player in the coloured team and make them glow
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(RedGlowItem.helmet, 1).func_77973_b())) {
			// Team add must precede modify and join, since both act on an existing team; on the
			// first worn tick add creates dark_red and the next two succeed.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), ("team add dark_red"));
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), ("team modify dark_red color dark_red"));
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), ("team join dark_red @p"));
			// The 50-tick effect is renewed every tick, so it stays on while the helmet is worn
			// and runs out at most 50 ticks after it comes off; unlike the commands, this step has
			// no field_72995_K guard.
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 50, 1, false, false));
		} else {
			// Runs every tick for any player without this helmet, but removes only one still in
			// this helmet's team, so another glow helmet's team holds.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), ("team leave @s[team=dark_red]"));
		}
	}
}
