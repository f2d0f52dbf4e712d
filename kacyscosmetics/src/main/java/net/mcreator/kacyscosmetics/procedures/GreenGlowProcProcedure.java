/*
 * Ties team dark_green to wearing the green glow helmet. Each player tick the head slot is
 * checked. A match runs three server commands that add, colour and join the team and applies a
 * 50-tick effect, while a miss triggers the team white move described below. Instances register on
 * the Forge event bus in the constructor, and the tick handler passes the player through a
 * dependency map to executeProcedure.
 */
package net.mcreator.kacyscosmetics.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kacyscosmetics.KacysCosmeticsMod;
import net.mcreator.kacyscosmetics.KacysCosmeticsModElements;
import net.mcreator.kacyscosmetics.item.GreenGlowItem;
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
public class GreenGlowProcProcedure extends KacysCosmeticsModElements.ModElement {
	public GreenGlowProcProcedure(KacysCosmeticsModElements instance) {
		super(instance, 92);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only in the END phase makes the procedure run once per player per tick instead of
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The map also carries position, world and event, but executeProcedure looks up
				// only entity.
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
		// A null entity stops the procedure, and the warning is logged only when the key is absent
		// entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KacysCosmeticsMod.LOGGER.warn("Failed to load dependency entity for procedure GreenGlowProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slot index 3 is the head, and while the helmet is worn each of the three commands
		// below runs every tick.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(GreenGlowItem.helmet, 1).func_77973_b())) {
			// The command is skipped on the client world and when no server is available, so team
			// changes happen only on the server.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("team add dark_green"));
			}
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("team modify dark_green color dark_green"));
			}
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("team join dark_green @p"));
			}
			// The effect has amplifier 1, lasts 50 ticks and has its ambient and particle flags
			// off, and it is renewed each tick while the helmet stays on.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 50, 1, false, false));
		} else {
			// A player without this helmet who is still in its team is put in team white.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("team join white @s[team=dark_green]"));
			}
		}
	}
}
