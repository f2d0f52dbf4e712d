/*
 * Registers one head-slot cosmetic item whose armor material returns zero from every numeric
 * method, and gives it a custom client model. initElements builds the material once, then queues a
 * supplier that constructs the ArmorItem later. On the client, that item's getArmorModel builds a
 * Modelrabbitears and puts its helmet part on a fresh BipedModel. The helmet holder field is
 * filled through the registry name set at the end of initElements; no item is registered here for
 * the body, legs or boots ids.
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
public class WhiteRabbitEarsItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge assigns the registered item to this static final field by id, so it reads null until
	 * registry events have run.
	 */
	@ObjectHolder("kacys_cosmetics:white_rabbit_ears_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:white_rabbit_ears_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:white_rabbit_ears_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:white_rabbit_ears_boots")
	public static final Item boots = null;
	public WhiteRabbitEarsItem(KacysCosmeticsModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// One material instance, captured by the supplier lambda below, so it must stay
		// effectively final.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index, then multiplies by zero, e.g.
				// index 3 gives 11 * 0 = 0; the table values never reach the result, but an index
				// outside 0 to 3 would still throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 0, so any in-range index yields 0.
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

			// With @OnlyIn(Dist.CLIENT) this method does not exist on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "white_rabbit_ears";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Adds a supplier, not an item: the ArmorItem is only constructed when the supplier runs,
		// fixed to EquipmentSlotType.HEAD and placed in the mod's tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Builds a new BipedModel and a new Modelrabbitears on every call, so no model
				// state is shared between wearers or frames.
				BipedModel armorModel = new BipedModel(1.0F);
				// Only the helmet part is used; subfolder and both ears render as its children.
				// The private helmet field is readable here only because Modelrabbitears is nested
				// in this class.
				armorModel.field_78116_c = new Modelrabbitears().helmet;
				// These three lines copy two values from living and one from defaultModel; without
				// them the new model keeps its BipedModel(1.0F) defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the extra line comes after whatever the parent adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever the stack, entity, slot or type.
				return "kacys_cosmetics:textures/whiterabbitears.png";
			}
		}.setRegistryName("white_rabbit_ears_helmet"));
	}
	/**
	 * Three-level part tree: helmet, its subfolder child, and two ear parts under subfolder.
	 */
	public static class Modelrabbitears extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		private final ModelRenderer leftear_r1;
		private final ModelRenderer rightear_r1;

		public Modelrabbitears() {
			field_78090_t = 64;
			field_78089_u = 64;

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);


			subfolder = new ModelRenderer(this);
			// The ears' pivots (0, 8.25, 2) cancel this offset, since -8.25 + 8.25 = 0 and -2 + 2
			// = 0, so each ear turns about helmet's own pivot.
			subfolder.func_78793_a(0.0F, -8.25F, -2.0F);
			helmet.func_78792_a(subfolder);


			leftear_r1 = new ModelRenderer(this);
			leftear_r1.func_78793_a(0.0F, 8.25F, 2.0F);
			subfolder.func_78792_a(leftear_r1);
			// The two ears get slightly different angles, so they are not exact mirrors of each
			// other.
			setRotationAngle(leftear_r1, 0.0869F, 0.0076F, -0.0869F);
			// Each ear has three boxes; the right ear uses the same int pairs (0,0), (0,48),
			// (0,57) and sizes, with the first float moved, e.g. -2.25 here against 0.0 there.
			leftear_r1.func_78784_a(0, 0).func_228303_a_(-2.25F, -12.0F, -2.0F, 3.0F, 5.0F, 0.0F, -0.1F, false);
			leftear_r1.func_78784_a(0, 48).func_228303_a_(-1.75F, -12.25F, -2.0F, 2.0F, 5.0F, 0.0F, -0.1F, false);
			leftear_r1.func_78784_a(0, 57).func_228303_a_(-2.25F, -12.0F, -2.75F, 3.0F, 6.0F, 1.0F, -0.4F, false);

			rightear_r1 = new ModelRenderer(this);
			rightear_r1.func_78793_a(0.0F, 8.25F, 2.0F);
			subfolder.func_78792_a(rightear_r1);
			setRotationAngle(rightear_r1, 0.0872F, -0.0038F, 0.0435F);
			rightear_r1.func_78784_a(0, 57).func_228303_a_(0.0F, -12.0F, -2.75F, 3.0F, 6.0F, 1.0F, -0.4F, false);
			rightear_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -12.0F, -2.0F, 3.0F, 5.0F, 0.0F, -0.1F, false);
			rightear_r1.func_78784_a(0, 48).func_228303_a_(0.5F, -12.25F, -2.0F, 2.0F, 5.0F, 0.0F, -0.1F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only helmet, which draws its children; the four colour floats are not passed
			// on.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites field_78795_f, field_78796_g and field_78808_h with x, y and z in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
