/*
 * Registers a head-slot cosmetic headphones item whose material returns zero for every numeric
 * property, and supplies the model and texture used when it is worn. initElements builds one
 * anonymous material and adds a supplier that creates the ArmorItem with its overrides.
 * getArmorModel builds a new Modelheadphones on each call and assigns its helmet root to a part of
 * a new BipedModel. Modelheadphones builds a band and two ear cups as boxes on one child renderer,
 * and rendering the root draws them all.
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

/**
 * A ModElement that adds a single helmet item to the inherited elements.items list when
 * initElements runs; the number given to the superclass is kept as is.
 */
@KacysCosmeticsModElements.ModElement.Tag
public class BlueHeadphonesItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge fills these four fields after registration with the item registered under each name;
	 * until then, or if no item has that name, they stay null.
	 */
	@ObjectHolder("kacys_cosmetics:blue_headphones_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:blue_headphones_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:blue_headphones_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:blue_headphones_boots")
	public static final Item boots = null;
	public BlueHeadphonesItem(KacysCosmeticsModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// One material instance, captured by the supplier below and shared by every item it
		// creates.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Any slot index from 0 to 3 picks a number, but the product with 0 makes the
				// result 0 for all slots.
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
				return "blue_headphones";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Building happens inside a supplier, so the item exists only once the supplier is called;
		// its registry name matches the helmet holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Fresh BipedModel and Modelheadphones objects are made per call; the custom root
				// goes into one part field of the biped, and wearer and defaultModel values are
				// copied in below.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelheadphones().helmet;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head and try typing the command /Blue"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returned unchanged for every stack, entity, slot and type.
				return "kacys_cosmetics:textures/blueheadphones.png";
			}
		}.setRegistryName("blue_headphones_helmet"));
	}

	/**
	 * The root helmet has pivot (0, 24, 0) and one child, subfolder, which holds every box; no
	 * rotations are applied.
	 */
	public static class Modelheadphones extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		public Modelheadphones() {
			// Both are 64; the largest texture offset used below is 60, on the band.
			field_78090_t = 64;
			field_78089_u = 64;
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			subfolder = new ModelRenderer(this);
			// Offsetting subfolder by (0, -7.75, -2) moves all of its boxes together relative to
			// the root.
			subfolder.func_78793_a(0.0F, -7.75F, -2.0F);
			helmet.func_78792_a(subfolder);
			// The band starts at x -5 with width 10, so it spans -5 to 5, and the side pieces at x
			// 4 and x -5 with width 1 sit at its two ends.
			subfolder.func_78784_a(0, 60).func_228303_a_(-5.0F, -1.25F, 1.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			// Four boxes at x 4 form one ear cup; the four at x -5 below reuse the same texture
			// offsets for the other cup.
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
		 * Empty, so the boxes keep the placement set in the constructor regardless of movement.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root draws subfolder and its boxes; the colour and alpha arguments are
			// not passed on.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
