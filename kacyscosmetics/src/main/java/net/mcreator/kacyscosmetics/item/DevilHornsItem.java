/*
 * Supplies a single head-slot cosmetic, devil_horns_helmet. initElements builds a material whose
 * numbers all come out as 0 and queues a supplier for the helmet ArmorItem. On the client, that
 * item's getArmorModel places the part tree of a new Modeldevilhorns into the head of a fresh
 * BipedModel, and getArmorTexture always returns one texture file. Forge fills the static fields
 * by registry name after registration has run.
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
public class DevilHornsItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this name; the final null initializer keeps
	 * the compiler from inlining null. Only the helmet name is registered below.
	 */
	@ObjectHolder("kacys_cosmetics:devil_horns_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:devil_horns_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:devil_horns_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:devil_horns_boots")
	public static final Item boots = null;

	public DevilHornsItem(KacysCosmeticsModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// A single material per initElements call, captured by the supplier and shared by every
		// helmet it creates.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Every slot gets 0 because of the * 0; the index from func_188454_b must be 0 to
				// 3, or the lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Any in-range index returns 0.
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

			// Removed by Forge on a dedicated server because of Dist.CLIENT.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "devil_horns";
			}

			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda is kept for later; each call builds a new anonymous ArmorItem and gives it
		// its registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each request builds a new BipedModel rather than changing defaultModel, which is
				// only read for field_217113_d.
				BipedModel armorModel = new BipedModel(1.0f);
				// A whole Modeldevilhorns is built per call, and only its helmet root, which holds
				// subfolder and every cube, is kept.
				armorModel.field_78116_c = new Modeldevilhorns().helmet;
				// field_228270_o_ and field_217114_e track the wearer at the time of the call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super comes first, so any base tooltip lines stay above the added one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Always returns one path, whatever stack, entity, slot or type is passed.
				return "kacys_cosmetics:textures/devilhorns.png";
			}
		}.setRegistryName("devil_horns_helmet"));
	}

	public static class Modeldevilhorns extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;

		public Modeldevilhorns() {
			// Set before the renderers are built from this model, since they read these values at
			// construction.
			field_78090_t = 64;
			field_78089_u = 64;

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);

			subfolder = new ModelRenderer(this);
			// With helmet at y 24, this pivot sits at y 16.5 and z -2 overall.
			subfolder.func_78793_a(0.0F, -7.5F, -2.0F);
			helmet.func_78792_a(subfolder);
			subfolder.func_78784_a(0, 22).func_228303_a_(-3.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Each horn tapers as its cubes step 0.25 inward and 0.5 upward while the last size
			// argument grows from 0 to -0.3. These cubes share the texture spot 0, 29.
			subfolder.func_78784_a(0, 29).func_228303_a_(-2.75F, -1.5F, -1.0F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			subfolder.func_78784_a(0, 29).func_228303_a_(-2.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(0, 29).func_228303_a_(-2.25F, -2.5F, -1.0F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			// The right horn mirrors the left about x 0: a 1-wide cube from -2.25 covers -2.25 to
			// -1.25, and this one from 1.25 covers 1.25 to 2.25.
			subfolder.func_78784_a(0, 29).func_228303_a_(1.25F, -2.5F, -1.0F, 1.0F, 3.0F, 1.0F, -0.3F, false);
			subfolder.func_78784_a(0, 29).func_228303_a_(1.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(0, 29).func_228303_a_(1.75F, -1.5F, -1.0F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			subfolder.func_78784_a(0, 22).func_228303_a_(2.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
		                           float alpha) {
			// Rendering helmet also renders subfolder; the colour and alpha arguments go unused.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three given values onto the renderer as they are.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
