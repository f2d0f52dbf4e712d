// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: only what the mod and the host's part call.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0), OFFHAND(Group.HAND, 1), FEET(Group.ARMOR, 0), LEGS(Group.ARMOR, 1), CHEST(Group.ARMOR, 2), HEAD(Group.ARMOR, 3);

	public enum Group {
		HAND, ARMOR
	}

	private final Group group;
	private final int index;

	EquipmentSlotType(Group group, int index) {
		this.group = group;
		this.index = index;
	}

	/** The index within its group. */
	public int func_188454_b() {
		return index;
	}

	/** The slot of that group with that index. */
	public static EquipmentSlotType func_220318_a(Group group, int index) {
		for (EquipmentSlotType slot : values())
			if (slot.group == group && slot.index == index)
				return slot;
		throw new IllegalArgumentException("No slot " + index + " in " + group);
	}
}
