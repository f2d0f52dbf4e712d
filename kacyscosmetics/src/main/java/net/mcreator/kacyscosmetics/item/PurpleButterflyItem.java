/*
 * Adds a purple butterfly head cosmetic. initElements builds an armor material with no protection
 * and queues a supplier for a head-slot ArmorItem that uses it. On the client, that item answers
 * each armor-model request with a fresh BipedModel whose head part is swapped for the root of a
 * new Modelbutterfly, so the butterfly is drawn where the head would be. Modelbutterfly builds its
 * parts once, in its constructor, as a tree under that root, with fixed angles and no animation.
 * getArmorTexture gives the image those parts are mapped onto.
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
public class PurpleButterflyItem extends KacysCosmeticsModElements.ModElement {

	/**
	 * Forge's ObjectHolder fills in the registered item with this name once registration has run,
	 * so the field reads null before then even though it is final.
	 */
	@ObjectHolder("kacys_cosmetics:purple_butterfly_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:purple_butterfly_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:purple_butterfly_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:purple_butterfly_boots")
	public static final Item boots = null;

	public PurpleButterflyItem(KacysCosmeticsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot picks one of the four array entries by its index, and the product with
				// 0 makes every slot's value 0.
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
				return "purple_butterfly";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adding a supplier, not an item, defers construction until the supplier is invoked; the
		// lambda captures armormaterial, so every item it builds shares that one material.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new BipedModel and a new Modelbutterfly are built on every call, so
						// nothing is cached between frames. Only the head part is replaced. The
						// remaining assignments copy state from the wearer and from the default
						// model, so the new model matches the entity's current pose.
						BipedModel armorModel = new BipedModel(1.0F);
						armorModel.field_78116_c = new Modelbutterfly().helmet;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// The base class adds its lines first, and this line follows them at the
						// end of the tooltip.
						list.add(new StringTextComponent("Wear it on your head!"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same texture is returned whatever the slot, entity or type argument.
						return "kacys_cosmetics:textures/purplebutterfly.png";
					}
				}.setRegistryName("purple_butterfly_helmet"));
	}

	/**
	 * Parts form a tree: every part below hangs from helmet, directly or through subfolder, so
	 * rotating a parent also turns everything attached to it.
	 */
	public static class Modelbutterfly extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		private final ModelRenderer rightwing_r1_r1;
		private final ModelRenderer leftwing_r1_r1;
		private final ModelRenderer cube_r2_r1_r1;
		private final ModelRenderer cube_r1_r1_r1;

		public Modelbutterfly() {
			// The texture is 32 by 32, and every texture offset passed below, such as (26, 30),
			// falls inside that area.
			field_78090_t = 32;
			field_78089_u = 32;

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);

			subfolder = new ModelRenderer(this);
			subfolder.func_78793_a(0.0F, 0.0F, 0.0F);
			helmet.func_78792_a(subfolder);
			// -1.5708 rad is about -90 degrees about y, so the whole butterfly is turned a quarter
			// turn, and every part added under subfolder turns with it.
			setRotationAngle(subfolder, 0.0F, -1.5708F, 0.0F);
			subfolder.func_78784_a(4, 30).func_228303_a_(-2.75F, -8.75F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// The last float differs between these body boxes (0, -0.1, -0.2, -0.3), so
			// overlapping segments do not share exactly the same faces.
			subfolder.func_78784_a(0, 30).func_228303_a_(-3.5F, -9.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			subfolder.func_78784_a(10, 30).func_228303_a_(-1.0F, -8.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			subfolder.func_78784_a(14, 30).func_228303_a_(-0.5F, -8.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(26, 30).func_228303_a_(-0.75F, -8.75F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			rightwing_r1_r1 = new ModelRenderer(this);
			rightwing_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			subfolder.func_78792_a(rightwing_r1_r1);
			// 0.3927 rad is about 22.5 degrees. This wing tilts up by that much about x, and
			// leftwing_r1_r1 tilts by -0.3927, so the two wings fold in opposite directions. The
			// extra -0.0436 rad, about -2.5 degrees about y, applies to this wing only.
			setRotationAngle(rightwing_r1_r1, 0.3927F, -0.0436F, 0.0F);
			// A height of 0 makes the 11 by 6 wing a flat plane rather than a solid box.
			rightwing_r1_r1.func_78784_a(0, 6).func_228303_a_(-6.75F, -7.5F, 3.25F, 11.0F, 0.0F, 6.0F, 0.0F, false);

			leftwing_r1_r1 = new ModelRenderer(this);
			leftwing_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			subfolder.func_78792_a(leftwing_r1_r1);
			setRotationAngle(leftwing_r1_r1, -0.3927F, 0.0F, 0.0F);
			leftwing_r1_r1.func_78784_a(0, 0).func_228303_a_(-6.75F, -7.5F, -9.25F, 11.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r2_r1_r1 = new ModelRenderer(this);
			cube_r2_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			subfolder.func_78792_a(cube_r2_r1_r1);
			// ±0.3491 rad is about ±20 degrees about y, which splays the two flat 3 by 3 pieces
			// apart at equal angles.
			setRotationAngle(cube_r2_r1_r1, 0.0F, -0.3491F, 0.0F);
			cube_r2_r1_r1.func_78784_a(14, 23).func_228303_a_(-5.75F, -11.5F, 1.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r1_r1_r1 = new ModelRenderer(this);
			cube_r1_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			subfolder.func_78792_a(cube_r1_r1_r1);
			setRotationAngle(cube_r1_r1_r1, 0.0F, 0.3491F, 0.0F);
			cube_r1_r1_r1.func_78784_a(8, 23).func_228303_a_(-5.75F, -11.5F, -1.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Rendering only the root is enough, because drawing a part also draws every child
			// added to it.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles in radians. Children inherit them through the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so entity movement never changes the parts and they keep the angles set in
		 * the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
