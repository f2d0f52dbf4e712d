/*
 * Registers one head-slot cosmetic made of two parts: an anonymous IArmorMaterial whose numeric
 * methods all return 0, and an ArmorItem subclass that puts a custom box model into a fresh
 * BipedModel. initElements builds the material once and hands elements.items a lambda that creates
 * the item when it is called. At render time getArmorModel builds a Modelblueorchid, takes its
 * helmet part and copies per-call state from the wearer and the default model. Of the four static
 * Item fields, only the helmet name is registered in this class.
 */
package net.mcreator.kacyscosmetics.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.kacyscosmetics.KacysCosmeticsModElements;
import net.mcreator.kacyscosmetics.itemgroup.KacysCosmeticsTabItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class BlueOrchidItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection assigns the registered item with this name to the field, so
	 * it reads as null until that has happened.
	 */
	@ObjectHolder("kacys_cosmetics:blue_orchid_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:blue_orchid_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:blue_orchid_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:blue_orchid_boots")
	public static final Item boots = null;
	public BlueOrchidItem(KacysCosmeticsModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by the lambda below, so every item that
		// lambda builds shares this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a value by slot index and multiplies it by zero, so every slot gives 0:
				// index 1 gives 15 * 0 = 0. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 0, so each slot maps to 0 within the same 0 to 3 index
				// range.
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

			// Client-only through OnlyIn, so this override exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_orchid";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred: the ArmorItem and its registry name are created only when the
		// supplier is called, and each call makes a new instance, fixed to HEAD and given
		// KacysCosmeticsTabItemGroup.tab through its Properties.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelblueorchid, with all eighteen of its boxes, are
				// built on every call, so no model state carries over from one call to the next.
				BipedModel armorModel = new BipedModel(1.0F);
				// Only this one part is swapped for the custom helmet renderer; every other part
				// keeps what the new BipedModel built.
				armorModel.field_78116_c = (new Modelblueorchid()).helmet;
				// This and the next two assignments copy per-call state, two values from the
				// wearer and one from the default model passed in, so they follow the current
				// entity and not the fresh model's defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines are added first, so the hint ends up after them in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever the stack, entity, slot or type.
				return "kacys_cosmetics:textures/blueorchid.png";
			}
		}.setRegistryName("blue_orchid_helmet"));
	}

	/**
	 * Boxes hang from a two-level tree. Helmet is the root that gets drawn, subfolder is its only
	 * child, and every box is attached to subfolder.
	 */
	public static class Modelblueorchid extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		public Modelblueorchid() {
			// Both values are set before any ModelRenderer is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;
			helmet = new ModelRenderer(this);
			// With no rotation the offsets add, so the root's 24.0 plus subfolder's -8.25 places
			// every box relative to y 15.75.
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			subfolder = new ModelRenderer(this);
			subfolder.func_78793_a(0.0F, -8.25F, 0.0F);
			helmet.func_78792_a(subfolder);
			// Eighteen chained calls follow, each adding one box to subfolder. All of them end in
			// 0.0F and false, and all share 1.0F as the sixth float and -0.5F as the third.
			subfolder.func_78784_a(0, 55).func_228303_a_(-0.5F, -0.75F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 52).func_228303_a_(-0.5F, -4.75F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 58).func_228303_a_(-4.5F, -9.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 46).func_228303_a_(0.5F, -3.75F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 41).func_228303_a_(-0.5F, -7.75F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(8, 10).func_228303_a_(0.5F, -9.75F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 25).func_228303_a_(-1.5F, -8.75F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 33).func_228303_a_(-4.5F, -8.75F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 29).func_228303_a_(1.5F, -10.75F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(7, 6).func_228303_a_(1.5F, -7.75F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 0).func_228303_a_(3.5F, -9.75F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 3).func_228303_a_(5.5F, -12.75F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 6).func_228303_a_(4.5F, -13.75F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(6, 0).func_228303_a_(2.5F, -11.75F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 21).func_228303_a_(3.5F, -12.75F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 13).func_228303_a_(-5.5F, -11.75F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 17).func_228303_a_(-6.5F, -8.75F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 9).func_228303_a_(-2.5F, -11.75F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so nothing in this model reacts to the entity or motion values and the boxes
		 * keep the pose built in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and its child subfolder comes along with it. The red, green,
			// blue and alpha arguments are not passed on.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the renderer's three fields in that order, replacing whatever
		 * they held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
