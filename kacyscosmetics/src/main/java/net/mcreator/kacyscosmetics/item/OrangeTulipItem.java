/*
 * Registers one head-slot cosmetic armor item and supplies the 3D model it is drawn with.
 * initElements builds an armor material whose numeric methods all return 0. It then queues a
 * supplier that creates the ArmorItem. Each time the game asks that item for its armor model,
 * getArmorModel builds a fresh Modelredtulip and puts its helmet part into a new BipedModel. The
 * nested model lays out its parts once in its constructor and draws only the helmet root, with no
 * per-frame posing.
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
public class OrangeTulipItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these null finals with the registered items of the named ids once
	 * registration runs. Until then each one reads null.
	 */
	@ObjectHolder("kacys_cosmetics:orange_tulip_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:orange_tulip_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:orange_tulip_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:orange_tulip_boots")
	public static final Item boots = null;
	public OrangeTulipItem(KacysCosmeticsModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// The material is shared by the item created below. Every numeric method returns 0, so the
		// helmet carries no numeric stats.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is multiplied by 0, so each slot gives 0 (for example 16 * 0 =
				// 0). The index from slot.func_188454_b() must still be 0 to 3, or the lookup
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 0, so the result is 0 for any slot, under the same 0-to-3
				// index rule.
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
				return "orange_tulip";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda is a supplier, so the ArmorItem and its anonymous subclass are built only
		// when the supplier is called, not during initElements. The item sits in the HEAD slot and
		// in the KacysCosmeticsTabItemGroup tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelredtulip are built on every call, so wearers
				// share no parts. The private helmet field is readable here because Modelredtulip
				// is nested in this class.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelredtulip().helmet;
				// Only field_78116_c takes the custom part. field_228270_o_ and field_217114_e are
				// copied from the wearer, and field_217113_d from defaultModel, so they match
				// those objects at the time of the call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base method adds ahead of the fixed hint
				// line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned whatever the stack, entity, slot or type.
				return "kacys_cosmetics:textures/orangetulipicon.png";
			}
		}.setRegistryName("orange_tulip_helmet"));
	}

	/**
	 * Builds all parts once in the constructor. helmet is the root drawn at render time, and
	 * subfolder holds all eleven boxes.
	 */
	public static class Modelredtulip extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		public Modelredtulip() {
		field_78090_t = 64;
		field_78089_u = 64;
		helmet = new ModelRenderer(this);
		helmet.func_78793_a(0.0F, 24.0F, 0.0F);
		
		// subfolder is passed to helmet.func_78792_a. Since rendering draws only helmet, this link
		// is how the boxes below are reached.
		subfolder = new ModelRenderer(this);
		subfolder.func_78793_a(0.0F, -8.25F, 0.0F);
		helmet.func_78792_a(subfolder);
		// func_78784_a returns the renderer, which lets func_228303_a_ be chained, so each line
		// pairs its own offset with its own box.
		subfolder.func_78784_a(6, 19).func_228303_a_(-0.5F, -11.75F, -0.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);
		subfolder.func_78784_a(0, 47).func_228303_a_(-1.5F, -6.75F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		subfolder.func_78784_a(0, 40).func_228303_a_(0.5F, -5.75F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		subfolder.func_78784_a(0, 30).func_228303_a_(1.5F, -8.75F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
		subfolder.func_78784_a(0, 24).func_228303_a_(-2.5F, -6.75F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		subfolder.func_78784_a(5, 57).func_228303_a_(-3.5F, -6.75F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		subfolder.func_78784_a(5, 51).func_228303_a_(-3.5F, -7.75F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		subfolder.func_78784_a(5, 33).func_228303_a_(-2.5F, -8.75F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		subfolder.func_78784_a(5, 46).func_228303_a_(2.5F, -7.75F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		subfolder.func_78784_a(5, 36).func_228303_a_(0.5F, -12.75F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		subfolder.func_78784_a(5, 41).func_228303_a_(-1.5F, -12.75F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
		// Only helmet is drawn. The red, green, blue and alpha arguments are ignored, so no tint
		// is applied.
		helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h of the given
	 * renderer.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
			}
		}

	}
