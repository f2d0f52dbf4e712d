/*
 * Registers one head-slot armor item whose material yields zero for every numeric value and whose
 * worn model is a pair of angled ears. initElements builds the material and queues a supplier for
 * the item; the item's hooks give a tooltip, a fixed texture path and, on the client, a biped
 * model whose head part is the ears model's root. The ears model nests each ear under an offset
 * child whose offset the ear parts undo, so both ears pivot at the root point while carrying their
 * own small tilt.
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
public class BlackRabbitEarsItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge fills each holder with the registered item of that name; before injection the field
	 * reads as null.
	 */
	@ObjectHolder("kacys_cosmetics:black_rabbit_ears_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:black_rabbit_ears_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:black_rabbit_ears_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:black_rabbit_ears_boots")
	public static final Item boots = null;

	public BlackRabbitEarsItem(KacysCosmeticsModElements instance) {
		// The integer is passed unchanged to the parent constructor.
		super(instance, 155);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Any valid slot index gives 0 because of the final multiply, for example index 3
				// gives 11 * 0 = 0; an index outside 0 to 3 throws first.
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
				// Client-only name, the registry name minus its _helmet suffix.
				return "black_rabbit_ears";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays building the item until the element list invokes it.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
							BipedModel defaultModel) {
						// Each call builds a new biped model and a new ears model, so no model
						// state is shared between wearers.
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_78116_c = new BlackRabbitEarsItem.Modelrabbitears().helmet;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						// Copied from the caller's default model, unlike the neighbouring values
						// taken from the wearing entity.
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Base tooltip lines come first, then the single hint.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Wear it on your head!"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// One fixed texture path for every stack, entity, slot and type.
						return "kacys_cosmetics:textures/blackrabbitears.png";
					}
				}.setRegistryName("black_rabbit_ears_helmet"));
	}

	/**
	 * Both ears hang from one child of the root; each ear is its own part so it can carry a
	 * separate tilt.
	 */
	public static class Modelrabbitears extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		private final ModelRenderer leftear_r1;
		private final ModelRenderer rightear_r1;

		public Modelrabbitears() {
			// Both values are 64 here, against 32 in the crewmate models; the texture offsets used
			// below reach 57, which still falls inside 64.
			field_78090_t = 64;
			field_78089_u = 64;

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);

			subfolder = new ModelRenderer(this);
			// The child is moved by (0, -8.25, -2) from the root at (0, 24, 0).
			subfolder.func_78793_a(0.0F, -8.25F, -2.0F);
			helmet.func_78792_a(subfolder);

			leftear_r1 = new ModelRenderer(this);
			// The ear's offset (0, 8.25, 2) exactly cancels the child's (0, -8.25, -2), so the ear
			// pivots at the root point itself.
			leftear_r1.func_78793_a(0.0F, 8.25F, 2.0F);
			subfolder.func_78792_a(leftear_r1);
			// Rotation is set before the boxes are added; it only sets fields, so the order does
			// not change the result.
			setRotationAngle(leftear_r1, 0.0869F, 0.0076F, -0.0869F);
			leftear_r1.func_78784_a(0, 0).func_228303_a_(-2.25F, -12.0F, -2.0F, 3.0F, 5.0F, 0.0F, -0.1F, false);
			leftear_r1.func_78784_a(0, 48).func_228303_a_(-1.75F, -12.25F, -2.0F, 2.0F, 5.0F, 0.0F, -0.1F, false);
			// All three boxes of this ear have a negative seventh argument, -0.1 or -0.4, where
			// the crewmate boxes used zero or positive values.
			leftear_r1.func_78784_a(0, 57).func_228303_a_(-2.25F, -12.0F, -2.75F, 3.0F, 6.0F, 1.0F, -0.4F, false);

			rightear_r1 = new ModelRenderer(this);
			rightear_r1.func_78793_a(0.0F, 8.25F, 2.0F);
			subfolder.func_78792_a(rightear_r1);
			// Both x angles are close to 0.087, while the z angles differ in sign, -0.0869 here on
			// the left ear and 0.0435 on the right, so the two ears tip in opposite directions.
			setRotationAngle(rightear_r1, 0.0872F, -0.0038F, 0.0435F);
			// The right ear reuses the left ear's texture offsets (0, 57), (0, 0) and (0, 48), so
			// both sample the same texture regions.
			rightear_r1.func_78784_a(0, 57).func_228303_a_(0.0F, -12.0F, -2.75F, 3.0F, 6.0F, 1.0F, -0.4F, false);
			rightear_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -12.0F, -2.0F, 3.0F, 5.0F, 0.0F, -0.1F, false);
			rightear_r1.func_78784_a(0, 48).func_228303_a_(0.5F, -12.25F, -2.0F, 2.0F, 5.0F, 0.0F, -0.1F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root draws the child and both ears with it; the colour arguments are
			// unused.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor uses this to set each ear's three angles, writing x, y and z straight
		 * into the part's fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
