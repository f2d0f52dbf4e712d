/*
 * Registers one head-slot armor item, "white_cat_helmet", whose material reports zero for all of
 * its numeric values. initElements adds a supplier that builds the item to the shared element
 * list. When the item is worn, getArmorModel swaps the nested Modelcat's root part into a new
 * BipedModel, and getArmorTexture names the image drawn on it. Modelcat builds its boxes once, in
 * its constructor, and draws them only through the root part it hands to that BipedModel.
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

/**
 * Forge's ObjectHolder injection fills the four static Item fields from the listed registry names,
 * which is why they can be final and start as null. initElements adds only the helmet, under the
 * name that matches the first holder.
 */
@KacysCosmeticsModElements.ModElement.Tag
public class WhiteCatItem extends KacysCosmeticsModElements.ModElement {
	@ObjectHolder("kacys_cosmetics:white_cat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:white_cat_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:white_cat_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:white_cat_boots")
	public static final Item boots = null;

	public WhiteCatItem(KacysCosmeticsModElements instance) {
		super(instance, 66);
	}

	public void initElements() {
		// The anonymous material is built once per initElements call and is captured by the
		// supplier below, so every item that supplier creates shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the four-entry table and then multiplies by 0, so
				// every slot gets 0 whatever the table holds. For example, an entry of 16 gives 16
				// * 0 = 0. An index outside 0..3 would throw ArrayIndexOutOfBoundsException before
				// the multiply.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 0, so any valid slot index gives 0.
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

			// Marked client-only, so Forge strips the method from the server build; server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "white_cat";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}

		};
		// The lambda is a supplier, so the ArmorItem and its anonymous subclass are built only
		// when the list's entries are called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh BipedModel and a fresh Modelcat are made on each call, so no model state
				// carries over between wearers or frames. Only the part held in field_78116_c is
				// replaced; the other parts stay as the BipedModel constructor made them.
				BipedModel armorModel = new BipedModel(1.0f);
						// Modelcat.helmet is private, but Java lets this code read it because both
						// classes are nested in WhiteCatItem.
						armorModel.field_78116_c = new WhiteCatItem.Modelcat().helmet;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}


			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines are added first, so the fixed hint always follows them in
				// the tooltip.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Ignores every argument, so all slots, entities and layer types get this
						// one texture path.
						return "kacys_cosmetics:textures/whitecat.png";
					}
		}.setRegistryName("white_cat_helmet"));
	}

	/**
	 * The model has no animation: it is posed once in the constructor and drawn unchanged each
	 * frame.
	 */
	public static class Modelcat extends EntityModel<Entity> {
				private final ModelRenderer helmet;
				private final ModelRenderer subgroup;
				public Modelcat() {
					// Both values are set before any ModelRenderer is created, because each
					// renderer is built from this model.
					field_78090_t = 32;
					field_78089_u = 32;
			
					// The root's pivot sits at y 24. The child below has a zero pivot, so every
					// box offset is measured from this point.
					helmet = new ModelRenderer(this);
					helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			
			
					subgroup = new ModelRenderer(this);
					subgroup.func_78793_a(0.0F, 0.0F, 0.0F);
					// After this call, drawing the root also draws the child, which is how its
					// boxes reach the screen.
					helmet.func_78792_a(subgroup);
					// Each line picks a texture offset and then adds one box: three position
					// values, three sizes, a grow amount and a mirror flag. Negative grow values
					// such as -0.2 and -0.7 draw a box slightly smaller than its listed size.
					subgroup.func_78784_a(0, 30).func_228303_a_(0.25F, -11.75F, 2.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
					subgroup.func_78784_a(0, 28).func_228303_a_(0.5F, -12.0F, 2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
					subgroup.func_78784_a(0, 26).func_228303_a_(-1.25F, -11.75F, 2.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
					subgroup.func_78784_a(4, 30).func_228303_a_(-1.5F, -12.0F, 2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
					subgroup.func_78784_a(20, 26).func_228303_a_(-1.5F, -11.0F, 1.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);
					subgroup.func_78784_a(0, 18).func_228303_a_(-1.5F, -9.5F, 2.75F, 3.0F, 5.0F, 3.0F, -0.6F, false);
					subgroup.func_78784_a(8, 27).func_228303_a_(-0.5F, -6.0F, 3.5F, 2.0F, 3.0F, 2.0F, -0.7F, false);
					subgroup.func_78784_a(12, 21).func_228303_a_(-1.5F, -6.0F, 3.5F, 2.0F, 3.0F, 2.0F, -0.7F, false);
					subgroup.func_78784_a(0, 12).func_228303_a_(-1.0F, -8.0F, 4.25F, 2.0F, 4.0F, 2.0F, -0.7F, false);
					subgroup.func_78784_a(0, 0).func_228303_a_(-2.75F, -9.25F, 0.0F, 2.0F, 2.0F, 4.0F, -0.7F, false);
					subgroup.func_78784_a(0, 6).func_228303_a_(0.75F, -9.25F, 0.0F, 2.0F, 2.0F, 4.0F, -0.7F, false);
					subgroup.func_78784_a(16, 30).func_228303_a_(-1.25F, -9.75F, 1.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
					subgroup.func_78784_a(16, 28).func_228303_a_(0.25F, -9.75F, 1.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
					subgroup.func_78784_a(20, 24).func_228303_a_(-0.5F, -9.25F, 0.75F, 1.0F, 1.0F, 1.0F, -0.3F, false);
					subgroup.func_78784_a(23, 24).func_228303_a_(-1.0F, -8.5F, 0.75F, 1.0F, 1.0F, 1.0F, -0.3F, false);
				}
			
				@Override
				public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
				}
			
				@Override
				public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
					// Draws only the root, which carries the child with it. The four colour
					// arguments are not passed on, so they have no effect here.
					helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				}
			
				public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
					// Writes x, y and z straight into the renderer's three angle fields, replacing
					// what was there.
					modelRenderer.field_78795_f = x;
					modelRenderer.field_78796_g = y;
					modelRenderer.field_78808_h = z;
				}
			}

}
