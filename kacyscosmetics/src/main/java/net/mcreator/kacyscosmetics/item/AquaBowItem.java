/*
 * Registers one head-slot armor item on a material whose numeric values all come out as zero, and
 * renders it with the Modelbitbow model. initElements creates the material and queues a supplier
 * that constructs the ArmorItem. When that item's armor model is requested, it builds a fresh
 * Modelbitbow, puts its root part into a new BipedModel, and copies pose flags from the wearer and
 * the default model. Modelbitbow builds a root, a subfolder and one rotated part in its
 * constructor and draws them in a fixed pose.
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
public class AquaBowItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge fills these static finals from the registry by the quoted name; only aqua_bow_helmet
	 * matches the registry name set below.
	 */
	@ObjectHolder("kacys_cosmetics:aqua_bow_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:aqua_bow_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:aqua_bow_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:aqua_bow_boots")
	public static final Item boots = null;
	public AquaBowItem(KacysCosmeticsModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes every slot return 0; for example, index 3 would otherwise
				// yield 11. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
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
				return "aqua_bow";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is created only when the supplier is called, and it is registered as
		// aqua_bow_helmet, the name the helmet ObjectHolder expects.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelbitbow are built on every call.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new AquaBowItem.Modelbitbow().helmet;
				// The wearer's crouch and child state and the default model's field_217113_d are
				// copied each call, so the returned model matches the current pose.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so any base tooltip lines come before the wearing hint.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kacys_cosmetics:textures/aquabow.png";
			}
		}.setRegistryName("aqua_bow_helmet"));
	}
	public static class Modelbitbow extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		private final ModelRenderer cube_r1;
		public Modelbitbow() {
			// Sets a 64 by 64 texture grid, which the offsets below index into.
			field_78090_t = 64;
			field_78089_u = 64;
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			subfolder = new ModelRenderer(this);
			// subfolder sits at (0, -8.25, -2) from the root at y 24, so its boxes are placed
			// around y 15.75.
			subfolder.func_78793_a(0.0F, -8.25F, -2.0F);
			helmet.func_78792_a(subfolder);
			// These eight boxes come in mirrored pairs about x = 0. The 1-wide boxes span
			// -3.5..-2.5 and 2.5..3.5 at y -5.5 and 0.5. The 2-wide boxes span -7.5..-5.5 and
			// 5.5..7.5 at y -7.5 and 2.5.
			subfolder.func_78784_a(0, 58).func_228303_a_(-3.5F, -5.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 58).func_228303_a_(-3.5F, 0.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 58).func_228303_a_(2.5F, 0.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 58).func_228303_a_(2.5F, -5.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 58).func_228303_a_(-7.5F, -7.5F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 58).func_228303_a_(5.5F, -7.5F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 58).func_228303_a_(-7.5F, 2.5F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 58).func_228303_a_(5.5F, 2.5F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// Adding subfolder's (0, -8.25, -2) and the root's y of 24 places cube_r1's pivot at
			// (-0.5, 4.75, 4.5).
			cube_r1.func_78793_a(-0.5F, -11.0F, 6.5F);
			subfolder.func_78792_a(cube_r1);
			// A quarter turn about z, in radians, lays the boxes on their side. The 5×19×1 piece,
			// tall along y as written, runs along x once drawn.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			// The centre piece spans x 6.5..11.5 and y -10..9. The four 2×5 boxes below flank it
			// at x 4.5..6.5 and 11.5..13.5, each at y -9..-4 or 3..8.
			cube_r1.func_78784_a(0, 29).func_228303_a_(6.5F, -10.0F, -5.0F, 5.0F, 19.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 21).func_228303_a_(11.5F, 3.0F, -5.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(13, 30).func_228303_a_(11.5F, -9.0F, -5.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 58).func_228303_a_(4.5F, -9.0F, -5.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 50).func_228303_a_(4.5F, 3.0F, -5.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root draws subfolder and cube_r1 with it; the colour arguments are not
			// forwarded.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly; the constructor calls it once, for cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
