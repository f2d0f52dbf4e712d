/*
 * Runs once per player tick to tie a dark blue team to wearing the dark blue glow helmet. While
 * the helmet is in the head slot, three server commands add team dark_blue, set its colour and
 * join the player, and a short effect is applied. Without the helmet, a player still on dark_blue
 * is moved to team white.
 */
package net.mcreator.kacyscosmetics.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kacyscosmetics.KacysCosmeticsMod;
import net.mcreator.kacyscosmetics.KacysCosmeticsModElements;
import net.mcreator.kacyscosmetics.item.DarkBlueGlowItem;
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
public class DarkBlueGlowProcProcedure extends KacysCosmeticsModElements.ModElement {
	public DarkBlueGlowProcProcedure(KacysCosmeticsModElements instance) {
		super(instance, 97);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KacysCosmeticsMod.LOGGER.warn("Failed to load dependency entity for procedure DarkBlueGlowProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by identity rather than by stack, so count and other stack data play
		// no part.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(DarkBlueGlowItem.helmet, 1).func_77973_b())) {
			// Commands go through the server command manager with the player's own source, at
			// permission level 4 with feedback disabled, and the server-side check skips the
			// client world.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("team add dark_blue"));
			}
			// The team is added and recoloured on every tick the helmet is worn, so it is
			// recreated if it was removed in the meantime.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("team modify dark_blue color dark_blue"));
			}
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("team join dark_blue @p"));
			}
			// The effect lasts 50 ticks at amplifier 1 with the ambient and particle flags off,
			// and because it is refreshed each tick it ends about 2.5 seconds after the helmet is
			// removed.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 50, 1, false, false));
		} else {
			// A player can belong to only one team, so joining white also takes them out of
			// dark_blue, and players on other teams are not matched by the selector.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("team join white @s[team=dark_blue]"));
			}
		}
	}
}
