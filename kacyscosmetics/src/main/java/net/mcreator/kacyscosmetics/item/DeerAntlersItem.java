/*
 * Registers one head-slot armor item with all-zero material stats that draws a custom antlers
 * model in place of the regular helmet. initElements builds an anonymous IArmorMaterial and queues
 * a supplier for an ArmorItem subclass on elements.items. When asked for an armor model, that item
 * creates a fresh Modeldeerantlers and plugs its helmet part into a new BipedModel.
 * Modeldeerantlers builds a fixed tree of ModelRenderers in its constructor and draws it from the
 * helmet root, with no per-frame posing. Forge fills the ObjectHolder fields from the registry by
 * name.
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
public class DeerAntlersItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Final and null in source; Forge's ObjectHolder injection sets each value once the named item
	 * exists in the registry. The helmet path matches the name given to the item built in
	 * initElements.
	 */
	@ObjectHolder("kacys_cosmetics:deer_antlers_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:deer_antlers_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:deer_antlers_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:deer_antlers_boots")
	public static final Item boots = null;
	public DeerAntlersItem(KacysCosmeticsModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		// Anonymous material used by the single item built below; every numeric getter yields 0.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot.func_188454_b(), so an index outside 0..3 would
				// throw. For any valid index the product is 0, e.g. 15 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 0, so every valid slot gives 0.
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
				return "deer_antlers";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: the ArmorItem is only created when the consumer of
		// elements.items calls the supplier, and each call creates a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			// Client-only. It builds a new BipedModel and a new Modeldeerantlers on every call, so
			// no model state is shared between wearers or calls.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Only field_78116_c is replaced with the antlers root; every other part of the
				// BipedModel keeps what the BipedModel(1) constructor gave it.
				armorModel.field_78116_c = new Modeldeerantlers().helmet;
				// These three assignments copy state from the wearer and from defaultModel so the
				// swapped-in model follows the same state as the default one.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Runs the base tooltip first so any lines it adds come before the fixed hint.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}

			// Returns the same texture for every stack, entity, slot and type.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kacys_cosmetics:textures/deerantlers.png";
			}
		}.setRegistryName("deer_antlers_helmet"));
	}
	/**
	 * Built with fixed angles in the constructor. Only the helmet root is drawn, and the other
	 * five renderers reach the screen through being linked beneath it.
	 */
	public static class Modeldeerantlers extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		public Modeldeerantlers() {
			// Both are set to 64 before the first ModelRenderer(this) is created below.
			field_78090_t = 64;
			field_78089_u = 64;
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			subfolder = new ModelRenderer(this);
			subfolder.func_78793_a(0.0F, -8.0F, -2.25F);
			helmet.func_78792_a(subfolder);
			// -0.3927 rad is about -22.5 degrees around x. The four cubes linked under subfolder
			// are placed relative to it.
			setRotationAngle(subfolder, -0.3927F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			subfolder.func_78792_a(cube_r1);
			// Each cube_r gets a rotation around z only: 0.2618 rad is about 15 degrees, 0.8727
			// about 50, -0.9163 about -52.5 and -0.2618 about -15.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2618F);
			// Each cube is 1 wide and 1 deep and passes -0.2 as its last float argument. Each uses
			// its own texture offset in the 64 by 64 sheet: (0,39), (0,46), (0,58) and (0,51).
			cube_r1.func_78784_a(0, 39).func_228303_a_(0.902F, -4.9094F, 0.0F, 1.0F, 5.0F, 1.0F, -0.2F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.5F, 0.25F, -1.0F);
			subfolder.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.8727F);
			cube_r2.func_78784_a(0, 46).func_228303_a_(-5.5F, 0.25F, 0.0F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.5F, 0.25F, -1.0F);
			subfolder.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.9163F);
			cube_r3.func_78784_a(0, 58).func_228303_a_(-2.5F, -8.5F, 0.0F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.5F, 14.0F, -1.0F);
			subfolder.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2618F);
			cube_r4.func_78784_a(0, 51).func_228303_a_(-1.0F, -19.0F, 0.0F, 1.0F, 5.0F, 1.0F, -0.2F, false);
		}
		/**
		 * Left empty, so the parts keep the constructor angles on every frame, whatever entity or
		 * motion values are passed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the whole tree through the helmet root alone.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angles, in radians, on the given renderer. The constructor calls it
		 * once for each renderer except helmet.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
