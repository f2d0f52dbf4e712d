// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: only what the mod and the host's part call.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

/** Draws nothing: it remembers the stack that the item-activation animation was last asked to show. */
public class GameRenderer {
	public ItemStack activatedItem;

	public void func_190565_a(ItemStack stack) {
		activatedItem = stack;
	}
}
