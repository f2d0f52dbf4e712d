/*
 * Defines a cosmetic head-slot armor item with a custom 3D model and registers it with the mod's
 * element list. `initElements` builds an armor material whose durability and defence arrays all
 * work out to zero. It then adds a supplier that creates the `ArmorItem`. On the client, that
 * item's `getArmorModel` builds a fresh `Modelchaddydaddy` on every call and places its root
 * renderer into a new `BipedModel`. The nested model class builds its whole cube tree in its
 * constructor, and only draws that tree through the `helmet` root.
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
public class ChaddyItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge's `ObjectHolder` injection fills these `static final` fields with the item registered
	 * under each id, so they read null until registration has run.
	 */
	@ObjectHolder("kacys_cosmetics:chaddy_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:chaddy_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:chaddy_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:chaddy_boots")
	public static final Item boots = null;
	public ChaddyItem(KacysCosmeticsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Every method of this material returns a constant or a value computed only from the
		// slot's index, so one instance can be shared by any item built from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes the result 0 for every valid index, e.g. index 2 gives 16
				// * 0 = 0. An index outside 0..3 would throw `ArrayIndexOutOfBoundsException`
				// before the multiplication.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are zero, so any index 0..3 yields 0, with the same bounds rule
				// as above.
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
				return "chaddy";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The lambda defers construction, so the `ArmorItem` is only created when the supplier is
		// called. Only the head item is added here, under the registry name that matches the
		// helmet holder's id path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new `BipedModel` is built on every call, so nothing set on it carries over
				// between calls.
				BipedModel armorModel = new BipedModel(1);
				// A whole new `Modelchaddydaddy` cube tree is built per call. Its private `helmet`
				// field is readable here because both classes are nested in `ChaddyItem`.
				armorModel.field_78116_c = new ChaddyItem.Modelchaddydaddy().helmet;
				// These three assignments copy state from the wearer and from `defaultModel` at
				// call time, so the returned model reflects the entity being rendered now.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling `super` first keeps the base tooltip lines ahead of the added line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned whatever the stack, entity, slot or type.
				return "kacys_cosmetics:textures/shinybuzz.png";
			}
		}.setRegistryName("chaddy_helmet"));
	}

	/**
	 * Model whose every renderer hangs under `helmet`. Drawing `helmet` therefore draws all its
	 * cubes, and no part moves after construction.
	 */
	public static class Modelchaddydaddy extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		private final ModelRenderer wings3_r1;
		private final ModelRenderer wings4_r1;
		private final ModelRenderer nose_r1;
		private final ModelRenderer antennae_r1;

		public Modelchaddydaddy() {
			field_78090_t = 32;
			field_78089_u = 32;

			helmet = new ModelRenderer(this);
			// The root's offset is (0, 24, 0); each child offset below is given relative to its
			// parent.
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);


			subfolder = new ModelRenderer(this);
			subfolder.func_78793_a(0.0F, 0.0F, 0.0F);
			// `subfolder` sits at zero offset under `helmet`, so its cube coordinates are
			// effectively in the root's space.
			helmet.func_78792_a(subfolder);
			subfolder.func_78784_a(0, 17).func_228303_a_(-2.5F, -10.0F, -0.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(6, 0).func_228303_a_(-2.5F, -14.0F, -0.75F, 5.0F, 2.0F, 2.0F, 0.3F, false);
			subfolder.func_78784_a(18, 22).func_228303_a_(-2.5F, -16.5F, -0.75F, 5.0F, 2.0F, 2.0F, 0.6F, false);
			subfolder.func_78784_a(24, 28).func_228303_a_(-0.75F, -17.75F, -1.0F, 2.0F, 2.0F, 2.0F, 0.1F, false);
			subfolder.func_78784_a(16, 16).func_228303_a_(-5.25F, -13.25F, -0.75F, 2.0F, 3.0F, 2.0F, -0.2F, false);
			subfolder.func_78784_a(24, 16).func_228303_a_(-5.25F, -15.5F, -0.75F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(9, 22).func_228303_a_(-5.25F, -17.25F, -0.75F, 2.0F, 2.0F, 2.0F, 0.3F, false);
			subfolder.func_78784_a(8, 6).func_228303_a_(3.25F, -15.5F, -0.75F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 22).func_228303_a_(3.25F, -17.25F, -0.75F, 2.0F, 2.0F, 2.0F, 0.3F, false);
			subfolder.func_78784_a(8, 16).func_228303_a_(3.25F, -13.25F, -0.75F, 2.0F, 3.0F, 2.0F, -0.2F, false);
			subfolder.func_78784_a(0, 7).func_228303_a_(0.5F, -12.0F, -0.75F, 2.0F, 2.0F, 2.0F, 0.1F, false);
			subfolder.func_78784_a(0, 2).func_228303_a_(0.5F, -10.0F, -0.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 12).func_228303_a_(-2.5F, -12.0F, -0.75F, 2.0F, 2.0F, 2.0F, 0.1F, false);

			wings3_r1 = new ModelRenderer(this);
			wings3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			subfolder.func_78792_a(wings3_r1);
			// `wings3_r1` and `wings4_r1` get equal and opposite z values (-0.3927 and 0.3927),
			// and their cube x positions are reversed, so each is the other's counterpart.
			setRotationAngle(wings3_r1, 0.0F, 0.0F, -0.3927F);
			// Both wing cubes pass the same offset (7, 27) to `func_78784_a`, so they share one
			// texture region.
			wings3_r1.func_78784_a(7, 27).func_228303_a_(-3.75F, -15.0F, 2.0F, 9.0F, 4.0F, 0.0F, 0.0F, false);
			wings3_r1.func_78784_a(7, 27).func_228303_a_(5.25F, -16.5F, 2.0F, 9.0F, 4.0F, 0.0F, 0.0F, false);

			wings4_r1 = new ModelRenderer(this);
			wings4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			subfolder.func_78792_a(wings4_r1);
			setRotationAngle(wings4_r1, 0.0F, 0.0F, 0.3927F);
			wings4_r1.func_78784_a(7, 27).func_228303_a_(-15.25F, -16.5F, 2.0F, 9.0F, 4.0F, 0.0F, 0.0F, false);
			wings4_r1.func_78784_a(7, 27).func_228303_a_(-6.25F, -15.0F, 2.0F, 9.0F, 4.0F, 0.0F, 0.0F, false);

			nose_r1 = new ModelRenderer(this);
			// `nose_r1` is the only child given a non-zero offset (0.25, 0, -0.25).
			nose_r1.func_78793_a(0.25F, 0.0F, -0.25F);
			subfolder.func_78792_a(nose_r1);
			setRotationAngle(nose_r1, 0.3927F, 0.0F, 0.0F);
			nose_r1.func_78784_a(9, 12).func_228303_a_(-0.5F, -16.75F, 3.5F, 1.0F, 1.0F, 3.0F, -0.4F, false);

			antennae_r1 = new ModelRenderer(this);
			antennae_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			subfolder.func_78792_a(antennae_r1);
			// `antennae_r1` is turned on the first axis only, with a negative value, unlike the
			// nose's positive one.
			setRotationAngle(antennae_r1, -0.2618F, 0.0F, 0.0F);
			antennae_r1.func_78784_a(0, 27).func_228303_a_(-1.25F, -20.0F, -4.9F, 3.0F, 3.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the light and overlay values are forwarded; the colour and alpha arguments are
			// not used.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angle fields directly. The constructor calls this before adding
			// cubes to each child renderer.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
