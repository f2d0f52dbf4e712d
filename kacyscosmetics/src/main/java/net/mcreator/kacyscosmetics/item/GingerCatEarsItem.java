/*
 * Registers one head-slot cosmetic item with no armor stats that draws a small two-ear model over
 * the head. initElements creates an armor material made of zeros and constants, then adds a
 * supplier that builds the item with its own model, a tooltip hint and a fixed texture. When the
 * client asks for the armor model, a new Modelcatears is created and its helmet part replaces the
 * head of a new biped model, so the nested model class decides the shape.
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
public class GingerCatEarsItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge fills this field with the registered item; the helmet name matches the registry name
	 * given in initElements.
	 */
	@ObjectHolder("kacys_cosmetics:ginger_cat_ears_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:ginger_cat_ears_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:ginger_cat_ears_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:ginger_cat_ears_boots")
	public static final Item boots = null;
	public GingerCatEarsItem(KacysCosmeticsModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A slot index outside 0 to 3 would throw here; inside that range the zero factor
				// makes every slot return 0, e.g. index 3 gives 11 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-slot lookup, with every entry already 0.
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
				return "ginger_cat_ears";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is delayed until the supplier held in elements.items is invoked, not while
		// initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// Built again on every call, so nothing is shared between wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// The nested class's private helmet is reachable because both classes share one
				// top-level class; only the head part changes, and the other parts are what
				// BipedModel(1.0f) gives.
				armorModel.field_78116_c = new Modelcatears().helmet;
				// Two values come from the wearer and one from the default model, so the new model
				// mirrors the one it replaces.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs before the hint is added, so base tooltip lines come first.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever the stack, entity, slot or type.
				return "kacys_cosmetics:textures/redcatears.png";
			}
		}.setRegistryName("ginger_cat_ears_helmet"));
	}
	/**
	 * Boxes are built once in the constructor; render draws only the helmet root, and the
	 * subfolder child is drawn through it.
	 */
	public static class Modelcatears extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		public Modelcatears() {
			field_78090_t = 64;
			field_78089_u = 64;
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			subfolder = new ModelRenderer(this);
			// Subfolder is placed relative to helmet's pivot at (0, 24, 0), and every ear box is
			// placed relative to subfolder.
			subfolder.func_78793_a(0.0F, -7.5F, -2.0F);
			helmet.func_78792_a(subfolder);
			// Left ear: a 1-wide, 2-tall column at x = -4.25, plus two 1-unit cubes at x = -3.25
			// stacked at y = -0.75 and 0.25, so the ear spans x = -4.25 to -2.25.
			subfolder.func_78784_a(0, 52).func_228303_a_(-4.25F, -0.75F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 57).func_228303_a_(-3.25F, -0.75F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 62).func_228303_a_(-3.25F, 0.25F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Right ear mirrors the left: the tall column at x = 3.25 to 4.25 and the cubes at
			// 2.25, spanning 2.25 to 4.25; all six boxes share z = -2.5 with depth 1.
			subfolder.func_78784_a(0, 45).func_228303_a_(3.25F, -0.75F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 40).func_228303_a_(2.25F, -0.75F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 35).func_228303_a_(2.25F, 0.25F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so entity movement never changes the ears' angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are ignored; the helmet gets only light and overlay.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Assigns the three angle fields as given, without clamping.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
