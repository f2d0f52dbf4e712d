/*
 * Defines the head-slot cosmetic black_cat_helmet and the model drawn for it. initElements makes a
 * zero-valued armor material and queues a supplier that builds the ArmorItem when called. That
 * item's getArmorModel places the helmet part of a new Modelcat into the head of a new BipedModel
 * and copies state from the wearer and the default model, while getArmorTexture names a single
 * texture. Modelcat builds fifteen boxes under a child part once per instance and leaves them
 * unanimated.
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
public class BlackCatItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge injects the registered helmet item here; until registration runs the field stays null.
	 */
	@ObjectHolder("kacys_cosmetics:black_cat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:black_cat_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:black_cat_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:black_cat_boots")
	public static final Item boots = null;
	public BlackCatItem(KacysCosmeticsModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The anonymous material is local to initElements and lives on only through the supplier
		// lambda that captures it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			// This and the two float methods below return 0 unconditionally.
			public int func_200900_a() { return 0; }

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() { return Ingredient.field_193370_a; }

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() { return "black_cat"; }

			public float func_200901_e() { return 0; }

			public float func_230304_f_() { return 0; }
		};
		// func_200916_a receives the mod's tab from KacysCosmeticsTabItemGroup; the whole chain
		// runs again each time the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelcat().helmet;
				// field_228270_o_ and field_217114_e come from the wearer and field_217113_d from
				// defaultModel, so those values follow the entity rather than the fresh model's
				// own.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calls the superclass first so its lines stay ahead of the appended hint.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed path; the slot and type arguments do not affect it.
				return "kacys_cosmetics:textures/blackcat.png";
			}
		}.setRegistryName("black_cat_helmet"));
	}

	public static class Modelcat extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subgroup;
		public Modelcat() {
			// Set before the parts are created, since each ModelRenderer(this) is built against
			// this model.
			field_78090_t = 32;
			field_78089_u = 32;
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			subgroup = new ModelRenderer(this);
			// subgroup sits at helmet's origin, so its boxes use helmet's frame unchanged.
			subgroup.func_78793_a(0.0F, 0.0F, 0.0F);
			helmet.func_78792_a(subgroup);
			// Same fifteen box shapes as Modelbabyraccoon, listed in another order and with
			// different integer pairs; each pair applies to the box chained after it on that line,
			// so keep pair and box together when editing.
			subgroup.func_78784_a(0, 30).func_228303_a_(0.25F, -11.75F, 2.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subgroup.func_78784_a(0, 28).func_228303_a_(0.5F, -12.0F, 2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subgroup.func_78784_a(0, 26).func_228303_a_(-1.25F, -11.75F, 2.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subgroup.func_78784_a(4, 30).func_228303_a_(-1.5F, -12.0F, 2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subgroup.func_78784_a(20, 26).func_228303_a_(-1.5F, -11.0F, 1.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			subgroup.func_78784_a(0, 18).func_228303_a_(-1.5F, -9.5F, 2.75F, 3.0F, 5.0F, 3.0F, -0.6F, false);
			subgroup.func_78784_a(8, 27).func_228303_a_(-0.5F, -6.0F, 3.5F, 2.0F, 3.0F, 2.0F, -0.7F, false);
			subgroup.func_78784_a(12, 21).func_228303_a_(-1.5F, -6.0F, 3.5F, 2.0F, 3.0F, 2.0F, -0.7F, false);
			subgroup.func_78784_a(0, 12).func_228303_a_(-1.0F, -8.0F, 4.25F, 2.0F, 4.0F, 2.0F, -0.7F, false);
			subgroup.func_78784_a(0, 0).func_228303_a_(-2.75F, -9.25F, 0.0F, 2.0F, 2.0F, 4.0F, -0.7F, false);
			subgroup.func_78784_a(0, 6).func_228303_a_(0.75F, -9.25F, 0.0F, 2.0F, 2.0F, 4.0F, -0.7F, false);
			subgroup.func_78784_a(16, 30).func_228303_a_(-1.25F, -9.75F, 1.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subgroup.func_78784_a(16, 28).func_228303_a_(0.25F, -9.75F, 1.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subgroup.func_78784_a(20, 24).func_228303_a_(-0.5F, -9.25F, 0.75F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			subgroup.func_78784_a(23, 24).func_228303_a_(-1.0F, -8.5F, 0.75F, 1.0F, 1.0F, 1.0F, -0.3F, false);
		}

		
		/**
		 * No-op, so head rotation and limb arguments leave the parts still.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// One call renders the whole tree because subgroup is helmet's child.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
