/*
 * Registers a head-slot cosmetic of rabbit ears whose material gives zero durability, protection,
 * enchantability, toughness and knockback resistance, so it only changes appearance. initElements
 * creates the material and then adds a supplier that builds the helmet ArmorItem in the mod's
 * creative tab. On the client, the head part is replaced with the Modelrabbitears shape: a root, a
 * subfolder and two tilted ear parts, each built from thin boxes on a 64x64 sheet. One fixed
 * texture is always bound. The ObjectHolder fields receive the registered items by name.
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
public class BrownRabbitEarsItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Filled by Forge from the item registry under these names once registration has run; only the
	 * helmet entry is registered in this class.
	 */
	@ObjectHolder("kacys_cosmetics:brown_rabbit_ears_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:brown_rabbit_ears_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:brown_rabbit_ears_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:brown_rabbit_ears_boots")
	public static final Item boots = null;
	public BrownRabbitEarsItem(KacysCosmeticsModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The selected entry is multiplied by zero, so every slot gets durability 0; for
				// example, index 2 gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Zero protection for every slot index.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient, so no item can repair it.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name; the texture path comes from getArmorTexture instead.
				return "brown_rabbit_ears";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred inside the supplier, and the item is given the mod tab and the
		// helmet registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call builds a new BipedModel and a new ears model, and only the head
				// renderer is replaced.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelrabbitears().helmet;
				// The crouch and child flags are read from the wearer, and the riding flag is
				// copied from the default model, so the ears follow the body's pose.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The inherited lines are kept, and the hint goes last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}
			
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same brown texture is returned for any slot, entity or layer type.
				return "kacys_cosmetics:textures/brownrabbitears.png";
			}
		}.setRegistryName("brown_rabbit_ears_helmet"));
	}
	/**
	 * Builds the ears on a 64x64 sheet as a chain: the root at y=24, a subfolder child, then one
	 * rotated part per ear, so each ear tilts about its own pivot.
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
			// The subfolder is offset by (0, -8.25, -2), and each ear's pivot below is offset by
			// (0, 8.25, 2), which cancels it, so both ears pivot at the root's origin.
			subfolder.func_78793_a(0.0F, -8.25F, -2.0F);
			helmet.func_78792_a(subfolder);
			leftear_r1 = new ModelRenderer(this);
			leftear_r1.func_78793_a(0.0F, 8.25F, 2.0F);
			subfolder.func_78792_a(leftear_r1);
			// Rotation is in radians: 0.0869 is about 5 degrees, tipping the left ear back on X
			// and outward on Z.
			setRotationAngle(leftear_r1, 0.0869F, 0.0076F, -0.0869F);
			// Depth 0 makes a flat plane, and inflation -0.1 shrinks it inward, so this 3x5 face
			// spans x -2.15..0.65 and y -11.9..-7.1.
			leftear_r1.func_78784_a(0, 0).func_228303_a_(-2.25F, -12.0F, -2.0F, 3.0F, 5.0F, 0.0F, -0.1F, false);
			leftear_r1.func_78784_a(0, 48).func_228303_a_(-1.75F, -12.25F, -2.0F, 2.0F, 5.0F, 0.0F, -0.1F, false);
			// Inflation -0.4 shrinks this 3x6x1 box to x -1.85..0.35, y -11.6..-6.4 and z
			// -2.35..-2.15, a thin slab just in front of the flat faces.
			leftear_r1.func_78784_a(0, 57).func_228303_a_(-2.25F, -12.0F, -2.75F, 3.0F, 6.0F, 1.0F, -0.4F, false);
			rightear_r1 = new ModelRenderer(this);
			rightear_r1.func_78793_a(0.0F, 8.25F, 2.0F);
			subfolder.func_78792_a(rightear_r1);
			// The right ear tilts back about 5 degrees on X (0.0872) but only about 2.5 degrees on
			// Z (0.0435), with a small opposite Y turn, so the two ears are not exact mirrors.
			setRotationAngle(rightear_r1, 0.0872F, -0.0038F, 0.0435F);
			// These are the left ear's boxes shifted to start at x 0 or 0.5 instead of -2.25 or
			// -1.75, which places them on the other side of the shared pivot.
			rightear_r1.func_78784_a(0, 57).func_228303_a_(0.0F, -12.0F, -2.75F, 3.0F, 6.0F, 1.0F, -0.4F, false);
			rightear_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -12.0F, -2.0F, 3.0F, 5.0F, 0.0F, -0.1F, false);
			rightear_r1.func_78784_a(0, 48).func_228303_a_(0.5F, -12.25F, -2.0F, 2.0F, 5.0F, 0.0F, -0.1F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root recursively draws the subfolder and both ears; the colour and alpha
			// arguments are not forwarded.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes X, Y and Z rotation in radians onto the part; the constructor uses it to tilt
		 * both ears.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
