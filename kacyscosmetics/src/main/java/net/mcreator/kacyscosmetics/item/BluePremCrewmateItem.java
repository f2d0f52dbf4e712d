/*
 * Registers a head-slot cosmetic in the same way as the other items in this package: a material
 * whose numeric methods all return 0, plus an ArmorItem subclass whose getArmorModel puts a
 * freshly built Modelamonguswhite helmet part into a new BipedModel. initElements hands
 * elements.items a lambda, so the item is built only when that lambda is called. The model is a
 * root renderer with one zero-offset child that holds six boxes, and drawing the root draws all of
 * them.
 */
package net.mcreator.kacyscosmetics.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.kacyscosmetics.KacysCosmeticsModElements;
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
public class BluePremCrewmateItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection for this registry name and null until then. Of the
	 * four names, only the helmet's is registered below.
	 */
	@ObjectHolder("kacys_cosmetics:blue_prem_crewmate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:blue_prem_crewmate_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:blue_prem_crewmate_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:blue_prem_crewmate_boots")
	public static final Item boots = null;
	public BluePremCrewmateItem(KacysCosmeticsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Same numeric behaviour as the other cosmetics: every int and float it returns is 0.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four values, which is then multiplied by zero, so
				// index 1 gives 15 * 0 = 0. Indexes past 3 throw ArrayIndexOutOfBoundsException.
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
				return "blue_prem_crewmate";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Unlike the other two items, the Properties here receive null instead of
		// KacysCosmeticsTabItemGroup.tab. Each call of the lambda still builds a new HEAD-slot
		// ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Both the BipedModel and the Modelamonguswhite are constructed fresh on each
				// call, so nothing is cached between renders.
				BipedModel armorModel = new BipedModel(1.0F);
				// Only this part takes the custom geometry. The next three lines copy state from
				// the wearer and from the default model passed in.
				armorModel.field_78116_c = (new Modelamonguswhite()).helmet;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines come first, then these two lines in this order.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
				list.add(new StringTextComponent("Place in a crafting table to receive a blank crewmate"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Constant path, whatever the stack, entity, slot or type.
				return "kacys_cosmetics:textures/amongusblue.png";
			}
		}.setRegistryName("blue_prem_crewmate_helmet"));
	}

	/**
	 * Helmet is the root that gets drawn, and subfolder is its only child, holding all six boxes.
	 */
	public static class Modelamonguswhite extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		public Modelamonguswhite() {
			field_78090_t = 32;
			field_78089_u = 32;
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			subfolder = new ModelRenderer(this);
			// Subfolder has a zero offset, so its boxes are placed directly against the root's y
			// of 24.0.
			subfolder.func_78793_a(0.0F, 0.0F, 0.0F);
			helmet.func_78792_a(subfolder);
			// The first two boxes differ only in their integer pair and their first float, -2.5
			// against 0.5. The seventh float is 0.0 on four boxes, 0.3 on one and 0.1 on another.
			subfolder.func_78784_a(0, 26).func_228303_a_(-2.5F, -12.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 0).func_228303_a_(0.5F, -12.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(18, 25).func_228303_a_(-2.5F, -17.0F, -3.0F, 5.0F, 5.0F, 2.0F, 0.3F, false);
			subfolder.func_78784_a(0, 21).func_228303_a_(-2.0F, -16.75F, -3.75F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 17).func_228303_a_(-2.5F, -17.75F, -3.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 8).func_228303_a_(-2.5F, -16.0F, -2.0F, 5.0F, 4.0F, 2.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root also draws subfolder and its boxes. The colour and alpha arguments
			// are not forwarded.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z to the renderer's three fields in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so the model ignores the entity and motion values and stays as built.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
