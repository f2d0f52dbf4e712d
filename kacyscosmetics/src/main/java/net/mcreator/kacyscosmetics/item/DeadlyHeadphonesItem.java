/*
 * Provides a single head-slot cosmetic called deadly_headphones. initElements makes a material
 * whose numbers all come out as 0 and queues a supplier that builds the helmet ArmorItem. On the
 * client, getArmorModel builds a new BipedModel whose head part is the part tree of a new
 * Modeldeadlyheadphones, while getArmorTexture always returns one fixed texture. The static fields
 * are filled by Forge from their registry names once registration has run. Only the helmet name is
 * registered here.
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
public class DeadlyHeadphonesItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge writes the item registered under this name into the field; final plus a null
	 * initializer stops the compiler from folding the null into callers.
	 */
	@ObjectHolder("kacys_cosmetics:deadly_headphones_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:deadly_headphones_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:deadly_headphones_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:deadly_headphones_boots")
	public static final Item boots = null;

	public DeadlyHeadphonesItem(KacysCosmeticsModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by the supplier lambda, so every helmet
		// built from it shares this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 turns each base value into 0; func_188454_b has to give 0 to 3,
				// or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 0, so the result is 0 for any index in range.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from a dedicated server because of Dist.CLIENT.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "deadly_headphones";
			}

			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// Only the supplier is stored now; each call to it builds a new anonymous ArmorItem and
		// sets its registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Building a fresh BipedModel leaves defaultModel unchanged; only its
				// field_217113_d is copied over.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each call constructs a whole new Modeldeadlyheadphones and keeps just its helmet
				// root, whose subfolder child carries every cube.
				armorModel.field_78116_c = new Modeldeadlyheadphones().helmet;
				// These two values follow the wearer on each request.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so any base tooltip lines come before the added text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head and try typing the command /Deadly"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Always returns one fixed path, ignoring all four arguments.
				return "kacys_cosmetics:textures/deadlyheadphones.png";
			}
		}.setRegistryName("deadly_headphones_helmet"));
	}

	public static class Modeldeadlyheadphones extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;

		public Modeldeadlyheadphones() {
			// These values are set before the renderers below are built from this model, which
			// read them at construction.
			field_78090_t = 64;
			field_78089_u = 64;

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);

			subfolder = new ModelRenderer(this);
			// Relative to helmet at y 24, this pivot lands at y 16.25 and z -2 overall.
			subfolder.func_78793_a(0.0F, -7.75F, -2.0F);
			helmet.func_78792_a(subfolder);
			// The band is 9 wide from x -4.5, so it spans -4.5 to 4.5 and is centred on 0. The
			// side pieces at x 3.5 and -4.5 are 1 wide and cover 3.5 to 4.5 and -4.5 to -3.5, one
			// at each end of the band.
			subfolder.func_78784_a(0, 59).func_228303_a_(-4.5F, -1.5F, 1.0F, 9.0F, 1.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 20).func_228303_a_(3.5F, -0.5F, 1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			// The pieces at z 3 and z 0 are 1 deep, so they cover 3 to 4 and 0 to 1, on either
			// side of the z 1 to 3 span of the other side pieces.
			subfolder.func_78784_a(0, 35).func_228303_a_(3.5F, 1.5F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 27).func_228303_a_(3.5F, 3.5F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 48).func_228303_a_(3.5F, 1.5F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 52).func_228303_a_(-4.5F, 1.5F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 12).func_228303_a_(-4.5F, 3.5F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 31).func_228303_a_(-4.5F, 1.5F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 0).func_228303_a_(-4.5F, -0.5F, 1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
		                           float alpha) {
			// Drawing helmet also draws subfolder; red, green, blue and alpha are ignored.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Copies the three values straight onto the given renderer.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
