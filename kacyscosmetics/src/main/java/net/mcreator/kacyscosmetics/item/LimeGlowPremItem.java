/*
 * Defines one cosmetic head-slot armor item for the lime glow set, built on an armor material
 * whose numeric values are all zero, with a two-line tooltip and one fixed texture path.
 * initElements builds the material and then queues a supplier for the helmet into elements.items.
 * Forge fills the static fields separately, matching them by registry name.
 */
package net.mcreator.kacyscosmetics.item;

import java.util.List;

import net.mcreator.kacyscosmetics.KacysCosmeticsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KacysCosmeticsModElements.ModElement.Tag
public class LimeGlowPremItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Remains null until Forge injects the registered item of this name, so early reads see null.
	 */
	@ObjectHolder("kacys_cosmetics:lime_glow_prem_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:lime_glow_prem_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:lime_glow_prem_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:lime_glow_prem_boots")
	public static final Item boots = null;
	public LimeGlowPremItem(KacysCosmeticsModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is multiplied by 0, so every slot yields 0; for example, index 3
				// picks 11 and returns 11 * 0 = 0. The index must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lime_glow_prem";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The ArmorItem and its registry name are created only when the supplier is called, and
		// each call produces a fresh item.
		elements.items.add(()-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass adds its lines first, so the two custom lines always come last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
				list.add(new StringTextComponent("Makes you glow and be seen through walls."));
			}

			// Ignores slot, entity and type and returns one path, so the same texture is used
			// every time.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kacys_cosmetics:textures/blanktemplate.png";
			}
		}.setRegistryName("lime_glow_prem_helmet"));
	}
}
