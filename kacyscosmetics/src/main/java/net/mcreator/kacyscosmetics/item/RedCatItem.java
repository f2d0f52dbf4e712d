/*
 * Defines a head-only cosmetic item and the 3D model it shows when worn. initElements builds an
 * armor material whose numeric values are all 0, then queues a supplier that creates a HEAD-slot
 * ArmorItem registered as "red_cat_helmet". When the item is rendered on an entity, getArmorModel
 * swaps the head part of a fresh BipedModel for the root part of a new Modelcat. It also copies
 * state from the wearer and from the default model. Modelcat builds its cubes once in its
 * constructor, and its per-frame hook does nothing, so the model never animates.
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
public class RedCatItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge fills these holders with the registered item of the given name. initElements here adds
	 * only the helmet, so only that name is supplied by this class.
	 */
	@ObjectHolder("kacys_cosmetics:red_cat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:red_cat_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:red_cat_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:red_cat_boots")
	public static final Item boots = null;
	public RedCatItem(KacysCosmeticsModElements instance) {
		// The instance and the number 65 are handed unchanged to the ModElement base constructor.
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Every numeric getter of this material returns 0, whatever the slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array value is always multiplied by 0; for example, slot index 1 gives 15 *
				// 0 = 0. An index from func_188454_b outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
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
				// This string is the material's name, "red_cat".
				return "red_cat";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is only stored here, so the ArmorItem and its anonymous overrides are created
		// later, when the supplier is called.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new BipedModel and a new Modelcat are built on every call, so no model
						// state is shared between wearers or frames.
						BipedModel armorModel = new BipedModel(1.0f);
						// Only the head part is replaced. The enclosing class may read Modelcat's
						// private helmet field because Modelcat is nested inside it.
						armorModel.field_78116_c = new Modelcat().helmet;
						// These three fields copy state from the living wearer and from
						// defaultModel, so the replacement model matches the vanilla one it stands
						// in for.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The superclass lines are added first, and the extra hint line is
						// appended after them.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Wear it on your head!"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same texture path is returned for every stack, entity, slot and
						// type.
						return "kacys_cosmetics:textures/orangecat.png";
					}
				}.setRegistryName("red_cat_helmet"));
	}

	/**
	 * Builds one root renderer, helmet, with a single child, subgroup, that carries all of the
	 * cubes.
	 */
	public static class Modelcat extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subgroup;

		public Modelcat() {
			// Both fields are set before any ModelRenderer is created, because the renderers are
			// constructed against this model.
			field_78090_t = 32;
			field_78089_u = 32;

			helmet = new ModelRenderer(this);
			// The root is placed at (0, 24, 0). The child sits at (0, 0, 0) under it, so the cube
			// coordinates below are measured from the root's position.
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			subgroup = new ModelRenderer(this);
			subgroup.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching subgroup to helmet lets the single helmet render call in func_225598_a_
			// draw these cubes too.
			helmet.func_78792_a(subgroup);
			// Each call pairs an offset pair with a box given by position (x, y, z), size (x, y,
			// z), a float, and a false flag.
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay are passed on; the red, green, blue and alpha arguments are
			// ignored.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This writes the three angle fields of the given renderer. Nothing in this class calls
		 * it.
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
