/*
 * Registers a head-slot cosmetic that uses a custom cube model. initElements creates a material
 * whose numeric values are all 0. It then adds a deferred supplier for an ArmorItem named
 * "red_crewmate_helmet", which carries a fixed tooltip line and texture. At render time,
 * getArmorModel builds a BipedModel whose head part is the root renderer of a new
 * Modelamonguswhite. That model's six cubes hang from one child renderer and stay still, because
 * its per-frame method is empty.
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
public class RedCrewmateItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge injects items into these holders by registry name. Only the helmet is added by
	 * initElements below.
	 */
	@ObjectHolder("kacys_cosmetics:red_crewmate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:red_crewmate_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:red_crewmate_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:red_crewmate_boots")
	public static final Item boots = null;
	public RedCrewmateItem(KacysCosmeticsModElements instance) {
		// This passes 3 to the base constructor together with the instance.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes every result 0, for example 16 * 0 = 0 for index 2. The
				// slot index must be 0..3 or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 0, so every slot gets 0.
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
				// The material's name is "red_crewmate".
				return "red_crewmate";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is built only when the stored supplier is invoked, not during initElements.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Each call creates a fresh Modelamonguswhite and uses only its root part
						// as the head.
						armorModel.field_78116_c = new Modelamonguswhite().helmet;
						// The wearer's state is copied onto the new model, and one field is taken
						// from defaultModel.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// The fixed hint is added after the superclass tooltip lines.
						list.add(new StringTextComponent("Wear it on your head!"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// This path is returned regardless of the stack, entity, slot or type.
						return "kacys_cosmetics:textures/amongusred.png";
					}
				}.setRegistryName("red_crewmate_helmet"));
	}

	/**
	 * Holds a root renderer named helmet and a child named subfolder, which holds all six cubes.
	 */
	public static class Modelamonguswhite extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;

		public Modelamonguswhite() {
			// These are set first, since the renderers created next are tied to this model.
			field_78090_t = 32;
			field_78089_u = 32;

			helmet = new ModelRenderer(this);
			// The root sits at (0, 24, 0). The child is at (0, 0, 0) relative to it, so the cube
			// positions are offsets from the root.
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			subfolder = new ModelRenderer(this);
			subfolder.func_78793_a(0.0F, 0.0F, 0.0F);
			// Because subfolder is a child of helmet, rendering helmet alone also draws all six
			// cubes.
			helmet.func_78792_a(subfolder);
			subfolder.func_78784_a(0, 26).func_228303_a_(-2.5F, -12.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 0).func_228303_a_(0.5F, -12.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			// The float before false differs per cube: 0.3 here, 0.1 on the last cube, and 0.0 on
			// the rest.
			subfolder.func_78784_a(18, 25).func_228303_a_(-2.5F, -17.0F, -3.0F, 5.0F, 5.0F, 2.0F, 0.3F, false);
			subfolder.func_78784_a(0, 21).func_228303_a_(-2.0F, -16.75F, -3.75F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 17).func_228303_a_(-2.5F, -17.75F, -3.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 8).func_228303_a_(-2.5F, -16.0F, -2.0F, 5.0F, 4.0F, 2.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Color and alpha arguments are dropped; only the matrix stack, buffer, light and
			// overlay reach the renderer.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This sets the three rotation fields of whichever renderer is passed in. This class never
		 * calls it.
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
