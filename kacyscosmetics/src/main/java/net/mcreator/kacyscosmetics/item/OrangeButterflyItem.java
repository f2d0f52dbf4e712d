/*
 * Registers one head-slot cosmetic item that shows a butterfly model when worn. initElements
 * builds an armor material whose per-slot numbers all come out as 0, then queues a supplier that
 * creates the ArmorItem named orange_butterfly_helmet. When the item is worn, getArmorModel places
 * the helmet part of a new Modelbutterfly into a new BipedModel, and getArmorTexture returns one
 * fixed texture path. Unlike the flat box lists of the other models here, Modelbutterfly builds a
 * small tree: subfolder under helmet, and four separately angled parts under subfolder.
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
public class OrangeButterflyItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to the item registered as
	 * kacys_cosmetics:orange_butterfly_helmet, the name initElements gives the ArmorItem; before
	 * that it reads null.
	 */
	@ObjectHolder("kacys_cosmetics:orange_butterfly_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:orange_butterfly_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:orange_butterfly_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:orange_butterfly_boots")
	public static final Item boots = null;

	public OrangeButterflyItem(KacysCosmeticsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Whichever of the four entries the slot index picks, the * 0 makes the result 0,
				// e.g. 11 * 0 = 0.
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
				return "orange_butterfly";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem is built only when the stored supplier is invoked, using the material
		// captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call creates a new BipedModel and a new Modelbutterfly, so no model is
				// shared between calls.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelbutterfly().helmet;
				// The remaining fields are copied from the wearer or from _default, so the
				// returned model follows their current state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the added line follows any entries the base item supplies.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever the stack, entity, slot or type.
				return "kacys_cosmetics:textures/orangebutterfly_-_copy.png";

			}
		}.setRegistryName("orange_butterfly_helmet"));
	}

	/**
	 * helmet is the only part rendered; subfolder hangs under it, and the two wing parts and two
	 * small cube parts hang under subfolder, each with its own setRotationAngle values.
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
			// subfolder gets -1.5708 as its middle value, and every part built below is attached
			// to subfolder rather than to helmet.
			setRotationAngle(subfolder, 0.0F, -1.5708F, 0.0F);
			// These five boxes share the z span -0.5 to 0.5 and lie end to end along x from -3.5
			// to 1.25, each taking its own func_78784_a offset on row 30.
			subfolder.func_78784_a(4, 30).func_228303_a_(-2.75F, -8.75F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 30).func_228303_a_(-3.5F, -9.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			subfolder.func_78784_a(10, 30).func_228303_a_(-1.0F, -8.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			subfolder.func_78784_a(14, 30).func_228303_a_(-0.5F, -8.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(26, 30).func_228303_a_(-0.75F, -8.75F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			// Each wing and cube part is a separate renderer with pivot 0, 0, 0, so it shares
			// subfolder's origin while carrying its own angle triple.
			rightwing_r1_r1 = new ModelRenderer(this);
			rightwing_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			subfolder.func_78792_a(rightwing_r1_r1);
			// The two wings take opposite first values, 0.3927 here and -0.3927 below; only this
			// one also gets -0.0436 as its middle value.
			setRotationAngle(rightwing_r1_r1, 0.3927F, -0.0436F, 0.0F);
			// Both wing boxes use sizes 11, 0, 6; this one spans z 3.25 to 9.25 and the left one
			// -9.25 to -3.25, mirror images about z 0.
			rightwing_r1_r1.func_78784_a(0, 6).func_228303_a_(-6.75F, -7.5F, 3.25F, 11.0F, 0.0F, 6.0F, 0.0F, false);

			leftwing_r1_r1 = new ModelRenderer(this);
			leftwing_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			subfolder.func_78792_a(leftwing_r1_r1);
			setRotationAngle(leftwing_r1_r1, -0.3927F, 0.0F, 0.0F);
			leftwing_r1_r1.func_78784_a(0, 0).func_228303_a_(-6.75F, -7.5F, -9.25F, 11.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r2_r1_r1 = new ModelRenderer(this);
			cube_r2_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			subfolder.func_78792_a(cube_r2_r1_r1);
			// The two small cubes take opposite middle values, -0.3491 and 0.3491, and sit at z
			// 1.0 and -1.0 with sizes 3, 3, 0.
			setRotationAngle(cube_r2_r1_r1, 0.0F, -0.3491F, 0.0F);
			cube_r2_r1_r1.func_78784_a(14, 23).func_228303_a_(-5.75F, -11.5F, 1.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r1_r1_r1 = new ModelRenderer(this);
			cube_r1_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			subfolder.func_78792_a(cube_r1_r1_r1);
			setRotationAngle(cube_r1_r1_r1, 0.0F, 0.3491F, 0.0F);
			cube_r1_r1_r1.func_78784_a(8, 23).func_228303_a_(-5.75F, -11.5F, -1.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay are passed on; the four colour
			// arguments are not used.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor calls this five times, once per part, before adding that part's boxes;
		 * it writes the three values straight into the renderer's fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
