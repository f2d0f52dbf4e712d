/*
 * Registers one head-slot cosmetic item that shows a small custom model when worn. initElements
 * builds an armor material whose per-slot numbers all come out as 0, then queues a supplier that
 * creates the ArmorItem named mustache_helmet. When the item is worn, getArmorModel places the
 * helmet part of a new Modelmustache into a new BipedModel, and getArmorTexture returns one fixed
 * texture path.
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
public class MustacheItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to the item registered as
	 * kacys_cosmetics:mustache_helmet, the name initElements gives the ArmorItem, so it reads null
	 * until registration is done.
	 */
	@ObjectHolder("kacys_cosmetics:mustache_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:mustache_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:mustache_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:mustache_boots")
	public static final Item boots = null;

	public MustacheItem(KacysCosmeticsModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four table entries, and the trailing * 0 makes every
				// result 0, e.g. entry 15 gives 15 * 0 = 0.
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
				return "mustache";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is stored, not run, so the ArmorItem and its overrides are created only when
		// the supplier in elements.items is invoked; it captures the material built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call builds a new BipedModel and a new Modelmustache, so no model is shared
				// between calls.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelmustache().helmet;
				// The remaining fields are copied from the wearer or from _default, so the
				// returned model follows their current state instead of its own defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the line added below comes after any entries the base item
				// puts in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever the stack, entity, slot or type.
				return "kacys_cosmetics:textures/mustache.png";

			}
		}.setRegistryName("mustache_helmet"));
	}

	/**
	 * helmet is the only part rendered, and subfolder, linked under it, carries all seven boxes.
	 */
	public static class Modelmustache extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;

		public Modelmustache() {
			field_78090_t = 64;
			field_78089_u = 64;

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);


			subfolder = new ModelRenderer(this);
			subfolder.func_78793_a(-1.0F, -7.5F, 0.5F);
			// Only helmet is rendered below, so this link through helmet.func_78792_a is how
			// subfolder's boxes are drawn.
			helmet.func_78792_a(subfolder);
			subfolder.func_78784_a(0, 58).func_228303_a_(0.0F, 5.0F, -5.0F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			// This box and the next both use func_78784_a(0, 52), and their centres, 2.25 and
			// -0.25, sit 1.25 either side of the centre x 1 of the box spanning x 0 to 2; the (0,
			// 55) pair below is placed the same way.
			subfolder.func_78784_a(0, 52).func_228303_a_(1.25F, 5.25F, -5.0F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			subfolder.func_78784_a(0, 52).func_228303_a_(-1.25F, 5.25F, -5.0F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			subfolder.func_78784_a(0, 49).func_228303_a_(2.5F, 4.75F, -5.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			subfolder.func_78784_a(0, 49).func_228303_a_(-1.75F, 4.75F, -5.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			subfolder.func_78784_a(0, 55).func_228303_a_(1.75F, 5.5F, -5.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			subfolder.func_78784_a(0, 55).func_228303_a_(-0.75F, 5.5F, -5.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay are passed on; red, green, blue and
			// alpha are not used.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}


		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
