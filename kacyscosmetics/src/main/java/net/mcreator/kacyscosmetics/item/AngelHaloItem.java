/*
 * Registers one head-slot armor item on a material whose numeric values all come out as zero, and
 * draws it with the Modelangelhalo ring model. initElements builds the material, then queues a
 * supplier that creates the ArmorItem. Whenever that item is asked for its armor model, it builds
 * a fresh Modelangelhalo, puts that model's root part into a new BipedModel, and copies pose flags
 * from the wearer and the default model. Modelangelhalo builds its part tree once, in its
 * constructor, and renders it unchanged.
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
public class AngelHaloItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge fills these static finals from the registry by the quoted name; of the four, only
	 * angel_halo_helmet matches the registry name set in initElements.
	 */
	@ObjectHolder("kacys_cosmetics:angel_halo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:angel_halo_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:angel_halo_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:angel_halo_boots")
	public static final Item boots = null;
	public AngelHaloItem(KacysCosmeticsModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// One material instance is captured by the supplier below, so every ArmorItem it creates
		// shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a table entry, such as 15 for index 1, but multiplying by 0
				// turns every result into 0. An index outside 0–3 would throw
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
				return "angel_halo";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so the item and its anonymous subclass are built only
		// when the supplier runs. setRegistryName has to run before registration for the
		// ObjectHolder field above to find angel_halo_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new halo model are built on every call; nothing is cached
				// between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only this one part comes from Modelangelhalo. The halo's whole tree hangs off
				// its helmet root, so subfolder and its boxes come along with it.
				armorModel.field_78116_c = new AngelHaloItem.Modelangelhalo().helmet;
				// These flags are copied on each call, so the swapped-in part follows the wearer's
				// current crouch and child state and the default model's field_217113_d.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps whatever lines the base class adds; the wearing hint
				// is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kacys_cosmetics:textures/angelhalo.png";
			}
		}.setRegistryName("angel_halo_helmet"));
	}
	public static class Modelangelhalo extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		public Modelangelhalo() {
			// Sets a 64 by 64 texture grid; all eight boxes below read from its offset (0,0).
			field_78090_t = 64;
			field_78089_u = 64;
			helmet = new ModelRenderer(this);
			// The root sits at y 24 and subfolder at -9.5 relative to it. Each box adds its own y
			// of -2.5, so the ring's boxes start at y 12 (24 - 9.5 - 2.5).
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			subfolder = new ModelRenderer(this);
			subfolder.func_78793_a(0.0F, -9.5F, 0.0F);
			helmet.func_78792_a(subfolder);
			// Eight boxes, each one unit high, form an octagonal ring. Side bars span x -4..-3 and
			// 3..4 over z -2..2. Front and back bars span x -2..2 at z -4 and z 3. Four 1×1×1
			// blocks at (2,-3), (2,2), (-3,2) and (-3,-3) fill the diagonal gaps.
			subfolder.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			subfolder.func_78784_a(0, 0).func_228303_a_(3.0F, -2.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			subfolder.func_78784_a(0, 0).func_228303_a_(2.0F, -2.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 0).func_228303_a_(2.0F, -2.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.5F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.5F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the light and overlay values are passed to the parts; the colour arguments are
			// not forwarded.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the part's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
