/*
 * Registers one head-slot cosmetic armor item that draws a custom model of flat and small box
 * parts when worn. initElements creates an anonymous armor material that returns zero for every
 * numeric method. It then adds a supplier to elements.items, and that supplier builds the
 * ArmorItem only when it is invoked. On the client, getArmorModel builds a new Modelbutterfly on
 * each call and swaps its helmet tree into a fresh BipedModel. getArmorTexture sends all rendering
 * to a single fixed texture.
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
public class YellowButterflyItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge injects these by registry name; of the four, only the helmet name matches the item
	 * this class registers.
	 */
	@ObjectHolder("kacys_cosmetics:yellow_butterfly_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:yellow_butterfly_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:yellow_butterfly_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:yellow_butterfly_boots")
	public static final Item boots = null;

	public YellowButterflyItem(KacysCosmeticsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entries are all multiplied by 0, so the result is 0 for any slot (for
				// example 13 * 0 = 0). An index from func_188454_b() outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 0, so the value is 0 for any in-range slot.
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

			// Client-only via @OnlyIn(Dist.CLIENT), so calling it from server code fails.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellow_butterfly";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred through the supplier; setRegistryName here gives the name that
		// the helmet holder above looks up.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// Building both models per call means geometry is rebuilt every time and
						// never shared between wearers.
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_78116_c = new Modelbutterfly().helmet;
						// These three lines carry state from living and defaultModel into the new
						// biped so it matches the wearer at call time instead of a fresh model's
						// defaults.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// super runs first, so inherited tooltip lines come before the added hint.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Wear it on your head!"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path ignores every argument, so all texture offsets in
						// Modelbutterfly must fit this one image.
						return "kacys_cosmetics:textures/yellobutterfly.png";
					}
				}.setRegistryName("yellow_butterfly_helmet"));
	}

	/**
	 * helmet is the root and subfolder its only direct child; the two wing parts and the two cube
	 * parts hang under subfolder, so subfolder's rotation turns all of them.
	 */
	public static class Modelbutterfly extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		private final ModelRenderer rightwing_r1_r1;
		private final ModelRenderer leftwing_r1_r1;
		private final ModelRenderer cube_r2_r1_r1;
		private final ModelRenderer cube_r1_r1_r1;

		public Modelbutterfly() {
			field_78090_t = 32;
			field_78089_u = 32;

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);

			subfolder = new ModelRenderer(this);
			subfolder.func_78793_a(0.0F, 0.0F, 0.0F);
			helmet.func_78792_a(subfolder);
			// A y rotation of about -π/2 on subfolder turns its own five boxes and all four
			// children added below.
			setRotationAngle(subfolder, 0.0F, -1.5708F, 0.0F);
			subfolder.func_78784_a(4, 30).func_228303_a_(-2.75F, -8.75F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 30).func_228303_a_(-3.5F, -9.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			subfolder.func_78784_a(10, 30).func_228303_a_(-1.0F, -8.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			subfolder.func_78784_a(14, 30).func_228303_a_(-0.5F, -8.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(26, 30).func_228303_a_(-0.75F, -8.75F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			// Every child here pivots at 0, 0, 0, so each rotates about subfolder's origin rather
			// than about its own boxes.
			rightwing_r1_r1 = new ModelRenderer(this);
			rightwing_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			subfolder.func_78792_a(rightwing_r1_r1);
			// The x tilt is the negative of the left wing's below, mirroring the pair; only this
			// wing also gets a small y tilt.
			setRotationAngle(rightwing_r1_r1, 0.3927F, -0.0436F, 0.0F);
			rightwing_r1_r1.func_78784_a(0, 6).func_228303_a_(-6.75F, -7.5F, 3.25F, 11.0F, 0.0F, 6.0F, 0.0F, false);

			leftwing_r1_r1 = new ModelRenderer(this);
			leftwing_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			subfolder.func_78792_a(leftwing_r1_r1);
			setRotationAngle(leftwing_r1_r1, -0.3927F, 0.0F, 0.0F);
			leftwing_r1_r1.func_78784_a(0, 0).func_228303_a_(-6.75F, -7.5F, -9.25F, 11.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r2_r1_r1 = new ModelRenderer(this);
			cube_r2_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			subfolder.func_78792_a(cube_r2_r1_r1);
			// This y angle is the negative of cube_r1_r1_r1's below, so the two parts open
			// symmetrically.
			setRotationAngle(cube_r2_r1_r1, 0.0F, -0.3491F, 0.0F);
			cube_r2_r1_r1.func_78784_a(14, 23).func_228303_a_(-5.75F, -11.5F, 1.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r1_r1_r1 = new ModelRenderer(this);
			cube_r1_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			subfolder.func_78792_a(cube_r1_r1_r1);
			setRotationAngle(cube_r1_r1_r1, 0.0F, 0.3491F, 0.0F);
			cube_r1_r1_r1.func_78784_a(8, 23).func_228303_a_(-5.75F, -11.5F, -1.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Draws only the root and lets children render through it; the color arguments are not
		 * forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z to the part's three rotation fields; used only from the constructor,
		 * so angles are fixed once built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so no entity or frame changes the part rotations set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
