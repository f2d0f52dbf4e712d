/*
 * Registers a head-slot ArmorItem that draws a custom crown model, and defines that model.
 * initElements builds an armor material inline whose numeric values all come out as zero, then
 * queues a supplier for the item on elements.items. When the item is drawn on a wearer,
 * getArmorModel creates a Modelroyalcrown and puts its root part into a new BipedModel.
 * Modelroyalcrown builds its whole part tree once, in its constructor, and has no pose logic of
 * its own, so where the crown sits is left to the BipedModel that holds it.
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
public class RoyalCrownItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge fills this from the registered item whose full name matches. The path
	 * royal_crown_helmet must stay equal to the setRegistryName argument in initElements, or the
	 * field is left at null.
	 */
	@ObjectHolder("kacys_cosmetics:royal_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:royal_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:royal_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:royal_crown_boots")
	public static final Item boots = null;
	public RoyalCrownItem(KacysCosmeticsModElements instance) {
		super(instance, 211);
	}

	/**
	 * The material instance is captured by the supplier lambda, so every ArmorItem that supplier
	 * builds shares this one material.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the slot's func_188454_b value, then multiplies by
			// zero, so each index from 0 to 3 yields 0. For example, index 2 gives 16 * 0 = 0. Any
			// index outside 0..3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Uses the same four-entry lookup as above with a table of zeros, so the result is 0
			// for any index from 0 to 3.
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

			// @OnlyIn(Dist.CLIENT) leaves this method out of the dedicated-server build, so it
			// exists only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "royal_crown";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// A supplier is queued rather than an item, so no ArmorItem exists until code reading
		// elements.items calls it. The item goes in the HEAD slot and is listed in the mod's own
		// item group.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
					// Client-only. Every call builds a fresh BipedModel and a fresh
					// Modelroyalcrown. Neither slot nor stack is consulted, so the same crown is
					// returned for any request.
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0F);
						// Reading the private helmet field works because Modelroyalcrown is nested
						// in this class. Every crown box hangs under that one part, so this single
						// assignment brings in the whole tree.
						armorModel.field_78116_c = new Modelroyalcrown().helmet;
						// These three fields take their values from the wearer (func_225608_bj_,
						// func_70631_g_) and from defaultModel, instead of keeping what the new
						// model's constructor set.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					// Runs the inherited tooltip first so its lines come before this one, then
					// appends one fixed line. The list is changed in place.
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Wear it on your head!"));
					}

					// Returns one texture path regardless of stack, entity, slot or type.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "kacys_cosmetics:textures/royalcrown.png";
					}
				}.setRegistryName("royal_crown_helmet"));
	}

	/**
	 * The part tree is helmet (the root), then subfolder, then cube_r1 and cube_r2. Rendering
	 * starts only from the root, so a part that is not attached beneath it with func_78792_a is
	 * never reached.
	 */
	public static class Modelroyalcrown extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelroyalcrown() {
			// Both values are set before any new ModelRenderer(this) is created, so every part
			// built below is made against 64 rather than the field defaults.
			field_78090_t = 64;
			field_78089_u = 64;

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			subfolder = new ModelRenderer(this);
			// Every box added below is placed relative to subfolder, which in turn sits at offset
			// (0, -8.5, -2) from the root.
			subfolder.func_78793_a(0.0F, -8.5F, -2.0F);
			helmet.func_78792_a(subfolder);
			// Each line chains func_78784_a (two ints) into func_228303_a_ (six floats, a seventh
			// float and a boolean), adding one box to subfolder. The seventh argument is 0 here
			// and -0.2 or -0.3 on many of the small pieces further down.
			subfolder.func_78784_a(0, 60).func_228303_a_(-5.0F, -0.25F, 6.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 34).func_228303_a_(-5.0F, -0.25F, -3.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(7, 0).func_228303_a_(-5.0F, -0.25F, -2.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			subfolder.func_78784_a(0, 49).func_228303_a_(4.0F, -0.25F, -2.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			subfolder.func_78784_a(0, 12).func_228303_a_(-5.0F, -2.25F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 21).func_228303_a_(4.0F, -2.25F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 25).func_228303_a_(4.0F, -2.25F, 6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 29).func_228303_a_(-5.0F, -2.25F, 6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 8).func_228303_a_(-4.0F, -1.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(11, 25).func_228303_a_(-4.0F, -1.25F, -3.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(6, 40).func_228303_a_(-0.5F, 0.25F, -4.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(6, 40).func_228303_a_(-0.5F, 0.25F, 7.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(6, 40).func_228303_a_(-4.5F, 0.25F, 7.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(6, 40).func_228303_a_(3.5F, 0.25F, 7.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(6, 40).func_228303_a_(3.5F, 0.25F, -4.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(6, 40).func_228303_a_(5.0F, 0.25F, 1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(6, 40).func_228303_a_(-6.0F, 0.25F, 1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(6, 40).func_228303_a_(-6.0F, 0.25F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(6, 40).func_228303_a_(-6.0F, 0.25F, 5.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(6, 40).func_228303_a_(5.0F, 0.25F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(6, 40).func_228303_a_(5.0F, 0.25F, 5.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(6, 40).func_228303_a_(-4.5F, 0.25F, -4.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(11, 25).func_228303_a_(3.0F, -1.25F, -3.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(11, 25).func_228303_a_(4.0F, -2.25F, -3.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(11, 25).func_228303_a_(4.0F, -2.25F, 6.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(11, 25).func_228303_a_(3.0F, -1.25F, 6.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(11, 25).func_228303_a_(-5.0F, -2.25F, 6.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(11, 25).func_228303_a_(-4.0F, -1.25F, 6.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(0, 40).func_228303_a_(-5.0F, -1.25F, -3.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(0, 40).func_228303_a_(-5.5F, -1.25F, -3.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(0, 40).func_228303_a_(4.5F, -1.25F, -3.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(0, 40).func_228303_a_(4.5F, -1.25F, 6.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(0, 40).func_228303_a_(-5.5F, -1.25F, 6.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(0, 40).func_228303_a_(4.0F, -1.25F, -3.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(0, 40).func_228303_a_(4.0F, -1.25F, 6.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(0, 40).func_228303_a_(-5.0F, -1.25F, 6.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(11, 25).func_228303_a_(-5.0F, -2.25F, -3.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(11, 25).func_228303_a_(-5.5F, -2.25F, -3.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(11, 25).func_228303_a_(-5.5F, -1.25F, -2.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(11, 25).func_228303_a_(4.5F, -1.25F, -2.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(11, 25).func_228303_a_(4.5F, -1.25F, 5.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(11, 25).func_228303_a_(4.5F, -2.25F, -3.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(11, 25).func_228303_a_(4.5F, -2.25F, 6.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(11, 25).func_228303_a_(-5.5F, -1.25F, 5.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(11, 25).func_228303_a_(-5.5F, -2.25F, 6.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(11, 30).func_228303_a_(-0.5F, -3.75F, -3.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			subfolder.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.25F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(6, 30).func_228303_a_(-4.0F, -1.25F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(5, 23).func_228303_a_(3.0F, -1.25F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(5, 20).func_228303_a_(4.0F, -1.25F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(5, 26).func_228303_a_(-5.0F, -1.25F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 4).func_228303_a_(4.0F, -1.25F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 17).func_228303_a_(3.0F, -1.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(10, 17).func_228303_a_(-1.0F, -2.25F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(10, 21).func_228303_a_(-1.0F, -2.25F, -3.5F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			// These two 11-long pieces sit at z -3.5 and z 6.5. cube_r1 reuses the same (0, 37)
			// pair for two 9-long pieces, but under a y angle.
			subfolder.func_78784_a(0, 37).func_228303_a_(-5.5F, 0.25F, -3.5F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 37).func_228303_a_(-5.5F, 0.25F, 6.5F, 11.0F, 1.0F, 1.0F, 0.0F, false);

			// This is a separate child, so a fixed angle can turn its boxes without turning
			// subfolder. It is offset (0, 1, 0) from subfolder.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			subfolder.func_78792_a(cube_r1);
			// -1.5708 is -π/2 to four decimals. It is set once here and never changed afterward,
			// because the pose method is empty.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 37).func_228303_a_(-2.5F, -0.75F, -5.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 37).func_228303_a_(-2.5F, -0.75F, 4.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			subfolder.func_78792_a(cube_r2);
			// The same magnitude is applied to the third angle instead, and it affects only the
			// single box below.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(11, 30).func_228303_a_(-4.5F, -1.0F, -3.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
		}

		/**
		 * The body is empty, so no angle or offset in this model changes after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the root is rendered, with the matrix stack, buffer, light and overlay. The red,
		 * green, blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. In this class it is called only from the
		 * constructor, for cube_r1 and cube_r2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
