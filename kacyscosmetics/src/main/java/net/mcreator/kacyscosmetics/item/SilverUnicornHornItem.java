/*
 * Adds one wearable head cosmetic: initElements builds an armor material whose numeric values all
 * come out as zero and registers a supplier that creates a HEAD-slot ArmorItem in the mod's
 * creative tab. On the client, that item's getArmorModel builds a fresh BipedModel and puts the
 * root part of a new Modelunicornhorn in the field_78116_c slot. Modelunicornhorn builds a fixed
 * tree of parts (helmet, then subfolder, then cube_r1) once in its constructor and draws it from
 * the helmet root. The tooltip adds one line, and the texture path is the same for every call.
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
public class SilverUnicornHornItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge fills these final fields by registry name after registration, so they read null before
	 * that; initElements registers only the helmet name.
	 */
	@ObjectHolder("kacys_cosmetics:silver_unicorn_horn_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:silver_unicorn_horn_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:silver_unicorn_horn_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:silver_unicorn_horn_boots")
	public static final Item boots = null;

	public SilverUnicornHornItem(KacysCosmeticsModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		
		// Built once per initElements call and captured by the item supplier below, so every item
		// that supplier creates shares this one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes every slot return 0, whatever the array holds; the array
				// lookup still runs, so an index outside 0 to 3 throws before the multiply.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 0, so any index from 0 to 3 gives 0.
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
				return "silver_unicorn_horn";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays construction: the ArmorItem is created when the supplier is called,
		// not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@SuppressWarnings("deprecation")
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new BipedModel and a new Modelunicornhorn are made on every call, so no model
				// state carries over between calls.
				BipedModel armorModel = new BipedModel(1.0F);
				// helmet is private in Modelunicornhorn, but Java lets the enclosing class read it
				// because both are in the same top-level class.
				armorModel.field_78116_c = new Modelunicornhorn().helmet;
				// These values come from the wearer and from the default model on each call, so
				// the returned model follows the current entity's state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the added line comes after any lines the base class puts in
				// the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever the slot, entity or type argument is.
				return "kacys_cosmetics:textures/silverunicorn.png";
			}
		}.setRegistryName("silver_unicorn_horn_helmet"));
	}

	/**
	 * Its parts are set up once in the constructor and never moved afterwards, because
	 * func_225597_a_ is empty.
	 */
	public static class Modelunicornhorn extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		private final ModelRenderer cube_r1;

		public Modelunicornhorn() {
			// Both are set before any ModelRenderer is created, because each new
			// ModelRenderer(this) is constructed from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			

			subfolder = new ModelRenderer(this);
			subfolder.func_78793_a(0.0F, -8.25F, 0.0F);
			// Each func_78792_a call attaches a child, so the offsets chain: subfolder sits at
			// -8.25 relative to helmet's 24.0, and cube_r1 sits relative to subfolder.
			helmet.func_78792_a(subfolder);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 0.0F, -0.5F);
			subfolder.func_78792_a(cube_r1);
			// 0.6109 rad is about 35 degrees; it is set on cube_r1, so all five boxes below tilt
			// together around that part's x axis.
			setRotationAngle(cube_r1, 0.6109F, 0.0F, 0.0F);
			// Five boxes, each 1 wide and 1 deep, start at y -8.5, -7.5, -6.25, -5.0 and -3.25.
			// The seventh argument rises from -0.4 to 0.0 in steps of 0.1 down the stack.
			cube_r1.func_78784_a(0, 39).func_228303_a_(0.0F, -8.5F, -3.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			cube_r1.func_78784_a(0, 43).func_228303_a_(0.0F, -7.5F, -3.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			cube_r1.func_78784_a(0, 47).func_228303_a_(0.0F, -6.25F, -3.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r1.func_78784_a(0, 56).func_228303_a_(0.0F, -5.0F, -3.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			cube_r1.func_78784_a(0, 51).func_228303_a_(0.0F, -3.25F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			 
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root also draws the parts attached to it, so this one call draws
			// subfolder and cube_r1 as well.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three arguments are stored in x, y, z order into the three fields.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
