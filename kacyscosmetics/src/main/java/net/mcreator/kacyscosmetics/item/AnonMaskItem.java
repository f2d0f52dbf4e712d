/*
 * Registers one head-slot armor item on a material whose numeric values all come out as zero, and
 * renders it with the Modelanon mask. initElements creates the material, then adds a supplier that
 * builds the ArmorItem. Each time that item is asked for its armor model, it builds a fresh
 * Modelanon, puts its root part into a new BipedModel, and copies pose flags from the wearer and
 * the default model. Modelanon assembles a root, a subfolder and a rotated strap part once, in its
 * constructor, and draws them without animation.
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
public class AnonMaskItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge fills these static finals from the registry by the quoted name; only anon_mask_helmet
	 * matches the registry name set below.
	 */
	@ObjectHolder("kacys_cosmetics:anon_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:anon_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:anon_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:anon_mask_boots")
	public static final Item boots = null;
	public AnonMaskItem(KacysCosmeticsModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Every slot gets 0, because the table entry at the slot's index, such as 16 for
				// index 2, is multiplied by 0.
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
				return "anon_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building the item until it is called. The registry name
		// anon_mask_helmet is what the helmet ObjectHolder above looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelanon are built on every call, with nothing
				// reused between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new AnonMaskItem.Modelanon().helmet;
				// The crouch and child state of the wearer, plus field_217113_d from the default
				// model, are copied fresh on each call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the base tooltip lines come before the wearing hint.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kacys_cosmetics:textures/anon.png";
			}
		}.setRegistryName("anon_mask_helmet"));
	}
	public static class Modelanon extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		private final ModelRenderer strap_r1;
		public Modelanon() {
			// Sets a 64 by 64 texture grid. The boxes below all use u 0 and v offsets between 33
			// and 53.
			field_78090_t = 64;
			field_78089_u = 64;
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			subfolder = new ModelRenderer(this);
			// subfolder is offset by (-1, -7.5, 0.25) from the root, which explains the roughly +1
			// shift in the box x values. For example, the 2-wide boxes at x -2 and 2 end up
			// spanning -3..-1 and 1..3, symmetric about the root's centre.
			subfolder.func_78793_a(-1.0F, -7.5F, 0.25F);
			helmet.func_78792_a(subfolder);
			// The last float grows or shrinks a box on every side. At -0.1, a 2×1×1 box is drawn
			// 1.8×0.8×0.8, which keeps these small pieces from overlapping the surfaces behind
			// them at the same depth.
			subfolder.func_78784_a(0, 50).func_228303_a_(0.0F, 4.0F, -4.75F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			subfolder.func_78784_a(0, 50).func_228303_a_(1.25F, 4.25F, -4.75F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			subfolder.func_78784_a(0, 50).func_228303_a_(-1.25F, 4.25F, -4.75F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			subfolder.func_78784_a(0, 50).func_228303_a_(2.5F, 3.75F, -4.75F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			subfolder.func_78784_a(0, 50).func_228303_a_(-1.75F, 3.75F, -4.75F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			subfolder.func_78784_a(0, 50).func_228303_a_(1.75F, 4.5F, -4.75F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			subfolder.func_78784_a(0, 50).func_228303_a_(-0.75F, 4.5F, -4.75F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			subfolder.func_78784_a(0, 43).func_228303_a_(-2.0F, 2.25F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 43).func_228303_a_(2.0F, 2.25F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// With -0.2, these 3×1×1 boxes shrink to 2.6×0.6×0.6.
			subfolder.func_78784_a(0, 46).func_228303_a_(1.5F, 0.5F, -4.75F, 3.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(0, 46).func_228303_a_(-2.5F, 0.5F, -4.75F, 3.0F, 1.0F, 1.0F, -0.2F, false);
			// An 8×8 box with zero depth is a flat plate. The 0.3 grows it to 8.6×8.6 and 0.6
			// deep, and after subfolder's -1 offset it is centred, spanning x -4..4 before growth.
			subfolder.func_78784_a(0, 53).func_228303_a_(-3.0F, -0.75F, -4.0F, 8.0F, 8.0F, 0.0F, 0.3F, false);
			// These zero-width boxes are flat side panels at x -3.25 and 5.25. That is 8.5 apart,
			// or -4.25 and 4.25 after subfolder's offset.
			subfolder.func_78784_a(0, 33).func_228303_a_(-3.25F, 2.75F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			subfolder.func_78784_a(0, 33).func_228303_a_(5.25F, 2.75F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			strap_r1 = new ModelRenderer(this);
			// The pivot (1, 7.5, 0) cancels subfolder's x and y offsets, so strap_r1 turns about
			// (0, 24, 0.25) in the root's frame.
			strap_r1.func_78793_a(1.0F, 7.5F, 0.0F);
			subfolder.func_78792_a(strap_r1);
			// -1.5708 radians is a quarter turn about y, so the 8-deep box laid out along z runs
			// along x once drawn.
			setRotationAngle(strap_r1, 0.0F, -1.5708F, 0.0F);
			strap_r1.func_78784_a(0, 33).func_228303_a_(4.0F, -4.75F, 3.25F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			strap_r1.func_78784_a(0, 33).func_228303_a_(4.0F, -4.75F, -4.25F, 0.0F, 1.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root also draws subfolder and strap_r1 beneath it; the colour arguments
			// are not passed on.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly; the constructor uses it once, to turn
		 * strap_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
