/*
 * Defines a cosmetic head-slot armor item rendered with a custom headphones model, registered
 * through the mod's element list. `initElements` builds a material whose durability and defence
 * values all come out as zero. It then adds a supplier for the `ArmorItem`. On the client, that
 * item's `getArmorModel` places the root renderer of a newly built `Modelheadphones` into a new
 * `BipedModel`. The model's cubes are fixed at construction and drawn only through the `helmet`
 * root.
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
public class CrabbyHeadphonesItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * These fields are filled by `ObjectHolder` injection from the registry, and hold null until
	 * registration has run.
	 */
	@ObjectHolder("kacys_cosmetics:crabby_headphones_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:crabby_headphones_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:crabby_headphones_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:crabby_headphones_boots")
	public static final Item boots = null;
	public CrabbyHeadphonesItem(KacysCosmeticsModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For slot indices 0..3 the product is always 0, e.g. 15 * 0 = 0 for index 1.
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
				return "crabby_headphones";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Only the head item is supplied here, registered as `crabby_headphones_helmet` to match
		// the helmet holder's id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// A full `Modelheadphones` is rebuilt on every call, and its private `helmet` is
				// reachable because both classes are nested in this outer class.
				armorModel.field_78116_c = new CrabbyHeadphonesItem.Modelheadphones().helmet;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				// The returned model is new each time, so the copied wearer state never goes
				// stale.
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head and try typing the command /Crabby"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path is fixed for every slot, entity and type.
				return "kacys_cosmetics:textures/crabbyheadphones.png";
			}
		}.setRegistryName("crabby_headphones_helmet"));
	}

	/**
	 * Headphones model: a single `subfolder` under `helmet` holds every cube, and rendering starts
	 * from `helmet`.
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
			// The offset (0, -7.75, -2) is relative to `helmet`'s (0, 24, 0), putting `subfolder`
			// at y 16.25 in the root's parent space.
			subfolder.func_78793_a(0.0F, -7.75F, -2.0F);
			helmet.func_78792_a(subfolder);
			// The top bar starts at x -5 with size 10, spanning -5..5, which is the same span
			// covered by the side pieces below.
			subfolder.func_78784_a(0, 60).func_228303_a_(-5.0F, -1.25F, 1.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			// Side cubes come in pairs at x 4.0 and x -5.0, each 1 wide, so they occupy 4..5 and
			// -5..-4, equal distances from x = 0. The x = -5 copies sit 0.25 further along y (e.g.
			// -0.25 versus -0.5).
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Colour and alpha arguments are ignored; only light and overlay reach the renderer
			// tree.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the three angle fields of the given renderer directly.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
