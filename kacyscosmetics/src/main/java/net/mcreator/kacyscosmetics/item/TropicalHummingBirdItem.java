/*
 * Registers one head-slot cosmetic item and supplies the shape drawn when it is worn. initElements
 * builds an armor material whose integer and float methods all return 0. It then queues a supplier
 * that creates the ArmorItem with that material, a creative tab, a tooltip line and a fixed
 * texture. On the client, getArmorModel builds a BipedModel and swaps in the helmet renderer of a
 * freshly built Modelhummingbird, whose constructor assembles a small bird from boxes under one
 * root part. Rendering draws only that root, which carries every other part with it.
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
public class TropicalHummingBirdItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge injects the registered item with the quoted name into each of these fields once
	 * registration has happened; the null initializer only satisfies final, so the fields read
	 * null until then.
	 */
	@ObjectHolder("kacys_cosmetics:tropical_humming_bird_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:tropical_humming_bird_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:tropical_humming_bird_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:tropical_humming_bird_boots")
	public static final Item boots = null;
	public TropicalHummingBirdItem(KacysCosmeticsModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by the supplier below, so every item
		// that supplier creates shares this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks one of the four entries, and multiplying
				// by 0 gives 0 for each of them, e.g. 16 * 0 = 0; an index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException before the multiplication.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 0, so the result is 0 for any slot index in range.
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
				return "tropical_humming_bird";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda defers construction: the ArmorItem, its anonymous subclass and its registry
		// name are created only when the collected supplier is invoked, not while initElements
		// runs. Only the HEAD slot gets an item here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			// Client-only through @OnlyIn. Each call builds a new BipedModel and a new
			// Modelhummingbird, so no part state is shared between wearers or frames. Only
			// field_78116_c receives custom geometry. The next three fields take their values from
			// living and defaultModel instead of keeping what BipedModel(1) starts with.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelhummingbird().helmet;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so any lines the base item adds appear above the fixed hint.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}

			// Returns the same path whatever the stack, entity, slot or type.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kacys_cosmetics:textures/bluegreenhumming.png";
			}
		}.setRegistryName("tropical_humming_bird_helmet"));
	}

	/**
	 * Builds all its parts once in the constructor; neither the render method nor the empty pose
	 * hook changes them afterwards.
	 */
	public static class Modelhummingbird extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		private final ModelRenderer Lwing_r1;
		private final ModelRenderer Rwing_r1;
		private final ModelRenderer body_r1;
		private final ModelRenderer Rfoot_r1;
		public Modelhummingbird() {
			// Both 32 values are assigned before any ModelRenderer(this) below is constructed.
			field_78090_t = 32;
			field_78089_u = 32;
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.5F);


			// subfolder is parented to helmet with a zero pivot, and every other part is parented
			// to subfolder, so drawing helmet draws the whole tree.
			subfolder = new ModelRenderer(this);
			subfolder.func_78793_a(0.0F, 0.0F, 0.0F);
			helmet.func_78792_a(subfolder);
			subfolder.func_78784_a(0, 20).func_228303_a_(-0.5F, -9.75F, -4.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			subfolder.func_78784_a(0, 15).func_228303_a_(-0.5F, -9.75F, -6.25F, 1.0F, 1.0F, 3.0F, -0.7F, false);
			subfolder.func_78784_a(5, 27).func_228303_a_(-1.0F, -10.0F, -4.75F, 1.0F, 1.0F, 1.0F, -0.7F, false);
			subfolder.func_78784_a(5, 27).func_228303_a_(0.0F, -10.0F, -4.75F, 1.0F, 1.0F, 1.0F, -0.7F, false);

			// Each *_r1 part exists to carry its own rotation. Its pivot is 0,0,0 relative to
			// subfolder, so setRotationAngle turns its boxes about that shared origin without
			// moving the others.
			Lwing_r1 = new ModelRenderer(this);
			Lwing_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			subfolder.func_78792_a(Lwing_r1);
			// body_r1 uses the same first value, -0.2182. The wings take opposite second values,
			// -0.3927 and 0.3927, and their boxes start at -1.75 and 1.75, so the two wings mirror
			// each other.
			setRotationAngle(Lwing_r1, -0.2182F, -0.3927F, 0.0F);
			Lwing_r1.func_78784_a(13, 29).func_228303_a_(-1.75F, -8.75F, -5.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			Rwing_r1 = new ModelRenderer(this);
			Rwing_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			subfolder.func_78792_a(Rwing_r1);
			setRotationAngle(Rwing_r1, -0.2182F, 0.3927F, 0.0F);
			Rwing_r1.func_78784_a(0, 29).func_228303_a_(1.75F, -8.75F, -5.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			subfolder.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.2182F, 0.0F, 0.0F);
			body_r1.func_78784_a(6, 29).func_228303_a_(-0.5F, -8.5F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Rfoot_r1 = new ModelRenderer(this);
			Rfoot_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			subfolder.func_78792_a(Rfoot_r1);
			// Rfoot_r1 gets a positive first value, 0.1745, the opposite sign from the wings and
			// body. Its two boxes differ only in their first argument, -0.25 versus -0.75.
			setRotationAngle(Rfoot_r1, 0.1745F, 0.0F, 0.0F);
			Rfoot_r1.func_78784_a(0, 24).func_228303_a_(-0.25F, -9.0F, -1.5F, 1.0F, 1.0F, 1.0F, -0.7F, false);
			Rfoot_r1.func_78784_a(0, 27).func_228303_a_(-0.75F, -9.0F, -1.5F, 1.0F, 1.0F, 1.0F, -0.7F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only helmet is drawn, and the four colour arguments are not passed on.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Left empty, so the parts keep their constructor rotations for every entity and every
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Writes x, y and z straight onto the renderer's three fields with no conversion. The
		 * constructor calls it right after parenting each *_r1 part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
