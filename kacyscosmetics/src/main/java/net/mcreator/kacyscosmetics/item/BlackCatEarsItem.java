/*
 * Defines the head-slot cosmetic black_cat_ears_helmet and its model. initElements builds a
 * material whose numeric methods return zero and queues a supplier that creates the ArmorItem with
 * it. At render time getArmorModel puts the helmet part of a fresh Modelcatears into a fresh
 * BipedModel's head slot, and getArmorTexture gives one fixed path. Modelcatears hangs six small
 * boxes on a child part offset from helmet.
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
public class BlackCatEarsItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge writes the registered Item named here into this field after registration; the path
	 * matches the registry name given in initElements.
	 */
	@ObjectHolder("kacys_cosmetics:black_cat_ears_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:black_cat_ears_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:black_cat_ears_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:black_cat_ears_boots")
	public static final Item boots = null;
	public BlackCatEarsItem(KacysCosmeticsModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects an array entry that is then multiplied by zero, so index
				// 0 gives 13 * 0 = 0 and every valid index gives 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// All four entries are zero, so each slot also gets 0 here.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() { return 0; }

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() { return Ingredient.field_193370_a; }

			// Client-only, so the method is absent on a dedicated server; it returns the same
			// prefix as the registry name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() { return "black_cat_ears"; }

			public float func_200901_e() { return 0; }

			public float func_230304_f_() { return 0; }
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// The head part is swapped for the custom part, and a new Modelcatears is built on
				// each call.
				armorModel.field_78116_c = new Modelcatears().helmet;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass tooltip lines come first and the hint is appended after them on
				// each call.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kacys_cosmetics:textures/catears.png";
			}
		}.setRegistryName("black_cat_ears_helmet"));
	}

	public static class Modelcatears extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		public Modelcatears() {
			field_78090_t = 64;
			field_78089_u = 64;
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			subfolder = new ModelRenderer(this);
			// Unlike the other two models, subfolder's pivot is offset from helmet's, so the box
			// coordinates below are relative to that offset pivot.
			subfolder.func_78793_a(0.0F, -7.5F, -2.0F);
			helmet.func_78792_a(subfolder);
			// The three boxes starting here mirror the three starting at 3.25: they share the
			// other floats, and each left first float plus the leading size of 1 is the negation
			// of its right partner, e.g. -4.25 + 1 = -3.25 against 3.25.
			subfolder.func_78784_a(0, 52).func_228303_a_(-4.25F, -0.75F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 57).func_228303_a_(-3.25F, -0.75F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 62).func_228303_a_(-3.25F, 0.25F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 45).func_228303_a_(3.25F, -0.75F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 40).func_228303_a_(2.25F, -0.75F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 35).func_228303_a_(2.25F, 0.25F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Renders helmet with its child; the red, green, blue and alpha arguments are ignored.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
