/*
 * Defines the helmet of the light red glow cosmetic set. initElements builds an armour material
 * that returns zero for every numeric value and registers, through a supplier, a helmet whose
 * tooltip gains two lines and whose texture path is fixed. The static holders are filled by Forge
 * from registry names and are null before that.
 */
package net.mcreator.kacyscosmetics.item;

import java.util.List;

import net.mcreator.kacyscosmetics.KacysCosmeticsModElements;
import net.mcreator.kacyscosmetics.itemgroup.KacysCosmeticsTabItemGroup;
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
public class LightRedGlowItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Holds the helmet created below after Forge registration, matched through the name
	 * light_red_glow_helmet.
	 */
	@ObjectHolder("kacys_cosmetics:light_red_glow_helmet")
	public static final Item helmet = null;

	@ObjectHolder("kacys_cosmetics:light_red_glow_chestplate")
	public static final Item body = null;

	@ObjectHolder("kacys_cosmetics:light_red_glow_leggings")
	public static final Item legs = null;

	@ObjectHolder("kacys_cosmetics:light_red_glow_boots")
	public static final Item boots = null;

	public LightRedGlowItem(KacysCosmeticsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by the supplier, so each helmet it creates
		// shares this material.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The product is always 0: for index 1, 15 * 0 = 0.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_red_glow";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adding a supplier rather than an item delays construction until elements.items is
		// consumed; the item is then named light_red_glow_helmet.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first so the two added lines follow any base tooltip lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
				list.add(new StringTextComponent("Makes you glow and be seen through walls."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever slot, wearer or layer type is passed.
				return "kacys_cosmetics:textures/blanktemplate.png";
			}
		}.setRegistryName("light_red_glow_helmet"));
	}
}
