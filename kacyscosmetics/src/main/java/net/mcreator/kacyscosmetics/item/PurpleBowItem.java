/*
 * Registers a head-slot armor item that renders a bow shape over the back of the wearer's head.
 * initElements makes an IArmorMaterial whose numeric methods return 0 and queues a supplier that
 * builds the ArmorItem. Each getArmorModel call takes the helmet part of a freshly built
 * Modelbitbow and puts it in place of a new BipedModel's head part. Modelbitbow nests a rotated
 * child, cube_r1, under subfolder, which hangs under helmet. The geometry is fixed at construction
 * and is drawn through helmet alone.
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
public class PurpleBowItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * This field is filled by Forge's ObjectHolder injection once an item named by this key is
	 * registered; until then it reads as null.
	 */
	@ObjectHolder("kacys_cosmetics:purple_bow_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:purple_bow_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:purple_bow_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:purple_bow_boots")
	public static final Item boots = null;
	public PurpleBowItem(KacysCosmeticsModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// The slot-taking methods use the slot's func_188454_b value as an index into a four-entry
		// array, so that value has to be 0 to 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier is 0, so each slot gets 0; the head entry 11 gives 11 * 0 = 0.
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
				return "purple_bow";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Because this is a lambda, the ArmorItem and its overrides are instantiated only when the
		// queued suppliers are run.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Every call makes a new Modelbitbow along with its three parts, and keeps only
				// helmet as the head part.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelbitbow().helmet;
				// Copying these values from the wearer and from defaultModel keeps the returned
				// model in step with the entity being drawn.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super adds its lines first, and the hint line is appended afterwards.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot, entity and type gets this one texture path.
				return "kacys_cosmetics:textures/purplebow.png";
			}
		}.setRegistryName("purple_bow_helmet"));
	}

	public static class Modelbitbow extends EntityModel<Entity> {
		/**
		 * initElements reads this private field directly, which Java permits because Modelbitbow
		 * is nested in PurpleBowItem.
		 */
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		private final ModelRenderer cube_r1;
		public Modelbitbow() {
			field_78090_t = 64;
			field_78089_u = 64;

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);


			subfolder = new ModelRenderer(this);
			subfolder.func_78793_a(0.0F, -8.25F, -2.0F);
			// Only helmet is rendered, so subfolder and its child cube_r1 are drawn only through
			// this chain of attachments. Subfolder's point (0, -8.25, -2) adds to helmet's (0, 24,
			// 0), which gives 0, 15.75, -2.
			helmet.func_78792_a(subfolder);
			// Eight single-height boxes all use texture point 0, 58. The first four form an inner
			// ring of corners at -3.5 and 2.5 on the first axis. The last four, each 2 wide, sit
			// at -7.5 to -5.5 and 5.5 to 7.5.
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
			// cube_r1 hangs under subfolder, so its point (-0.5, -11, 6.5) is relative to
			// subfolder. Added to subfolder's offset that gives -0.5, -19.25, 4.5 from helmet.
			subfolder.func_78792_a(cube_r1);
			// Only the third angle is set, to 1.5708, which is about π/2. Since these angles are
			// radians, every box below turns a quarter turn about cube_r1's point.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			// At 5 by 19 by 1, this is the largest box. Its four 2 by 5 neighbours sit two at 11.5
			// and two at 4.5 on the first axis, before the quarter turn is applied.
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
			// Red, green, blue and alpha are not forwarded, so only matrix, buffer, light and
			// overlay reach the part tree.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor calls this once, for cube_r1. It writes x, y and z straight into the
		 * part's three fields, replacing their earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
