/*
 * Registers one head-slot cosmetic item that shows a custom headphone model when worn.
 * initElements builds an armor material whose per-slot numbers all come out as 0, then queues a
 * supplier that creates the ArmorItem named nintendo_headphones_helmet with the mod's creative
 * tab. When the item is worn, getArmorModel places the helmet part of a new Modelheadphones into a
 * new BipedModel, and getArmorTexture returns one fixed texture path.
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
public class NintendoHeadphonesItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to the item registered as
	 * kacys_cosmetics:nintendo_headphones_helmet, the name initElements gives the ArmorItem;
	 * before registration it reads null.
	 */
	@ObjectHolder("kacys_cosmetics:nintendo_headphones_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:nintendo_headphones_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:nintendo_headphones_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:nintendo_headphones_boots")
	public static final Item boots = null;

	public NintendoHeadphonesItem(KacysCosmeticsModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of the four entries, and multiplying by 0 makes each
				// result 0, e.g. 16 * 0 = 0.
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
				return "nintendo_headphones";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers creation: the ArmorItem and its overrides are built only when
		// elements.items invokes it, using the captured material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh BipedModel and Modelheadphones are made on every call, so nothing is
				// shared between calls.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelheadphones().helmet;
				// The other fields are copied from the wearer or from _default, so the returned
				// model follows their current state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any base tooltip entries ahead of the added text line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head and try typing the command /Nintendo"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One fixed path is returned for every stack, entity, slot and type.
				return "kacys_cosmetics:textures/nintendoheadphones.png";

			}
		}.setRegistryName("nintendo_headphones_helmet"));
	}

	/**
	 * helmet is the only part rendered; subfolder, linked under it, holds the band and both side
	 * columns.
	 */
	public static class Modelheadphones extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;

		public Modelheadphones() {
			field_78090_t = 64;
			field_78089_u = 64;

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);


			subfolder = new ModelRenderer(this);
			subfolder.func_78793_a(0.0F, -7.75F, -2.0F);
			// Only helmet is drawn in func_225598_a_, so subfolder's boxes are reached only
			// through this link.
			helmet.func_78792_a(subfolder);
			// The top box spans x -5 to 5; the four boxes at x 4 and the four at x -5 repeat the
			// same sizes and func_78784_a arguments, so the 1-wide columns at x 4 to 5 and -5 to
			// -4 sit at the two ends of the band.
			subfolder.func_78784_a(0, 60).func_228303_a_(-5.0F, -1.25F, 1.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 20).func_228303_a_(4.0F, -0.5F, 1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 35).func_228303_a_(4.0F, 1.5F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 16).func_228303_a_(4.0F, 3.5F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 52).func_228303_a_(4.0F, 1.5F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 52).func_228303_a_(-5.0F, 1.75F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 16).func_228303_a_(-5.0F, 3.75F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 35).func_228303_a_(-5.0F, 1.75F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 20).func_228303_a_(-5.0F, -0.25F, 1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay are forwarded; the four colour
			// arguments are not used.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three values straight into the given renderer's fields.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
