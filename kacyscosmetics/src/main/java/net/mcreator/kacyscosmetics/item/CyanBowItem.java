/*
 * Registers one head-slot cosmetic ArmorItem and builds the client model drawn when it is worn.
 * initElements builds a single IArmorMaterial whose numeric methods all return 0. It then adds a
 * supplier to elements.items that constructs the ArmorItem on demand and names it cyan_bow_helmet.
 * On each getArmorModel call the item creates a fresh BipedModel and a fresh Modelbitbow, puts
 * that model's helmet renderer in field_78116_c, and copies state from the wearer and from the
 * default model. Forge injects registered items into the static @ObjectHolder fields by registry
 * name, so helmet matches the name set at registration.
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
public class CyanBowItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Declared final and null; Forge writes the registered item into it, so reading it before item
	 * registration finishes yields null.
	 */
	@ObjectHolder("kacys_cosmetics:cyan_bow_helmet")
	public static final Item helmet = null;

	@ObjectHolder("kacys_cosmetics:cyan_bow_chestplate")
	public static final Item body = null;

	@ObjectHolder("kacys_cosmetics:cyan_bow_leggings")
	public static final Item legs = null;

	@ObjectHolder("kacys_cosmetics:cyan_bow_boots")
	public static final Item boots = null;

	public CyanBowItem(KacysCosmeticsModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// One material instance, captured by the supplier below, so every ArmorItem the supplier
		// builds shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slotType) {

				// Picks the entry at index func_188454_b and multiplies it by 0, so the result is
				// 0 whichever entry is chosen; for example 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] *
						0;

			}

			public int func_200902_b(EquipmentSlotType slotType) {

				// Every entry is 0, so the slot index matters only in that it must stay within the
				// four-element array.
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

			// Client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "cyan_bow";

			}

			public float func_200901_e() {

				return 0F;

			}

			public float func_230304_f_() {

				return 0F;

			}

		};
			// A supplier is added, not an item: the ArmorItem and its anonymous subclass are built
			// only when elements calls it, and setRegistryName applies to that new instance.
			elements.items.add(
			() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
				@OnlyIn(Dist.CLIENT)
				@Override
				@SuppressWarnings("deprecation")
				public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
					// Built anew on every call, so copied state never carries between wearers.
					// Only field_78116_c is replaced; the other parts keep what new BipedModel(1)
					// gives them.
					BipedModel armorModel = new BipedModel(1);
					// Reads Modelbitbow's private helmet field directly, which Java allows because
					// Modelbitbow is nested in this class. A new Modelbitbow is constructed on
					// each call.
					armorModel.field_78116_c = new Modelbitbow().helmet;
					// Read from the wearer at call time, as is field_217114_e below, so these
					// values follow that entity's current state.
					armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
					// Taken from the default model passed in rather than from the entity.
					armorModel.field_217113_d = _default.field_217113_d;
					armorModel.field_217114_e = entityLiving.func_70631_g_();
					return armorModel;
				}

				@Override
				public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
					// The superclass lines are added first, then the fixed hint is appended after
					// them.
					super.func_77624_a(itemstack, world, list, flag);
					list.add(new StringTextComponent("Wear it on your head!"));
				}

				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// Returns the same texture path for every slot and type, ignoring all four
					// arguments.
					return "kacys_cosmetics:textures/cyanbow.png";
				}
			}.setRegistryName("cyan_bow_helmet"));
	}

	/**
	 * Client model with one root renderer, helmet, which has subfolder beneath it and cube_r1
	 * beneath subfolder. Render draws only helmet.
	 */
	public static class Modelbitbow extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		private final ModelRenderer cube_r1;
		public Modelbitbow() {
			// Both sizes are assigned before any ModelRenderer is created from this model. The
			// crewmate models use 32 instead.
			field_78090_t = 64;
			field_78089_u = 64;
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			

			subfolder = new ModelRenderer(this);
			subfolder.func_78793_a(0.0F, -8.25F, -2.0F);
			// subfolder is never passed to render itself; this call is where it is handed to
			// helmet.
			helmet.func_78792_a(subfolder);
			subfolder.func_78784_a(0, 58).func_228303_a_(-3.5F, -5.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 58).func_228303_a_(-3.5F, 0.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 58).func_228303_a_(2.5F, 0.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 58).func_228303_a_(2.5F, -5.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 58).func_228303_a_(-7.5F, -7.5F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 58).func_228303_a_(5.5F, -7.5F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 58).func_228303_a_(-7.5F, 2.5F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 58).func_228303_a_(5.5F, 2.5F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -11.0F, 6.5F);
			subfolder.func_78792_a(cube_r1);
			// 1.5708 is π/2 rounded to four places and is passed as the z argument; x and y stay
			// 0.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			// These five boxes are added to cube_r1, the renderer whose rotation was just set, not
			// to subfolder.
			cube_r1.func_78784_a(0, 29).func_228303_a_(6.5F, -10.0F, -5.0F, 5.0F, 19.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 21).func_228303_a_(11.5F, 3.0F, -5.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(13, 30).func_228303_a_(11.5F, -9.0F, -5.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 58).func_228303_a_(4.5F, -9.0F, -5.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 50).func_228303_a_(4.5F, 3.0F, -5.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty: all six arguments are ignored and no renderer changes after the constructor, so
		 * the pose stays fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * The colour and alpha arguments are dropped; only the matrix stack, buffer, light and
		 * overlay reach helmet.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three fields directly with no conversion. In this class it is called once,
		 * for cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
