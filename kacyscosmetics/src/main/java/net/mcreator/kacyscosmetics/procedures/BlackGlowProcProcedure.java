/*
 * Each player tick, checks the player's head slot for the black glow helmet. If it is found,
 * server commands create team black, colour it black and join the player to it, and a 50-tick
 * effect is applied; otherwise a player left in team black is moved to team white. The constructor
 * registers the instance on the Forge event bus, and onPlayerTick wraps the player in a dependency
 * map for the static executeProcedure.
 */
package net.mcreator.kacyscosmetics.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kacyscosmetics.KacysCosmeticsMod;
import net.mcreator.kacyscosmetics.KacysCosmeticsModElements;
import net.mcreator.kacyscosmetics.item.BlackGlowItem;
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
public class BlackGlowProcProcedure extends KacysCosmeticsModElements.ModElement {
	public BlackGlowProcProcedure(KacysCosmeticsModElements instance) {
		super(instance, 91);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases, and filtering on END runs the
		// procedure once per tick.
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
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KacysCosmeticsMod.LOGGER.warn("Failed to load dependency entity for procedure BlackGlowProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor index 3 is the head slot, and a non-living entity is compared using the empty
		// stack instead.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(BlackGlowItem.helmet, 1).func_77973_b())) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("team add black"));
			}
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("team modify black color black"));
			}
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("team join black @p"));
			}
			// The effect is reapplied every tick, so the 50-tick duration outlasts the gap between
			// ticks and fades about 2.5 seconds after the helmet comes off.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 50, 1, false, false));
		} else {
			// The selector @s[team=black] matches only while this player is on team black, so
			// members of other teams are untouched.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("team join white @s[team=black]"));
			}
		}
	}
}
