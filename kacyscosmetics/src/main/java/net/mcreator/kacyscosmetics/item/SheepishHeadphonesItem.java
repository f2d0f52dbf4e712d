/*
 * Registers a head-slot ArmorItem drawn as a custom headphones model, and defines that model.
 * initElements builds an inline armor material whose numeric results are zero and queues a
 * supplier for the item. On each call, getArmorModel places the root part of a freshly built
 * Modelheadphones into a new BipedModel, so the box layout is fixed once in the model's
 * constructor.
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
public class SheepishHeadphonesItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Filled by Forge from the item whose full name matches. It must stay in step with the
	 * setRegistryName argument below, or the field is left at null.
	 */
	@ObjectHolder("kacys_cosmetics:sheepish_headphones_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:sheepish_headphones_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:sheepish_headphones_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:sheepish_headphones_boots")
	public static final Item boots = null;
	public SheepishHeadphonesItem(KacysCosmeticsModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// The per-slot lookups give 0 for indices 0 to 3, and every other numeric method returns
		// 0. Only the name string sets this material apart.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sheepish_headphones";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building the item until code reading elements.items calls it. A new
		// ArmorItem is built on each call, and all of them share the material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			// Client-only. A new BipedModel and a new Modelheadphones are built per call, and both
			// slot and stack are ignored.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new Modelheadphones().helmet;
				// These values come from the wearer and from defaultModel rather than from the new
				// model's defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The inherited tooltip lines are added first, then one fixed line is appended to the
			// same list.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head and try typing the command /Sheep"));
			}

			// Returns the same texture path for every stack, entity, slot and type.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kacys_cosmetics:textures/meowheadphones.png";
			}
		}.setRegistryName("sheepish_headphones_helmet"));
	}

	/**
	 * A two-level tree: the helmet root sits at (0, 24, 0) and subfolder sits at (0, -7.75, -2)
	 * beneath it. All nine boxes are attached to subfolder, and none of them is rotated.
	 */
	public static class Modelheadphones extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;

		public Modelheadphones() {
			field_78090_t = 64;
			field_78089_u = 64;

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			subfolder = new ModelRenderer(this);
			subfolder.func_78793_a(0.0F, -7.75F, -2.0F);
			helmet.func_78792_a(subfolder);
			// After this single 10-long piece, the boxes come in pairs that share a (func_78784_a)
			// pair and sizes. One box of each pair sits at x 4.0 and the other at x -5.0.
			subfolder.func_78784_a(0, 60).func_228303_a_(-5.0F, -1.25F, 1.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 20).func_228303_a_(4.0F, -0.5F, 1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 35).func_228303_a_(4.0F, 1.5F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 16).func_228303_a_(4.0F, 3.5F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 52).func_228303_a_(4.0F, 1.5F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 52).func_228303_a_(-5.0F, 1.75F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 16).func_228303_a_(-5.0F, 3.75F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 35).func_228303_a_(-5.0F, 1.75F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 20).func_228303_a_(-5.0F, -0.25F, 1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so nothing in this model moves after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Renders from the root only. The four colour arguments are dropped.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
