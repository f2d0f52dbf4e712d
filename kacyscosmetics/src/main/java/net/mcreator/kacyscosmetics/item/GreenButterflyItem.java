/*
 * Defines a head-worn cosmetic armor item with a custom butterfly model. initElements builds an
 * armor material whose numeric values all come out as zero, then queues a supplier that creates
 * the HEAD ArmorItem registered as green_butterfly_helmet. On the client, getArmorModel builds a
 * fresh biped model and puts the root of a new Modelbutterfly in its head part. The Modelbutterfly
 * constructor builds a fixed tree of boxes under that root. The static Item fields are filled by
 * Forge's object holder injection, using the names in their annotations.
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
public class GreenButterflyItem extends KacysCosmeticsModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered item with this name; being static final, only
	 * that injection can set it.
	 */
	@ObjectHolder("kacys_cosmetics:green_butterfly_helmet")

	public static final Item helmet = null;

	@ObjectHolder("kacys_cosmetics:green_butterfly_chestplate")

	public static final Item body = null;

	@ObjectHolder("kacys_cosmetics:green_butterfly_leggings")

	public static final Item legs = null;

	@ObjectHolder("kacys_cosmetics:green_butterfly_boots")

	public static final Item boots = null;

	public GreenButterflyItem(KacysCosmeticsModElements instance) {

		super(instance, 55);

	}

	@Override

	public void initElements() {

		// Every method returns a constant, so the one material object can be captured and shared
		// by the item supplier lambda below.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// Indexes a four-entry table by the slot's index and multiplies the result by 0,
				// so every slot gets 0. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 0;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Every entry is 0, so each valid slot index yields 0.
				return new int[] { 0, 0, 0, 0 }[slot.func_188454_b()];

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

				return "green_butterfly";

			}

			public float func_200901_e() {

				return 0;

			}

			public float func_230304_f_() {
				return 0;
			}

		};

		// Adds a supplier rather than an item, so the ArmorItem is only constructed when the
		// supplier is invoked. The item is fixed to the HEAD slot and placed in
		// KacysCosmeticsTabItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {

			@OnlyIn(Dist.CLIENT)

			@Override

			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {

				// A new biped model and a new Modelbutterfly are built on every call, so no model
				// state is shared between wearers. The head part is replaced, and the remaining
				// fields are copied from the wearer and from defaultModel.
				BipedModel armorModel = new BipedModel(1.0F);

				armorModel.field_78116_c = new Modelbutterfly().helmet;

				armorModel.field_228270_o_ = (living.func_225608_bj_());

				armorModel.field_217113_d = defaultModel.field_217113_d;

				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;

			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {

				// Calling super first keeps any lines it adds above the fixed hint line.
				super.func_77624_a(itemstack, world, list, flag);

				list.add(new StringTextComponent("Wear it on your head!"));

			}

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// Returns the same path for every stack, entity, slot and type.
				return "kacys_cosmetics:textures/greenbutterfly.png";

			}

		}.setRegistryName("green_butterfly_helmet"));

	}

	/**
	 * Builds its part tree once, in the constructor. helmet is the only root and every other
	 * renderer hangs off subfolder, so drawing helmet draws them all.
	 */
	public static class Modelbutterfly extends EntityModel<Entity> {

		private final ModelRenderer helmet;

		private final ModelRenderer subfolder;

		private final ModelRenderer rightwing_r1_r1;

		private final ModelRenderer leftwing_r1_r1;

		private final ModelRenderer cube_r2_r1_r1;

		private final ModelRenderer cube_r1_r1_r1;

		public Modelbutterfly() {

			field_78090_t = 32;

			field_78089_u = 32;

			helmet = new ModelRenderer(this);

			helmet.func_78793_a(0.0F, 24.0F, 0.0F);

			subfolder = new ModelRenderer(this);

			subfolder.func_78793_a(0.0F, 0.0F, 0.0F);

			helmet.func_78792_a(subfolder);

			// Turns subfolder by -1.5708 on its second angle. The wing and cube renderers are its
			// children, so their own turns apply on top of this one.
			setRotationAngle(subfolder, 0.0F, -1.5708F, 0.0F);

			subfolder.func_78784_a(4, 30).func_228303_a_(-2.75F, -8.75F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			subfolder.func_78784_a(0, 30).func_228303_a_(-3.5F, -9.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			subfolder.func_78784_a(10, 30).func_228303_a_(-1.0F, -8.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			subfolder.func_78784_a(14, 30).func_228303_a_(-0.5F, -8.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			subfolder.func_78784_a(26, 30).func_228303_a_(-0.75F, -8.75F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			rightwing_r1_r1 = new ModelRenderer(this);

			rightwing_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);

			subfolder.func_78792_a(rightwing_r1_r1);

			// The wings take opposite first angles, 0.3927 and -0.3927. Their boxes span 3.25 to
			// 9.25 and -9.25 to -3.25 on the third axis (origin plus the 6.0 extent), so they
			// mirror each other across zero.
			setRotationAngle(rightwing_r1_r1, 0.3927F, -0.0436F, 0.0F);

			rightwing_r1_r1.func_78784_a(0, 6).func_228303_a_(-6.75F, -7.5F, 3.25F, 11.0F, 0.0F, 6.0F, 0.0F, false);

			leftwing_r1_r1 = new ModelRenderer(this);

			leftwing_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);

			subfolder.func_78792_a(leftwing_r1_r1);

			setRotationAngle(leftwing_r1_r1, -0.3927F, 0.0F, 0.0F);

			leftwing_r1_r1.func_78784_a(0, 0).func_228303_a_(-6.75F, -7.5F, -9.25F, 11.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r2_r1_r1 = new ModelRenderer(this);

			cube_r2_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);

			subfolder.func_78792_a(cube_r2_r1_r1);

			// The two small 3 by 3 boxes sit at third coordinates 1.0 and -1.0 and turn by -0.3491
			// and 0.3491, forming another mirrored pair.
			setRotationAngle(cube_r2_r1_r1, 0.0F, -0.3491F, 0.0F);

			cube_r2_r1_r1.func_78784_a(14, 23).func_228303_a_(-5.75F, -11.5F, 1.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r1_r1_r1 = new ModelRenderer(this);

			cube_r1_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);

			subfolder.func_78792_a(cube_r1_r1_r1);

			setRotationAngle(cube_r1_r1_r1, 0.0F, 0.3491F, 0.0F);

			cube_r1_r1_r1.func_78784_a(8, 23).func_228303_a_(-5.75F, -11.5F, -1.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

		}

		/**
		 * Left empty, so the model keeps its constructed pose whatever entity or values are
		 * passed.
		 */
		@Override

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// Draws only the helmet tree, which carries every child; the four colour arguments are
			// not used.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Writes the three angle fields directly, in x, y, z order, with no clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

	}

}
