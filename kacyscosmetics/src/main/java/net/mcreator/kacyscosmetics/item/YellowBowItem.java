/*
 * Registers one head-slot cosmetic armor item that, when worn, shows a custom box model instead of
 * the standard helmet geometry. initElements builds an anonymous armor material whose numeric
 * methods all return zero. It then queues a supplier that creates the ArmorItem later, when
 * elements.items is consumed. On the client, getArmorModel builds a fresh Modelbitbow on each call
 * and puts its part tree into a new BipedModel. getArmorTexture points every render at a single
 * texture file.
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
public class YellowBowItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge fills these static holders by registry name; only the helmet name matches the item
	 * registered in initElements.
	 */
	@ObjectHolder("kacys_cosmetics:yellow_bow_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:yellow_bow_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:yellow_bow_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:yellow_bow_boots")
	public static final Item boots = null;

	public YellowBowItem(KacysCosmeticsModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The multiply by 0 makes the table values irrelevant: any slot gives 0, e.g. 16 * 0 =
			// 0. The index from func_188454_b() must be 0 to 3, or the four-entry array throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Every entry is 0, so any in-range slot yields 0, with the same bounds rule as above.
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

			// @OnlyIn(Dist.CLIENT) removes this method from server builds, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellow_bow";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the item until the supplier runs; the registry name set at
		// the end is what the helmet holder above resolves against.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new BipedModel and a new Modelbitbow are built on every call, so no
						// model state is shared between wearers or between calls.
						BipedModel armorModel = new BipedModel(1);
						// Only this one part of the new biped is replaced by the custom tree; the
						// rest keep what BipedModel(1) gives them.
						armorModel.field_78116_c = new Modelbitbow().helmet;
						// This and the next two assignments copy state from living and
						// defaultModel into the new model, so it reflects the wearer at call time
						// rather than a fresh model's defaults.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calling super first keeps the inherited tooltip lines, and the hint is
						// appended after them.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Wear it on your head!"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same path is returned whatever the stack, entity, slot or type, so
						// every texture offset in Modelbitbow must fit this one image.
						return "kacys_cosmetics:textures/yellowbow.png";
					}
				}.setRegistryName("yellow_bow_helmet"));
	}

	/**
	 * Parts form a tree: helmet is the root, subfolder hangs under it and cube_r1 under subfolder,
	 * so each child is placed relative to its parent's pivot and rotation.
	 */
	public static class Modelbitbow extends EntityModel<Entity> {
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
			// subfolder must be attached to helmet because only helmet is rendered; a part left
			// unattached would never be drawn.
			helmet.func_78792_a(subfolder);
			// All eight boxes on subfolder reuse texture offset 0, 58.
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
			subfolder.func_78792_a(cube_r1);
			// A z rotation of about π/2 on cube_r1 turns every box added to it below as well.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(0, 29).func_228303_a_(6.5F, -10.0F, -5.0F, 5.0F, 19.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 21).func_228303_a_(11.5F, 3.0F, -5.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(13, 30).func_228303_a_(11.5F, -9.0F, -5.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 58).func_228303_a_(4.5F, -9.0F, -5.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 50).func_228303_a_(4.5F, 3.0F, -5.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the root is passed to the render call, with children drawn through it; the four
		 * color arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three rotation fields; nothing else in this class
		 * changes them after construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so part rotations stay as the constructor set them for every entity and frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
