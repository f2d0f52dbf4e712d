/*
 * Registers a head-slot cosmetic item and defines the tilted stack of boxes drawn for it on the
 * wearer's head. initElements first builds a material whose numeric values are all zero, then
 * queues a supplier for an ArmorItem in the mod's creative tab. That ArmorItem adds one tooltip
 * line, returns one fixed texture, and swaps a Modelunicornhorn helmet part into a fresh biped
 * model whenever it is asked for its armor model. The four static fields are Forge object holders,
 * and only the helmet name gets an item in this class.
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
public class IvoryUnicornHornItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge injects the item registered as ivory_unicorn_horn_helmet; this is the same path passed
	 * to setRegistryName below.
	 */
	@ObjectHolder("kacys_cosmetics:ivory_unicorn_horn_helmet")
	public static final Item helmet = null;
	/**
	 * No item is registered under this name in initElements, so this field stays null unless some
	 * other registration supplies it.
	 */
	@ObjectHolder("kacys_cosmetics:ivory_unicorn_horn_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:ivory_unicorn_horn_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:ivory_unicorn_horn_boots")
	public static final Item boots = null;
	public IvoryUnicornHornItem(KacysCosmeticsModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Whatever the table holds, the product with zero makes every slot return 0; only
				// indexes 0 to 3 avoid an ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A table of four zeros, so every valid slot index gives 0.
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

			// Exists only on the client distribution because of OnlyIn, so it is unavailable to
			// server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ivory_unicorn_horn";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Unlike a plain Item.Properties, this one is handed KacysCosmeticsTabItemGroup.tab
		// through func_200916_a. The item itself is built only when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model and a new Modelunicornhorn are constructed on every call, so
				// the whole part tree is rebuilt each time.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only this one part is replaced; the BipedModel constructor sets up the rest, and
				// they carry no boxes from this file.
				armorModel.field_78116_c = new Modelunicornhorn().helmet;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the base lines come before the added line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns this fixed path whatever the stack, entity, slot or type.
				return "kacys_cosmetics:textures/yellowunicorn.png";
			}
		}.setRegistryName("ivory_unicorn_horn_helmet"));
	}

	/**
	 * Builds a three-level part tree, helmet then subfolder then cube_r1, and all five boxes sit
	 * on the innermost part.
	 */
	public static class Modelunicornhorn extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		private final ModelRenderer cube_r1;

		public Modelunicornhorn() {
			field_78090_t = 64;
			field_78089_u = 64;

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);

			subfolder = new ModelRenderer(this);
			// Offsets subfolder by -8.25 on its second axis relative to helmet, which sits at
			// 24.0, so children start from 15.75 in helmet's parent space.
			subfolder.func_78793_a(0.0F, -8.25F, 0.0F);
			helmet.func_78792_a(subfolder);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 0.0F, -0.5F);
			subfolder.func_78792_a(cube_r1);
			// Tilts cube_r1 about its first axis by 0.6109, about 35 degrees when read as radians,
			// and all five boxes below inherit that tilt.
			setRotationAngle(cube_r1, 0.6109F, 0.0F, 0.0F);
			// Across the five boxes the second float rises from -8.5 to -3.25 while the seventh
			// rises by 0.1 each step, from -0.4 to 0.0.
			cube_r1.func_78784_a(0, 39).func_228303_a_(0.0F, -8.5F, -3.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			cube_r1.func_78784_a(0, 43).func_228303_a_(0.0F, -7.5F, -3.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			cube_r1.func_78784_a(0, 47).func_228303_a_(0.0F, -6.25F, -3.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			// The last two boxes are 3 tall instead of 2.
			cube_r1.func_78784_a(0, 56).func_228303_a_(0.0F, -5.0F, -3.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			cube_r1.func_78784_a(0, 51).func_228303_a_(0.0F, -3.25F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing helmet reaches subfolder and cube_r1 through the child links set in the
			// constructor; the colour arguments are not forwarded.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three angles straight to the part's fields; the constructor uses it once,
		 * for cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
