/*
 * Registers one head-slot armor item with an all-zero material and a custom box model, built the
 * same way as the plain black crewmate item but under its own registry names. initElements creates
 * the material and queues a supplier for the item; the item's hooks supply a two-line tooltip, a
 * fixed texture path and, on the client, a biped model whose head is replaced by the nested
 * model's root. Nothing here sets a pose, so the model renders exactly as constructed.
 */
package net.mcreator.kacyscosmetics.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.kacyscosmetics.KacysCosmeticsModElements;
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
public class BlackPremCrewmateItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge injects the registered item into each holder by name; until then the null initializer
	 * is what a read returns.
	 */
	@ObjectHolder("kacys_cosmetics:black_prem_crewmate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:black_prem_crewmate_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:black_prem_crewmate_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:black_prem_crewmate_boots")
	public static final Item boots = null;
	public BlackPremCrewmateItem(KacysCosmeticsModElements instance) {
		// The integer is handed unchanged to the parent element constructor.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The trailing multiply by zero makes the result 0 for every valid slot index, for
				// example 15 * 0 for index 1; an index outside 0 to 3 still throws before the
				// multiply.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are zero, so this returns 0 for any index the array accepts.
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
				// Client-only name, the registry name without its _helmet suffix.
				return "black_prem_crewmate";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building the item until the element list calls it.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1);
						// A fresh nested model is built per call and only its root part is kept,
						// as the head of a new biped model.
						armorModel.field_78116_c = new BlackPremCrewmateItem.Modelamonguswhite().helmet;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						// This value is copied from the default model given by the caller; the
						// neighbouring lines read from the wearing entity instead.
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The base tooltip goes first, then the two added lines in the order
						// written.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Wear it on your head!"));
						list.add(new StringTextComponent("Place in a crafting table to receive a blank crewmate"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns the same texture path as the plain black crewmate item, for
						// every argument.
						return "kacys_cosmetics:textures/amongusblack.png";
					}
				}.setRegistryName("black_prem_crewmate_helmet"));
	}

	/**
	 * Same geometry as the plain black crewmate model: a root at (0, 24, 0) with one zero-offset
	 * child holding six boxes on a 32 by 32 setting.
	 */
	public static class Modelamonguswhite extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;

		public Modelamonguswhite() {
			field_78090_t = 32;
			field_78089_u = 32;
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			subfolder = new ModelRenderer(this);
			subfolder.func_78793_a(0.0F, 0.0F, 0.0F);
			// The child must be attached before boxes are added to it for them to be drawn when
			// the root is rendered.
			helmet.func_78792_a(subfolder);
			// The first two boxes mirror each other about x = 0: -2.5 to -0.5 and 0.5 to 2.5.
			subfolder.func_78784_a(0, 26).func_228303_a_(-2.5F, -12.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 0).func_228303_a_(0.5F, -12.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(18, 25).func_228303_a_(-2.5F, -17.0F, -3.0F, 5.0F, 5.0F, 2.0F, 0.3F, false);
			subfolder.func_78784_a(0, 21).func_228303_a_(-2.0F, -16.75F, -3.75F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 17).func_228303_a_(-2.5F, -17.75F, -3.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 8).func_228303_a_(-2.5F, -16.0F, -2.0F, 5.0F, 4.0F, 2.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; the colour arguments are not passed on.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into three fields of the part; it is never called in this class.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
