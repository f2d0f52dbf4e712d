/*
 * Registers a head-slot cosmetic ArmorItem named cyan_crewmate_helmet and supplies the client
 * model drawn when it is worn. initElements builds one IArmorMaterial whose numeric methods all
 * return 0. It then adds a supplier to elements.items that constructs the item only when called.
 * Each getArmorModel call creates a new BipedModel and a new Modelamonguswhite, swaps that model's
 * helmet renderer into field_78116_c, and copies state from the wearer and the default model.
 * Forge fills the static @ObjectHolder fields by registry name, and helmet matches the name given
 * at registration.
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
public class CyanCrewmateItem extends KacysCosmeticsModElements.ModElement {
	@ObjectHolder("kacys_cosmetics:cyan_crewmate_helmet")
	public static final Item helmet = null;

	@ObjectHolder("kacys_cosmetics:cyan_crewmate_chestplate")
	public static final Item body = null;

	@ObjectHolder("kacys_cosmetics:cyan_crewmate_leggings")
	public static final Item legs = null;

	@ObjectHolder("kacys_cosmetics:cyan_crewmate_boots")
	public static final Item boots = null;

	public CyanCrewmateItem(KacysCosmeticsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier lambda captures this single instance, so each item it creates uses the same
		// material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slotType) {

				// Whichever of 13, 15, 16 or 11 func_188454_b selects, multiplying by 0 makes the
				// result 0; for example 13 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] *
						0;

			}

			public int func_200902_b(EquipmentSlotType slotType) {

				// All four entries are 0, so every slot in range gets 0.
				return new int[]{0, 0, 0, 0}[slotType.func_188454_b()];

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

			// Present only in the client distribution because of @OnlyIn.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "cyan_crewmate";

			}

			public float func_200901_e() {

				return 0F;

			}

			public float func_230304_f_() {

				return 0F;

			}

		};
			// Adding a lambda defers construction: nothing is built here, and each call of the
			// supplier yields a new ArmorItem already given its registry name.
			elements.items.add(
			() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
				@OnlyIn(Dist.CLIENT)
				@Override
				@SuppressWarnings("deprecation")
				public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
					// A new model per call, so the values copied below belong to this wearer
					// alone; parts other than field_78116_c come from BipedModel(1) unchanged.
					BipedModel armorModel = new BipedModel(1);
					// Accessing the private helmet field is legal here because Modelamonguswhite
					// is a nested class of CyanCrewmateItem.
					armorModel.field_78116_c = new Modelamonguswhite().helmet;
					armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
					// Copied from the default model argument rather than derived from the entity.
					armorModel.field_217113_d = _default.field_217113_d;
					armorModel.field_217114_e = entityLiving.func_70631_g_();
					return armorModel;
				}

				@Override
				public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
					// Existing tooltip lines from the superclass come first, and the hint follows
					// them.
					super.func_77624_a(itemstack, world, list, flag);
					list.add(new StringTextComponent("Wear it on your head!"));
				}

				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// The fixed texture path does not depend on slot, type or entity;
					// CyanPremCrewmateItem returns the same path.
					return "kacys_cosmetics:textures/amonguscyan.png";
				}
			}.setRegistryName("cyan_crewmate_helmet"));
	}

	/**
	 * Two-level model: subfolder sits under helmet and carries all six boxes, with no rotated
	 * child as in Modelbitbow.
	 */
	public static class Modelamonguswhite extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		public Modelamonguswhite() {
			// 32 here against 64 in Modelbitbow. Both values are set before the renderers are
			// created from this model.
			field_78090_t = 32;
			field_78089_u = 32;
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			

			subfolder = new ModelRenderer(this);
			// All three arguments are 0, unlike subfolder in Modelbitbow, which uses (0, -8.25,
			// -2).
			subfolder.func_78793_a(0.0F, 0.0F, 0.0F);
			helmet.func_78792_a(subfolder);
			subfolder.func_78784_a(0, 26).func_228303_a_(-2.5F, -12.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 0).func_228303_a_(0.5F, -12.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			// Only this box (0.3) and the last one (0.1) pass a nonzero seventh argument; the
			// other four pass 0.
			subfolder.func_78784_a(18, 25).func_228303_a_(-2.5F, -17.0F, -3.0F, 5.0F, 5.0F, 2.0F, 0.3F, false);
			subfolder.func_78784_a(0, 21).func_228303_a_(-2.0F, -16.75F, -3.75F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 17).func_228303_a_(-2.5F, -17.75F, -3.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 8).func_228303_a_(-2.5F, -16.0F, -2.0F, 5.0F, 4.0F, 2.0F, 0.1F, false);
		}

		/**
		 * Left empty, so the arguments are ignored and the constructor's layout is never altered.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * red, green, blue and alpha are not forwarded; helmet gets only the stack, buffer, light
		 * and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three values as given, with no conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
