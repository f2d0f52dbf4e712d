/*
 * Registers a head-slot armor item in the mod's tab that renders as a tilted, tapering horn on the
 * wearer's head. initElements builds an armor material whose numeric values all come out as zero.
 * It then adds to elements.items a supplier for an ArmorItem subclass, which is created when the
 * supplier is called. Each getArmorModel call builds a BipedModel around the helmet renderer of a
 * new Modelunicornhorn, copying state flags from the wearer and the default model. In the horn
 * model, helmet holds subfolder, which holds a rotated cube_r1 that carries all five boxes.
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
public class PinkUnicornHornItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge's ObjectHolder mechanism assigns these null finals once items with matching ids are
	 * registered.
	 */
	@ObjectHolder("kacys_cosmetics:pink_unicorn_horn_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:pink_unicorn_horn_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:pink_unicorn_horn_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:pink_unicorn_horn_boots")
	public static final Item boots = null;
	public PinkUnicornHornItem(KacysCosmeticsModElements instance) {
		super(instance, 242);
	}

	public void initElements() {
		// Each method of this material returns a fixed value, so the helmet built from it behaves
		// the same in every slot lookup.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The * 0 reduces every entry to 0; slot index 3, for example, gives 11 * 0 = 0.
				// Indexes outside 0..3 would throw.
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
				return "pink_unicorn_horn";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is built lazily inside the supplier and joins KacysCosmeticsTabItemGroup.tab
		// through the Properties group setting.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh model per call avoids sharing renderer state between wearers. The new
				// Modelunicornhorn helmet takes field_78116_c, and the three copied fields keep it
				// matched to the wearer's flags.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelunicornhorn().helmet;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The fixed line is added after the superclass entries.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path does not depend on any argument.
				return "kacys_cosmetics:textures/pinkunicorn.png";
			}
		}.setRegistryName("pink_unicorn_horn_helmet"));
	}
	public static class Modelunicornhorn extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		private final ModelRenderer cube_r1;
		public Modelunicornhorn() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The helmet pivot is 24 units down. The horn parts sit above it through the offsets
			// of subfolder (-8.25) and cube_r1.
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			subfolder = new ModelRenderer(this);
			subfolder.func_78793_a(0.0F, -8.25F, 0.0F);
			helmet.func_78792_a(subfolder);
			// cube_r1 exists so the rotation below can pivot the boxes around (-0.5, 0, -0.5) in
			// subfolder space without turning subfolder itself.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 0.0F, -0.5F);
			subfolder.func_78792_a(cube_r1);
			// 0.6109 radians is about 35 degrees about the x axis. The call must come after
			// cube_r1 is created, and it leaves y and z unrotated.
			setRotationAngle(cube_r1, 0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 39).func_228303_a_(0.0F, -8.5F, -3.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			cube_r1.func_78784_a(0, 43).func_228303_a_(0.0F, -7.5F, -3.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			cube_r1.func_78784_a(0, 47).func_228303_a_(0.0F, -6.25F, -3.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			// Offset (0, 56) with a 1x3x1 box uses texture rows 56 to 56+1+3 = 60, inside the
			// 64-texel height.
			cube_r1.func_78784_a(0, 56).func_228303_a_(0.0F, -5.0F, -3.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			cube_r1.func_78784_a(0, 51).func_228303_a_(0.0F, -3.25F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are dropped; only light and overlay reach the helmet and its
			// children.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This sets the three rotation fields directly, and the constructor calls it only for
		 * cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
