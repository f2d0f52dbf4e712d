/*
 * Defines one helmet-style armor item whose material reports zero for each numeric property and
 * which shows two tooltip lines and one fixed texture. initElements builds the material, then
 * registers a supplier that constructs the item with it and names it. The static fields get the
 * matching registered items injected by Forge's ObjectHolder.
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
public class WhiteGlowPremItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field reflectively once the named item is registered; the
	 * null initializer only stands until then.
	 */
	@ObjectHolder("kacys_cosmetics:white_glow_prem_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:white_glow_prem_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:white_glow_prem_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:white_glow_prem_boots")
	public static final Item boots = null;

	public WhiteGlowPremItem(KacysCosmeticsModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index must lie in 0 to 3 to fit the array; the * 0 then gives 0 for
				// each slot, e.g. index 3 gives 11 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "white_glow_prem";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is not built here: the lambda runs when the element list calls the supplier,
		// using the material captured from above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list,
					ITooltipFlag flag) {
				// The super call goes first so any base tooltip text appears before the two added
				// lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
				list.add(new StringTextComponent("Makes you glow and be seen through walls."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// Returns the same path for every slot and entity, ignoring all parameters.
				return "kacys_cosmetics:textures/blanktemplate.png";
			}
		}.setRegistryName("white_glow_prem_helmet"));
	}
}
