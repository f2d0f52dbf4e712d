/*
 * Checks getArmorModel for the angel halo worn by a crouching player. It must return a new model
 * rather than the default passed in, with the halo as one child of eight boxes under an empty head
 * part. The new model must take its sneaking flag from the wearer and take the default's sitting
 * flag but not its child flag. A glow helmet returns null, which leaves the default model in
 * place.
 */
package net.mcreator.kacyscosmetics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.kacyscosmetics.item.AngelHaloItem;
import net.mcreator.kacyscosmetics.item.BlackGlowItem;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;

class ModelTest extends Hosted {
	@Test
	void theHeadIsTheCosmeticsOwnModelPosedAfterTheWearerAndTheDefault() {
		PlayerEntity wearer = player("angel_halo_helmet");
		wearer.crouching = true;
		BipedModel<PlayerEntity> defaultModel = new BipedModel<>(1.0f);
		// Both flags are set on the default, so the asserts can tell that one is copied and the
		// other is not.
		defaultModel.field_217113_d = true;
		defaultModel.field_217114_e = true;
		BipedModel<?> model = AngelHaloItem.helmet.getArmorModel(wearer, new ItemStack(AngelHaloItem.helmet, 1), EquipmentSlotType.HEAD, defaultModel);
		assertNotSame(defaultModel, model);
		// The halo's part holds one child with its eight boxes.
		ModelRenderer head = model.field_78116_c;
		assertEquals(0, head.boxes.size());
		assertEquals(8, head.children.get(0).boxes.size());
		assertTrue(model.field_228270_o_);
		assertFalse(model.field_217114_e);
		assertTrue(model.field_217113_d);
		assertNull(BlackGlowItem.helmet.getArmorModel(wearer, new ItemStack(BlackGlowItem.helmet, 1), EquipmentSlotType.HEAD, defaultModel));
	}
}
