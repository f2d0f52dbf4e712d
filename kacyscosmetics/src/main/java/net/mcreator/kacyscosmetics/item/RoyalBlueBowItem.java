/*
 * Defines a cosmetic head item: an armor material whose numeric methods all return zero, and a
 * head-slot ArmorItem built from it. initElements queues a supplier that creates the item when the
 * element list is used. When the item is drawn, it places a Modelbitbow part tree into a fresh
 * biped model. It also adds a tooltip line and points every slot to one texture. Modelbitbow
 * builds its boxes once in its constructor and draws them all from a single root part.
 */
package net.mcreator.kacyscosmetics.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;
import java.util.function.Supplier;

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
public class RoyalBlueBowItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge fills these static final fields from the registry by name after registration, so they
	 * read null until then.
	 */
	@ObjectHolder("kacys_cosmetics:royal_blue_bow_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:royal_blue_bow_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:royal_blue_bow_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:royal_blue_bow_boots")
	public static final Item boots = null;
	public RoyalBlueBowItem(KacysCosmeticsModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// Each numeric method of this anonymous material returns zero.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an array entry, so any index outside 0 to 3 would throw.
				// Multiplying by 0 makes every slot 0, for example 15 * 0 = 0.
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
				return "royal_blue_bow";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building the item until the element list is consumed. The registry
		// name matches the path in the helmet holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelbitbow are built on every call, so no model
				// state is shared between wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// The Modelbitbow root goes into this part so its boxes are drawn there. The next
				// lines copy state from the wearer and the default model so the pose follows the
				// entity.
				armorModel.field_78116_c = new Modelbitbow().helmet;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so any lines from the base class come before the fixed hint.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path for every stack, entity, slot and type.
				return "kacys_cosmetics:textures/royalbluebow.png";
			}
		}.setRegistryName("royal_blue_bow_helmet"));
	}

	/**
	 * The parts form a tree: helmet is the root, subfolder hangs off it, and cube_r1 hangs off
	 * subfolder. Each child's pivot is offset from its parent's.
	 */
	public static class Modelbitbow extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		private final ModelRenderer cube_r1;

		public Modelbitbow() {
			field_78090_t = 64;
			field_78089_u = 64;

			helmet = new ModelRenderer(this);
			// The root pivot is (0, 24, 0). subfolder's pivot (0, -8.25, -2) is measured from it.
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);

			subfolder = new ModelRenderer(this);
			subfolder.func_78793_a(0.0F, -8.25F, -2.0F);
			helmet.func_78792_a(subfolder);
			// Eight small boxes in mirrored pairs about x = 0, all with texture offset (0, 58).
			// For example, -3.5 to -2.5 matches 2.5 to 3.5, and -7.5 to -5.5 matches 5.5 to 7.5.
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
			// 1.5708 radians is about a quarter turn around z, so the 19-tall central box below
			// lies sideways once drawn.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			// The central box spans x 6.5 to 11.5. The four 2-wide boxes sit against its two
			// sides, at x 4.5 to 6.5 and 11.5 to 13.5.
			cube_r1.func_78784_a(0, 29).func_228303_a_(6.5F, -10.0F, -5.0F, 5.0F, 19.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 21).func_228303_a_(11.5F, 3.0F, -5.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(13, 30).func_228303_a_(11.5F, -9.0F, -5.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 58).func_228303_a_(4.5F, -9.0F, -5.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 50).func_228303_a_(4.5F, 3.0F, -5.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the parts keep the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn directly; its children render through it. The colour and
			// alpha arguments are not used.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The values are in radians and replace any earlier rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
