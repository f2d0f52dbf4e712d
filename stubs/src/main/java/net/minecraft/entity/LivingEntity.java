// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: only what the mod and the host's part call.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final Map<EquipmentSlotType, ItemStack> worn = new EnumMap<>(EquipmentSlotType.class);
	public final List<EffectInstance> effects = new ArrayList<>();
	public boolean child;

	public LivingEntity(World world) {
		super(world);
	}

	/** The stack worn in the slot, or the empty stack. */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return worn.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}

	public boolean func_70631_g_() {
		return child;
	}
}
