/*
 * Registers one head-slot armor item that draws a flat flower shape on the wearer's head.
 * initElements creates an anonymous IArmorMaterial whose numeric methods return 0, then queues a
 * supplier for the ArmorItem. On each getArmorModel call, that item builds a new Modelpoppy and
 * puts its helmet part in place of a fresh BipedModel's head part. Forge fills the four static
 * fields from the registry after registration.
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
public class PoppyItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * This field stays null until Forge's ObjectHolder injects the item registered under this key;
	 * the helmet key matches the registry name set at the end of initElements.
	 */
	@ObjectHolder("kacys_cosmetics:poppy_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:poppy_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:poppy_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:poppy_boots")
	public static final Item boots = null;
	public PoppyItem(KacysCosmeticsModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// Each slot-based method indexes a four-entry array by the slot's func_188454_b value, so
		// any value outside 0 to 3 throws.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier is 0; the head entry 11 gives 11 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 0, so the slot only chooses which zero comes back.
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
				return "poppy";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is built inside a supplier, so no ArmorItem exists until the items list is
		// consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A separate Modelpoppy is created on every call; only its helmet part is kept,
				// and the rest of that Modelpoppy is discarded.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelpoppy().helmet;
				// The wearer and defaultModel supply these three values, so the returned model
				// matches the entity being drawn.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first and the custom line is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The argument values are ignored, and every call gets this one texture path.
				return "kacys_cosmetics:textures/poppy.png";
			}
		}.setRegistryName("poppy_helmet"));
	}

	public static class Modelpoppy extends EntityModel<Entity> {
		/**
		 * initElements reads this field from outside Modelpoppy; that is legal because both
		 * classes share one enclosing top-level class.
		 */
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		public Modelpoppy() {
			field_78090_t = 64;
			field_78089_u = 64;

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);


			subfolder = new ModelRenderer(this);
			subfolder.func_78793_a(0.0F, -8.25F, 0.0F);
			// The render method draws only helmet, so subfolder's eleven boxes depend on this
			// attachment. Subfolder sits at (0, -8.25, 0) relative to helmet's (0, 24, 0), which
			// is 0, 15.75, 0 overall.
			helmet.func_78792_a(subfolder);
			// Every box here starts at -0.5 on the third axis with depth 1, so the shape is a slab
			// from -0.5 to 0.5. The highest box starts at -10.75, and the lowest ends at -0.75 + 1
			// = 0.25.
			subfolder.func_78784_a(0, 55).func_228303_a_(-1.5F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 58).func_228303_a_(-0.5F, -1.75F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 52).func_228303_a_(1.5F, -2.75F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 28).func_228303_a_(-0.5F, -10.75F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 43).func_228303_a_(-2.5F, -6.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 40).func_228303_a_(-3.5F, -7.75F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 34).func_228303_a_(-2.5F, -9.75F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			// At 6 wide from -3.5, this is the widest row, running to 2.5.
			subfolder.func_78784_a(0, 37).func_228303_a_(-3.5F, -8.75F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 31).func_228303_a_(-3.5F, -2.75F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// This upright box spans -5.75 to -1.75 on the second axis (start -5.75, size 4). It
			// joins the rows built above it to the small boxes built below it.
			subfolder.func_78784_a(0, 46).func_228303_a_(-0.5F, -5.75F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 25).func_228303_a_(-2.5F, -1.75F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The four colour arguments are dropped; only matrix, buffer, light and overlay reach
			// helmet.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three values replace the part's current ones outright rather than adding to
			// them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
