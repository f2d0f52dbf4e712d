/*
 * Registers one head-slot cosmetic item, red_butterfly_helmet, in the mod's creative tab, and
 * supplies the client-side butterfly model that draws it. initElements builds an armor material
 * whose numeric values are all zero and queues a supplier for the item into elements.items. Each
 * time the item is asked for its armor model, it builds a new Modelbutterfly and grafts that
 * model's helmet part tree onto a fresh BipedModel. The static Item fields are filled by Forge's
 * ObjectHolder injection after registration; only helmet's name matches the item registered here.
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
public class RedButterflyItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge injects the registered item with this name after the registries load. The null
	 * initializer is only there because a static final field needs a value.
	 */
	@ObjectHolder("kacys_cosmetics:red_butterfly_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:red_butterfly_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:red_butterfly_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:red_butterfly_boots")
	public static final Item boots = null;
	public RedButterflyItem(KacysCosmeticsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Cosmetic material: no durability, protection, toughness or enchantability
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes the result 0 for every slot, so the table values 13, 15,
				// 16 and 11 never reach the caller.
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
				return "red_butterfly";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The item is added as a supplier, so the ArmorItem and its anonymous subclass are built
		// only when elements.items is consumed, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelbutterfly are built on every call, and only the
				// Modelbutterfly's helmet tree is kept. The other three fields are copied from the
				// wearer and from defaultModel rather than left at BipedModel's values.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new RedButterflyItem.Modelbutterfly().helmet;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so its lines come before the fixed hint appended here.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}

			// Returns the same texture whatever the stack, entity, slot or type.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kacys_cosmetics:textures/redbutterfly.png";
			}
		}.setRegistryName("red_butterfly_helmet"));
	}
	/**
	 * Builds a fixed part tree: helmet is the root and subfolder hangs off it. Four rotated
	 * children hang off subfolder: two wings and two small angled pieces. Only the root is
	 * rendered directly, so each child is turned by its own angle and then by subfolder's.
	 */
	public static class Modelbutterfly extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		private final ModelRenderer rightwing_r1_r1;
		private final ModelRenderer leftwing_r1_r1;
		private final ModelRenderer cube_r2_r1_r1;
		private final ModelRenderer cube_r1_r1_r1;
		public Modelbutterfly() {
			// Both sizes are 32, and every texture offset used below stays within 0..30.
			field_78090_t = 32;
			field_78089_u = 32;
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);


			subfolder = new ModelRenderer(this);
			subfolder.func_78793_a(0.0F, 0.0F, 0.0F);
			helmet.func_78792_a(subfolder);
			// -1.5708 rad turns subfolder about 90 degrees about y. All four children inherit this
			// turn on top of their own angles.
			setRotationAngle(subfolder, 0.0F, -1.5708F, 0.0F);
			// Five body boxes line up along x and overlap. Their spans are -2.75..-0.75,
			// -3.5..-2.5, -1..0, -0.5..0.5 and -0.75..1.25, and their last float argument steps
			// through 0, -0.1, -0.1, -0.2 and -0.3.
			subfolder.func_78784_a(4, 30).func_228303_a_(-2.75F, -8.75F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 30).func_228303_a_(-3.5F, -9.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			subfolder.func_78784_a(10, 30).func_228303_a_(-1.0F, -8.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			subfolder.func_78784_a(14, 30).func_228303_a_(-0.5F, -8.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subfolder.func_78784_a(26, 30).func_228303_a_(-0.75F, -8.75F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			// Each child is placed at subfolder's origin, so the children differ only by their own
			// rotation and box coordinates.
			rightwing_r1_r1 = new ModelRenderer(this);
			rightwing_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			subfolder.func_78792_a(rightwing_r1_r1);
			// 0.3927 rad is about 22.5 degrees about x, and -0.0436 adds about 2.5 degrees about
			// y. The left wing below uses -0.3927 about x and no y angle.
			setRotationAngle(rightwing_r1_r1, 0.3927F, -0.0436F, 0.0F);
			// An 11 by 6 box with 0 height starting at z 3.25 spans z 3.25..9.25. The left wing
			// starts at z -9.25 and spans -9.25..-3.25, the matching range on the opposite side.
			rightwing_r1_r1.func_78784_a(0, 6).func_228303_a_(-6.75F, -7.5F, 3.25F, 11.0F, 0.0F, 6.0F, 0.0F, false);

			leftwing_r1_r1 = new ModelRenderer(this);
			leftwing_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			subfolder.func_78792_a(leftwing_r1_r1);
			setRotationAngle(leftwing_r1_r1, -0.3927F, 0.0F, 0.0F);
			leftwing_r1_r1.func_78784_a(0, 0).func_228303_a_(-6.75F, -7.5F, -9.25F, 11.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r2_r1_r1 = new ModelRenderer(this);
			cube_r2_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			subfolder.func_78792_a(cube_r2_r1_r1);
			// 0.3491 rad is about 20 degrees. This part and the next turn by it in opposite
			// directions about y, splaying the two 3 by 3 pieces at z 1 and z -1 apart.
			setRotationAngle(cube_r2_r1_r1, 0.0F, -0.3491F, 0.0F);
			cube_r2_r1_r1.func_78784_a(14, 23).func_228303_a_(-5.75F, -11.5F, 1.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r1_r1_r1 = new ModelRenderer(this);
			cube_r1_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			subfolder.func_78792_a(cube_r1_r1_r1);
			setRotationAngle(cube_r1_r1_r1, 0.0F, 0.3491F, 0.0F);
			cube_r1_r1_r1.func_78784_a(8, 23).func_228303_a_(-5.75F, -11.5F, -1.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the parts keep the placement set in the constructor for every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing helmet also draws subfolder and its four children. The red, green, blue and
			// alpha arguments are not passed on, so they have no effect.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part, in radians, as the 1.5708 used above
		 * shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
