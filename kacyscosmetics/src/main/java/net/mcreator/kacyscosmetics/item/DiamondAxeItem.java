/*
 * Registers one head-slot armor item with all-zero material stats that draws a model of fourteen
 * small boxes in place of the helmet. initElements creates an anonymous IArmorMaterial and adds a
 * supplier for an ArmorItem subclass to elements.items. When asked for an armor model, that item
 * builds a fresh Modeldiamondaxe and uses its helmet renderer as field_78116_c of a new
 * BipedModel. Modeldiamondaxe assembles every box on one rotated renderer in its constructor and
 * draws them from the helmet root without per-frame posing. Forge injects the four ObjectHolder
 * fields by registry name.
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
public class DiamondAxeItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge fills these final null fields after registration. The helmet path is the one that
	 * matches the name set in initElements.
	 */
	@ObjectHolder("kacys_cosmetics:diamond_axe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:diamond_axe_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:diamond_axe_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:diamond_axe_boots")
	public static final Item boots = null;
	public DiamondAxeItem(KacysCosmeticsModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// One material instance serves the single item below. Its numeric getters all yield 0, and
		// func_200897_d yields "diamond_axe".
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Any slot index from 0 to 3 selects a value that is then multiplied by 0, e.g.
				// index 3 gives 11 * 0 = 0. Any other index would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 0, so all valid slots give 0.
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
				return "diamond_axe";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier builds a new ArmorItem each time it is invoked. Nothing is constructed here
		// until the consumer of elements.items calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			// Client-only. A new BipedModel and a new Modeldiamondaxe are made per call, which
			// rebuilds all fourteen boxes each time.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Only field_78116_c is replaced; the rest of the BipedModel stays as its
				// constructor with argument 1 left it.
				armorModel.field_78116_c = new Modeldiamondaxe().helmet;
				// Copies two values from the wearer and one from defaultModel so the replacement
				// model tracks the same state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base lines come first and the fixed hint second, so the hint is last when this
				// returns.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path ignores every argument.
				return "kacys_cosmetics:textures/diamondaxe.png";
			}
		}.setRegistryName("diamond_axe_helmet"));
	}
	/**
	 * Uses only two renderers: helmet is the drawn root, and subfolder, linked under it, carries
	 * all the boxes.
	 */
	public static class Modeldiamondaxe extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		public Modeldiamondaxe() {
			// Set before any ModelRenderer(this) below. Every texture offset used lies within the
			// 64 by 64 sheet, the highest being (7,61).
			field_78090_t = 64;
			field_78089_u = 64;
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			subfolder = new ModelRenderer(this);
			subfolder.func_78793_a(7.5F, -21.75F, 0.0F);
			helmet.func_78792_a(subfolder);
			// -2.8798 rad is about -165 degrees around z. The boxes, defined in subfolder's space,
			// therefore appear turned almost half a turn from their coordinates.
			setRotationAngle(subfolder, 0.0F, 0.0F, -2.8798F);
			// The first five boxes are 2 by 2 by 1, and each steps +1 in x and -1 in y, from
			// (-0.5,-6.75) to (3.5,-10.75), forming a diagonal. Their texture rows step down by 4,
			// from 60 to 44.
			subfolder.func_78784_a(0, 60).func_228303_a_(-0.5F, -6.75F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 56).func_228303_a_(0.5F, -7.75F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 52).func_228303_a_(1.5F, -8.75F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 48).func_228303_a_(2.5F, -9.75F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 44).func_228303_a_(3.5F, -10.75F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// The remaining boxes are 1 high except the one at -15.75, which is 7 by 2. All of
			// them start at z -0.5 with depth 1, so every box spans z -0.5 to 0.5 around
			// subfolder's plane.
			subfolder.func_78784_a(0, 41).func_228303_a_(5.5F, -10.75F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 38).func_228303_a_(4.5F, -11.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 35).func_228303_a_(5.5F, -12.75F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 31).func_228303_a_(3.5F, -15.75F, -0.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(7, 61).func_228303_a_(6.5F, -18.75F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(7, 57).func_228303_a_(8.5F, -11.75F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 28).func_228303_a_(4.5F, -13.75F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 25).func_228303_a_(5.5F, -17.75F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 22).func_228303_a_(4.5F, -16.75F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		}
		/**
		 * Empty, so the boxes never move from the constructor layout, whatever entity or motion
		 * arguments are passed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only helmet is drawn; subfolder and its boxes come along because subfolder was
			// linked under helmet.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Called once, for subfolder. It sets all three angles at once, so x and y are reset to 0
		 * even though only z is nonzero.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
