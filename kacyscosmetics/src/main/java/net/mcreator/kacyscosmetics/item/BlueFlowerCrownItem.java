/*
 * Defines a wearable head cosmetic. initElements builds an armour material whose numeric methods
 * all return zero and queues a supplier for one head-slot ArmorItem. That item's client-side
 * getArmorModel puts a freshly built Modelflowercrown root into a new BipedModel. Modelflowercrown
 * builds a renderer tree in its constructor: a root, one child holding flat flower pieces on the
 * front and back, and four quarter-turned grandchildren holding pieces on the two sides. Only the
 * root is ever rendered, and its descendants are drawn through it.
 */
package net.mcreator.kacyscosmetics.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;
import java.util.function.Supplier;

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
public class BlueFlowerCrownItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Starts null, and Forge's ObjectHolder injection sets it to the item registered under this
	 * name, which matches the helmet registered in initElements.
	 */
	@ObjectHolder("kacys_cosmetics:blue_flower_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:blue_flower_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:blue_flower_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:blue_flower_crown_boots")
	public static final Item boots = null;

	public BlueFlowerCrownItem(KacysCosmeticsModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// Every numeric method returns zero for any slot, so this material contributes no armour
		// numbers. The rest supply a fixed ingredient constant and the name string.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b picks an array entry, which is then multiplied by 0.
				// For example, entry 16 still gives 16 * 0 = 0, so the table never changes the
				// result.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are zero, so the slot never affects the value.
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
				return "blue_flower_crown";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The lambda defers construction. Each call of the supplier builds a new anonymous
		// ArmorItem with the material above, the HEAD slot and the mod tab, named
		// blue_flower_crown_helmet.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new BipedModel is made on every call, so the flag writes below never
						// touch defaultModel or the models used for other wearers.
						BipedModel armorModel = new BipedModel(1);
						// A whole Modelflowercrown is built per call and only its root is kept.
						// The subfolder and side groups come along because they hang off that
						// root.
						armorModel.field_78116_c = new Modelflowercrown().helmet;
						// State is copied from two sources: the wearer's func_225608_bj_ and
						// func_70631_g_ results, and defaultModel's field_217113_d. Without these
						// writes the new model keeps whatever its constructor set.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calling super first keeps any lines the base item adds ahead of the
						// custom hint.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Wear it on your head!"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns the same texture path for every stack, entity, slot and type
						// argument.
						return "kacys_cosmetics:textures/blueflowercrown.png";
					}
				}.setRegistryName("blue_flower_crown_helmet"));
	}

	/**
	 * Holds a fixed tree of ModelRenderer parts built once in the constructor. The fields keep the
	 * parts reachable, but only helmet is drawn directly.
	 */
	public static class Modelflowercrown extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		private final ModelRenderer rightflowers_r1;
		private final ModelRenderer rightflowers_r2;
		private final ModelRenderer rightflowers_r3;
		private final ModelRenderer rightflowers_r4;

		public Modelflowercrown() {
			// The texture sheet is 64 by 64. Every texture offset used below has u 0 and v between
			// 20 and 63, inside this sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			helmet = new ModelRenderer(this);
			// The root sits at (0, 24, 0), and every child position below is relative to its
			// parent in this tree.
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);


			subfolder = new ModelRenderer(this);
			// subfolder is offset (0, -7.5, -2) and must be attached to helmet, because rendering
			// starts only from helmet.
			subfolder.func_78793_a(0.0F, -7.5F, -2.0F);
			helmet.func_78792_a(subfolder);
			// Front row: each box is a flat 1x1x0 quad at local z -2.25, which with the parent's
			// -2 offset lies at z -4.25 from the root. The flowers form crosses. For example, the
			// (0,54) piece at (-3.75, 0) has neighbours at x -4.5 and -3.0 and at y -0.75 and
			// 0.75. Only the (0,54) centre pieces pass -0.2 as the seventh argument.
			subfolder.func_78784_a(0, 54).func_228303_a_(-3.75F, 0.0F, -2.25F, 1.0F, 1.0F, 0.0F, -0.2F, false);
			subfolder.func_78784_a(0, 50).func_228303_a_(-4.5F, 0.0F, -2.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			subfolder.func_78784_a(0, 60).func_228303_a_(-3.75F, -0.75F, -2.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			subfolder.func_78784_a(0, 60).func_228303_a_(-3.75F, 0.75F, -2.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			subfolder.func_78784_a(0, 60).func_228303_a_(-3.0F, 0.0F, -2.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			subfolder.func_78784_a(0, 54).func_228303_a_(-1.5F, -0.75F, -2.25F, 1.0F, 1.0F, 0.0F, -0.2F, false);
			subfolder.func_78784_a(0, 63).func_228303_a_(-1.5F, 0.0F, -2.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			subfolder.func_78784_a(0, 57).func_228303_a_(-1.5F, -1.5F, -2.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			subfolder.func_78784_a(0, 44).func_228303_a_(-2.25F, -0.75F, -2.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			subfolder.func_78784_a(0, 47).func_228303_a_(-0.75F, -0.75F, -2.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			subfolder.func_78784_a(0, 36).func_228303_a_(1.25F, -0.25F, -2.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			subfolder.func_78784_a(0, 33).func_228303_a_(0.5F, 0.5F, -2.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			subfolder.func_78784_a(0, 39).func_228303_a_(0.5F, -1.0F, -2.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			subfolder.func_78784_a(0, 42).func_228303_a_(-0.25F, -0.25F, -2.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			subfolder.func_78784_a(0, 54).func_228303_a_(0.5F, -0.25F, -2.25F, 1.0F, 1.0F, 0.0F, -0.2F, false);
			subfolder.func_78784_a(0, 23).func_228303_a_(2.75F, 1.0F, -2.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			subfolder.func_78784_a(0, 30).func_228303_a_(2.75F, -0.5F, -2.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			subfolder.func_78784_a(0, 27).func_228303_a_(2.0F, 0.25F, -2.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			subfolder.func_78784_a(0, 54).func_228303_a_(2.75F, 0.25F, -2.25F, 1.0F, 1.0F, 0.0F, -0.2F, false);
			subfolder.func_78784_a(0, 20).func_228303_a_(3.5F, 0.25F, -2.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			// Back row repeats the front row's twenty x, y and texture offsets at local z 6.25.
			// That gives 6.25 - 2 = 4.25 from the root, 8.5 units behind the front row and
			// symmetric with it.
			subfolder.func_78784_a(0, 60).func_228303_a_(-3.75F, 0.75F, 6.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			subfolder.func_78784_a(0, 50).func_228303_a_(-4.5F, 0.0F, 6.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			subfolder.func_78784_a(0, 60).func_228303_a_(-3.75F, -0.75F, 6.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			subfolder.func_78784_a(0, 60).func_228303_a_(-3.0F, 0.0F, 6.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			subfolder.func_78784_a(0, 54).func_228303_a_(-3.75F, 0.0F, 6.25F, 1.0F, 1.0F, 0.0F, -0.2F, false);
			subfolder.func_78784_a(0, 57).func_228303_a_(-1.5F, -1.5F, 6.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			subfolder.func_78784_a(0, 44).func_228303_a_(-2.25F, -0.75F, 6.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			subfolder.func_78784_a(0, 54).func_228303_a_(-1.5F, -0.75F, 6.25F, 1.0F, 1.0F, 0.0F, -0.2F, false);
			subfolder.func_78784_a(0, 47).func_228303_a_(-0.75F, -0.75F, 6.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			subfolder.func_78784_a(0, 63).func_228303_a_(-1.5F, 0.0F, 6.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			subfolder.func_78784_a(0, 42).func_228303_a_(-0.25F, -0.25F, 6.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			subfolder.func_78784_a(0, 39).func_228303_a_(0.5F, -1.0F, 6.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			subfolder.func_78784_a(0, 54).func_228303_a_(0.5F, -0.25F, 6.25F, 1.0F, 1.0F, 0.0F, -0.2F, false);
			subfolder.func_78784_a(0, 36).func_228303_a_(1.25F, -0.25F, 6.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			subfolder.func_78784_a(0, 33).func_228303_a_(0.5F, 0.5F, 6.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			subfolder.func_78784_a(0, 27).func_228303_a_(2.0F, 0.25F, 6.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			subfolder.func_78784_a(0, 30).func_228303_a_(2.75F, -0.5F, 6.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			subfolder.func_78784_a(0, 54).func_228303_a_(2.75F, 0.25F, 6.25F, 1.0F, 1.0F, 0.0F, -0.2F, false);
			subfolder.func_78784_a(0, 20).func_228303_a_(3.5F, 0.25F, 6.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			subfolder.func_78784_a(0, 23).func_228303_a_(2.75F, 1.0F, 6.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			// Each side group is created after subfolder exists, because it is attached as its
			// child. Each group is turned 1.5708 rad, about pi/2 or a quarter turn, on the second
			// axis, so its boxes at local z +4.25 and -4.25 land on opposite sides. This group
			// holds one cross centred at (1.25, 0), with its pivot at z 0.75.
			rightflowers_r1 = new ModelRenderer(this);
			rightflowers_r1.func_78793_a(0.0F, 0.0F, 0.75F);
			subfolder.func_78792_a(rightflowers_r1);
			setRotationAngle(rightflowers_r1, 0.0F, 1.5708F, 0.0F);
			rightflowers_r1.func_78784_a(0, 60).func_228303_a_(1.25F, 0.75F, 4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r1.func_78784_a(0, 54).func_228303_a_(1.25F, 0.0F, 4.25F, 1.0F, 1.0F, 0.0F, -0.2F, false);
			rightflowers_r1.func_78784_a(0, 60).func_228303_a_(2.0F, 0.0F, 4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r1.func_78784_a(0, 60).func_228303_a_(1.25F, -0.75F, 4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r1.func_78784_a(0, 50).func_228303_a_(0.5F, 0.0F, 4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r1.func_78784_a(0, 54).func_228303_a_(1.25F, 0.0F, -4.25F, 1.0F, 1.0F, 0.0F, -0.2F, false);
			rightflowers_r1.func_78784_a(0, 50).func_228303_a_(0.5F, 0.0F, -4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r1.func_78784_a(0, 60).func_228303_a_(1.25F, -0.75F, -4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r1.func_78784_a(0, 60).func_228303_a_(1.25F, 0.75F, -4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r1.func_78784_a(0, 60).func_228303_a_(2.0F, 0.0F, -4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			// Second side cross is centred at (-3.0, 0.75) with its pivot at (0, -0.75, -1.5).
			// Together with the other groups' pivots and x values, this spreads the crosses along
			// each side.
			rightflowers_r2 = new ModelRenderer(this);
			rightflowers_r2.func_78793_a(0.0F, -0.75F, -1.5F);
			subfolder.func_78792_a(rightflowers_r2);
			setRotationAngle(rightflowers_r2, 0.0F, 1.5708F, 0.0F);
			rightflowers_r2.func_78784_a(0, 63).func_228303_a_(-3.0F, 1.5F, 4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r2.func_78784_a(0, 47).func_228303_a_(-2.25F, 0.75F, 4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r2.func_78784_a(0, 54).func_228303_a_(-3.0F, 0.75F, 4.25F, 1.0F, 1.0F, 0.0F, -0.2F, false);
			rightflowers_r2.func_78784_a(0, 57).func_228303_a_(-3.0F, 0.0F, 4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r2.func_78784_a(0, 44).func_228303_a_(-3.75F, 0.75F, 4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r2.func_78784_a(0, 47).func_228303_a_(-2.25F, 0.75F, -4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r2.func_78784_a(0, 63).func_228303_a_(-3.0F, 1.5F, -4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r2.func_78784_a(0, 57).func_228303_a_(-3.0F, 0.0F, -4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r2.func_78784_a(0, 44).func_228303_a_(-3.75F, 0.75F, -4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r2.func_78784_a(0, 54).func_228303_a_(-3.0F, 0.75F, -4.25F, 1.0F, 1.0F, 0.0F, -0.2F, false);

			// Third side cross is centred at (-7.25, -0.25) with its pivot at z -3.75, again
			// mirrored at z +4.25 and -4.25.
			rightflowers_r3 = new ModelRenderer(this);
			rightflowers_r3.func_78793_a(0.0F, -0.25F, -3.75F);
			subfolder.func_78792_a(rightflowers_r3);
			setRotationAngle(rightflowers_r3, 0.0F, 1.5708F, 0.0F);
			rightflowers_r3.func_78784_a(0, 33).func_228303_a_(-7.25F, 0.5F, 4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r3.func_78784_a(0, 36).func_228303_a_(-6.5F, -0.25F, 4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r3.func_78784_a(0, 54).func_228303_a_(-7.25F, -0.25F, 4.25F, 1.0F, 1.0F, 0.0F, -0.2F, false);
			rightflowers_r3.func_78784_a(0, 42).func_228303_a_(-8.0F, -0.25F, 4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r3.func_78784_a(0, 39).func_228303_a_(-7.25F, -1.0F, 4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r3.func_78784_a(0, 54).func_228303_a_(-7.25F, -0.25F, -4.25F, 1.0F, 1.0F, 0.0F, -0.2F, false);
			rightflowers_r3.func_78784_a(0, 42).func_228303_a_(-8.0F, -0.25F, -4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r3.func_78784_a(0, 39).func_228303_a_(-7.25F, -1.0F, -4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r3.func_78784_a(0, 33).func_228303_a_(-7.25F, 0.5F, -4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r3.func_78784_a(0, 36).func_228303_a_(-6.5F, -0.25F, -4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			// Fourth side cross is centred at (-11.0, 0) with its pivot at z -5.5. It has five
			// pieces per side like the other groups, ten in all.
			rightflowers_r4 = new ModelRenderer(this);
			rightflowers_r4.func_78793_a(0.0F, 0.25F, -5.5F);
			subfolder.func_78792_a(rightflowers_r4);
			setRotationAngle(rightflowers_r4, 0.0F, 1.5708F, 0.0F);
			rightflowers_r4.func_78784_a(0, 54).func_228303_a_(-11.0F, 0.0F, 4.25F, 1.0F, 1.0F, 0.0F, -0.2F, false);
			rightflowers_r4.func_78784_a(0, 23).func_228303_a_(-11.0F, 0.75F, 4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r4.func_78784_a(0, 20).func_228303_a_(-10.25F, 0.0F, 4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r4.func_78784_a(0, 30).func_228303_a_(-11.0F, -0.75F, 4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r4.func_78784_a(0, 27).func_228303_a_(-11.75F, 0.0F, 4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r4.func_78784_a(0, 54).func_228303_a_(-11.0F, 0.0F, -4.25F, 1.0F, 1.0F, 0.0F, -0.2F, false);
			rightflowers_r4.func_78784_a(0, 27).func_228303_a_(-11.75F, 0.0F, -4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r4.func_78784_a(0, 30).func_228303_a_(-11.0F, -0.75F, -4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r4.func_78784_a(0, 23).func_228303_a_(-11.0F, 0.75F, -4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r4.func_78784_a(0, 20).func_228303_a_(-10.25F, 0.0F, -4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the renderer's fields. The constructor passes (0,
		 * 1.5708, 0) for every side group, so only the second field ever becomes nonzero.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
