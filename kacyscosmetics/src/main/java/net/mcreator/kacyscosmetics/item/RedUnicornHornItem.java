/*
 * Registers one head-slot horn item in KacysCosmeticsTabItemGroup.tab, using an armor material
 * whose numeric values are all zero and a client-side model whose boxes sit on a tilted child
 * renderer. initElements adds a supplier of the item to elements.items. getArmorModel then places
 * a fresh Modelunicornhorn's helmet into a new BipedModel, and getArmorTexture names the texture.
 * Forge fills the four ObjectHolder fields by registry name, and only the helmet is registered in
 * this class.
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
public class RedUnicornHornItem extends KacysCosmeticsModElements.ModElement {

	@ObjectHolder("kacys_cosmetics:red_unicorn_horn_helmet")
	public static final Item helmet = null;

	@ObjectHolder("kacys_cosmetics:red_unicorn_horn_chestplate")
	public static final Item body = null;

	@ObjectHolder("kacys_cosmetics:red_unicorn_horn_leggings")
	public static final Item legs = null;

	@ObjectHolder("kacys_cosmetics:red_unicorn_horn_boots")
	public static final Item boots = null;

	public RedUnicornHornItem(KacysCosmeticsModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result is 0 for every slot because of the multiply by zero.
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
				return "red_unicorn_horn";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Construction waits until the stored supplier is called, and each call yields a new item
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new Modelunicornhorn().helmet;
				// These three assignments copy state from the wearer and from the default model,
				// so the returned model follows them rather than keeping the fresh BipedModel's
				// values.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kacys_cosmetics:textures/redunicorn.png";
			}
		}.setRegistryName("red_unicorn_horn_helmet"));
	}

	public static class Modelunicornhorn extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		/**
		 * This is the third level of the tree: helmet holds subfolder, which holds cube_r1, so
		 * boxes on cube_r1 are drawn only through that chain.
		 */
		private final ModelRenderer cube_r1;

		public Modelunicornhorn() {
			field_78090_t = 64;
			field_78089_u = 64;

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);

			subfolder = new ModelRenderer(this);
			subfolder.func_78793_a(0.0F, -8.25F, 0.0F);
			helmet.func_78792_a(subfolder);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 0.0F, -0.5F);
			subfolder.func_78792_a(cube_r1);
			// 0.6109 goes into the first of the three angle fields and the other two stay 0. The
			// angles belong to cube_r1 as a whole, so all five boxes added below share this tilt.
			setRotationAngle(cube_r1, 0.6109F, 0.0F, 0.0F);
			// Five stacked boxes: the second float steps from -8.5 through -7.5, -6.25 and -5.0 to
			// -3.25, while the seventh float rises by 0.1 each time, from -0.4 to 0.0. Only the
			// last two are 3 long along the second size.
			cube_r1.func_78784_a(0, 39).func_228303_a_(0.0F, -8.5F, -3.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			cube_r1.func_78784_a(0, 43).func_228303_a_(0.0F, -7.5F, -3.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			cube_r1.func_78784_a(0, 47).func_228303_a_(0.0F, -6.25F, -3.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r1.func_78784_a(0, 56).func_228303_a_(0.0F, -5.0F, -3.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			cube_r1.func_78784_a(0, 51).func_228303_a_(0.0F, -3.25F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only helmet is drawn; the red, green, blue and alpha arguments are ignored.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
