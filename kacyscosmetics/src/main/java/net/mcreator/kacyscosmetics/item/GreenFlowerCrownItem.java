/*
 * Defines a head-only cosmetic item whose armor material returns zero for every numeric stat and
 * whose look comes from a custom model made of small flat quads. initElements builds the material,
 * then adds a supplier to the shared element list, so the ArmorItem is built only when that
 * supplier runs. On the client, each getArmorModel call builds a new Modelflowercrown and grafts
 * its helmet part into a fresh BipedModel as the head, copying pose flags from the wearer and the
 * default model. getArmorTexture and the tooltip override finish the item, and Forge fills the
 * ObjectHolder fields from the registry after registration.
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
public class GreenFlowerCrownItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these null, final fields from the registry once an
	 * object with the matching name exists. Only the helmet name is registered in this file, so
	 * read these fields after registration has run.
	 */
	@ObjectHolder("kacys_cosmetics:green_flower_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:green_flower_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:green_flower_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:green_flower_crown_boots")
	public static final Item boots = null;
	public GreenFlowerCrownItem(KacysCosmeticsModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// An anonymous material shared by the one item built below; every number it reports is
		// zero, so wearing it adds no stats.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from the four-entry table, but the product is always 0:
				// for example 15 * 0 = 0. The index must still fall in 0 to 3, or the array access
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 0, so the result is 0 for any slot in range.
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
				// This is the material's own name string. The texture actually drawn comes from
				// the fixed path in getArmorTexture, not from this name.
				return "green_flower_crown";
			}

			// This and the next method also return 0, so every float stat matches the zero integer
			// stats above.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// A lambda is added rather than an item, so the ArmorItem and its registry name are
		// created only when the element list calls the supplier. The item goes only in the HEAD
		// slot and appears in the mod's own creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// A new Modelflowercrown is built on every call. Only its helmet part is
				// used, and it replaces the head part of a fresh BipedModel.
				armorModel.field_78116_c = new Modelflowercrown().helmet;
				// These three flags come from the wearer and from the default model, so the
				// grafted crown shares the pose state of the body it is drawn with.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines are added first, so the extra hint always sits below them in the
				// tooltip.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One path for every stack, entity and slot; the type argument is ignored, so no
				// overlay variant is ever chosen.
				return "kacys_cosmetics:textures/greenflowercrown.png";
			}
		}.setRegistryName("green_flower_crown_helmet"));
	}
	/**
	 * Geometry-only model. It is never posed by itself and is used only through its
	 * helmet part.
	 */
	public static class Modelflowercrown extends EntityModel<Entity> {
		/**
		 * Only helmet is read outside the constructor; the other parts are reachable from it
		 * because they hang beneath it as children.
		 */
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		private final ModelRenderer rightflowers_r1;
		private final ModelRenderer rightflowers_r2;
		private final ModelRenderer rightflowers_r3;
		private final ModelRenderer rightflowers_r4;
		public Modelflowercrown() {
			// A 64 by 64 sheet covers every texture offset used below, whose v values run from 20
			// up to 63.
			field_78090_t = 64;
			field_78089_u = 64;
			helmet = new ModelRenderer(this);
			// This pivot is carried into the BipedModel along with the part when getArmorModel
			// swaps it in as the head.
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			subfolder = new ModelRenderer(this);
			subfolder.func_78793_a(0.0F, -7.5F, -2.0F);
			// Everything hangs under helmet through subfolder, so rendering that single
			// part draws all the groups below.
			helmet.func_78792_a(subfolder);
			// Each box is a 1 by 1 quad with zero depth placed at the offset given. Boxes that use
			// the -0.2 grow value shrink on each side, so their width and height drop from 1 to 1
			// - 2 * 0.2 = 0.6. They all take the same (0, 54) texture patch and sit inside the
			// surrounding 1 by 1 quads.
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
			// These repeat the x and y layout of the row at z = -2.25, but at z = 6.25, which is
			// 8.5 units further back. That gives a matching row of flowers behind the head.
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
			// Each of the four side groups turns a quarter about Y. A box's local x then runs
			// along the depth of the head and its local z runs across it, so a box at z = +4.25
			// and its copy at z = -4.25 end up on opposite sides.
			rightflowers_r1 = new ModelRenderer(this);
			rightflowers_r1.func_78793_a(0.0F, 0.0F, 0.75F);
			subfolder.func_78792_a(rightflowers_r1);
			// 1.5708 radians is about pi/2, one quarter turn. Each side group uses the same angle,
			// so all the side flowers face the same way.
			setRotationAngle(rightflowers_r1, 0.0F, 1.5708F, 0.0F);
			rightflowers_r1.func_78784_a(0, 60).func_228303_a_(1.25F, 0.75F, 4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r1.func_78784_a(0, 54).func_228303_a_(1.25F, 0.0F, 4.25F, 1.0F, 1.0F, 0.0F, -0.2F, false);
			rightflowers_r1.func_78784_a(0, 60).func_228303_a_(2.0F, 0.0F, 4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r1.func_78784_a(0, 60).func_228303_a_(1.25F, -0.75F, 4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r1.func_78784_a(0, 50).func_228303_a_(0.5F, 0.0F, 4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			// This second set repeats the five boxes above at z = -4.25 instead of +4.25, putting
			// the same flower on the other side.
			rightflowers_r1.func_78784_a(0, 54).func_228303_a_(1.25F, 0.0F, -4.25F, 1.0F, 1.0F, 0.0F, -0.2F, false);
			rightflowers_r1.func_78784_a(0, 50).func_228303_a_(0.5F, 0.0F, -4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r1.func_78784_a(0, 60).func_228303_a_(1.25F, -0.75F, -4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r1.func_78784_a(0, 60).func_228303_a_(1.25F, 0.75F, -4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightflowers_r1.func_78784_a(0, 60).func_228303_a_(2.0F, 0.0F, -4.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			// The side groups differ only in pivot and local x. The x ranges are about 0.5 to 2,
			// -3.75 to -2.25, -8 to -6.5 and -11.75 to -10.25, which spaces one flower pair at a
			// different depth for each group.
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
			// Same pattern as the previous group: five boxes per side, with the shrunken center
			// quad at (0, 54).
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
			// This is the last side group. Its boxes sit furthest along local x, near -11, to
			// reach the back of the crown.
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
		/**
		 * Intentionally empty. This model never poses itself, and the helmet part is posed only
		 * through whatever model it is attached to.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue,
				float alpha) {
			// Only the root part is drawn; its children render through it. The color and alpha
			// arguments are ignored, so tinting has no effect here.
			helmet.func_228308_a_(matrixStack, buffer, light, overlay);
		}
		/**
		 * Writes the three rotation fields directly, in radians. They take effect at the next
		 * render of that part and of its children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
