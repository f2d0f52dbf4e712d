/*
 * Defines one wearable head cosmetic. initElements builds an armor material whose numbers all come
 * out as 0, then queues a supplier for a head-slot ArmorItem registered as dandelion_helmet. On
 * the client, that item's getArmorModel swaps the head part of a fresh BipedModel for the part
 * tree built by Modeldandelion, and getArmorTexture always returns one texture file. The static
 * Item fields are filled by Forge's ObjectHolder lookup by registry name, so they hold nothing
 * until registration has run. Modeldandelion keeps no per-frame state, and every getArmorModel
 * call constructs a new one.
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
public class DandelionItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge injects the registered item with this name here; the final field with a null
	 * initializer is the usual ObjectHolder pattern that keeps the compiler from inlining null. Of
	 * these four names, initElements below registers only the helmet.
	 */
	@ObjectHolder("kacys_cosmetics:dandelion_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:dandelion_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:dandelion_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:dandelion_boots")
	public static final Item boots = null;

	public DandelionItem(KacysCosmeticsModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// One material object is created per initElements call and captured by the supplier below,
		// so every helmet that supplier builds shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Each base value is multiplied by 0, so every slot gets 0; the index from
				// func_188454_b must be 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing as above, with every entry already 0.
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

			// Dist.CLIENT makes Forge strip this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dandelion";
			}

			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda is stored, not run: the ArmorItem and its anonymous subclass are built only
		// when the supplier is called, and each call makes a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is made on every call instead of editing defaultModel, which is
				// only read for field_217113_d.
				BipedModel armorModel = new BipedModel(1.0f);
				// The head part becomes the helmet root of a freshly built Modeldandelion, which
				// brings the subfolder child and all its cubes with it.
				armorModel.field_78116_c = new Modeldandelion().helmet;
				// field_228270_o_ and field_217114_e are re-read from the wearer each time the
				// model is requested.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any base tooltip lines above the added one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever the stack, entity, slot or type.
				return "kacys_cosmetics:textures/dandeliontexture.png";
			}
		}.setRegistryName("dandelion_helmet"));
	}

	public static class Modeldandelion extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;

		public Modeldandelion() {
			// Both values are set before any ModelRenderer is built from this model, because each
			// renderer takes them from the model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);

			subfolder = new ModelRenderer(this);
			// Offsets add through the parent: helmet sits at y 24 and subfolder 8.25 above it, so
			// subfolder's pivot ends up at x -0.5, y 15.75.
			subfolder.func_78793_a(-0.5F, -8.25F, 0.0F);
			helmet.func_78792_a(subfolder);
			// The cubes are laid out around x 0.5. The 2-wide stem spans -0.5 to 1.5, and the
			// outermost one-wide cubes cover -2.5 to -1.5 and 2.5 to 3.5. The -0.5 pivot shift
			// above moves that centre to 0.
			subfolder.func_78784_a(0, 30).func_228303_a_(-2.5F, -5.75F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 55).func_228303_a_(-0.5F, -6.75F, -0.5F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 26).func_228303_a_(1.5F, -3.75F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 41).func_228303_a_(1.5F, -7.75F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 36).func_228303_a_(-1.5F, -7.75F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 16).func_228303_a_(-1.5F, -2.75F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 20).func_228303_a_(-2.5F, -2.75F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 23).func_228303_a_(2.5F, -3.75F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 46).func_228303_a_(2.5F, -5.75F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 49).func_228303_a_(2.5F, -7.75F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 52).func_228303_a_(0.5F, -7.75F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 33).func_228303_a_(-2.5F, -7.75F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
		                           float alpha) {
			// Rendering the root also draws subfolder as its child; red, green, blue and alpha are
			// not passed on.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three values onto the given renderer unchanged.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
