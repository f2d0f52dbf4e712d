/*
 * Defines a wearable head cosmetic and the 3D model it is drawn with. initElements builds an armor
 * material whose reported numbers are all zero, then queues a supplier that creates one HEAD-slot
 * ArmorItem named rainbow_flower_crown_helmet in the mod's creative tab. When that item needs a
 * model, getArmorModel builds a fresh Modelflowercrown and puts its helmet part, the root of the
 * flower boxes, into a new BipedModel. The static Item fields are filled from the registry by
 * their ObjectHolder names after registration, so they stay null until then.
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
public class RainbowFlowerCrownItem extends KacysCosmeticsModElements.ModElement {

	/**
	 * Forge fills this holder with the registered item of this id; until registration runs, it
	 * reads null even though it is final.
	 */
	@ObjectHolder("kacys_cosmetics:rainbow_flower_crown_helmet")
	public static final Item helmet = null;

	/**
	 * Filled from the registry by id like helmet; nothing in this class reads it.
	 */
	@ObjectHolder("kacys_cosmetics:rainbow_flower_crown_chestplate")
	public static final Item body = null;

	@ObjectHolder("kacys_cosmetics:rainbow_flower_crown_leggings")
	public static final Item legs = null;

	@ObjectHolder("kacys_cosmetics:rainbow_flower_crown_boots")
	public static final Item boots = null;

	/**
	 * The element only stores its place in the mod; no items exist until initElements is called on
	 * it.
	 */
	public RainbowFlowerCrownItem(KacysCosmeticsModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Anonymous material shared by the item created below; every numeric value it reports is
		// zero.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// The array has four entries, so the slot's index must lie in 0 to 3; any entry times
			// 0 gives 0, e.g. 15 * 0 = 0, so the array values never reach the result.
			public int func_200896_a(EquipmentSlotType slot) {

				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 0;
			}

			// Like the method above, this indexes a four-entry array by the slot index; every
			// entry is 0, so each slot gets 0.
			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{0, 0, 0, 0})[slot.func_188454_b()];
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

			// Marked client-only, so this method exists only on the client side; it returns the
			// material's name string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rainbow_flower_crown";
			}

			// Returns a fixed 0 for every call.
			public float func_200901_e() {
				return 0;
			}

			// Also a fixed 0, matching the other numeric values of this material.
			public float func_230304_f_() {
				return 0;
			}

		};

		// The item is wrapped in a supplier, so its creation waits until the mod's item list is
		// consumed; the registry name set at the end must match the helmet holder id for that
		// field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {

			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelflowercrown are built on each call, so all crown
				// boxes are rebuilt every time this method runs; nothing is cached between calls.
				BipedModel armorModel = new BipedModel(1);
				// Only this one part is replaced with the crown's helmet part. The outer class can
				// read the private field because it is nested in the same top-level class.
				armorModel.field_78116_c = new Modelflowercrown().helmet;
				// This and the next two lines copy state from the wearing entity and from the
				// default model onto the new model, so the crown follows the wearer instead of
				// keeping BipedModel's starting values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines are added first, so the hint below always ends up after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kacys_cosmetics:textures/rainbowflowercrown.png";
			}
		}.setRegistryName("rainbow_flower_crown_helmet"));

	}

	/**
	 * Builds the crown once in its constructor as a tree of ModelRenderer parts: helmet holds
	 * subfolder, and subfolder holds four rightflowers parts. After construction the tree does not
	 * change, because the per-frame method below is empty.
	 */
	public static class Modelflowercrown extends EntityModel<Entity> {
		/**
		 * Root part, placed at (0, 24, 0); it holds no boxes of its own, only the subfolder
		 * branch.
		 */
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		private final ModelRenderer rightflowers_r1;
		private final ModelRenderer rightflowers_r2;
		private final ModelRenderer rightflowers_r3;
		private final ModelRenderer rightflowers_r4;

		public Modelflowercrown() {
			field_78090_t = 64;
			field_78089_u = 64;

			helmet = new ModelRenderer(this);
			// The root's point is set before any child is attached; subfolder's point (0, -7.5,
			// -2) below is given relative to this part.
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);

			subfolder = new ModelRenderer(this);
			subfolder.func_78793_a(0.0F, -7.5F, -2.0F);
			helmet.func_78792_a(subfolder);
			// Every box in this class is one chained call on the part: a pair of texture numbers,
			// then a box call with three position numbers, three size numbers, one more float and
			// false. Here each box is 1 by 1 with zero depth. Each box using the pair (0, 54)
			// passes -0.2 where all other boxes pass 0.0.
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
			// This block repeats the same x, y and texture values as the block above, with z moved
			// from -2.25 to 6.25, so the same flower pattern appears a second time 8.5 units away
			// along z.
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

			// Each of the four rightflowers parts follows the same steps: create it, set its own
			// point, hang it under subfolder, turn it by 1.5708 (about pi over two) on the second
			// of the three angles, then add ten boxes.
			rightflowers_r1 = new ModelRenderer(this);
			rightflowers_r1.func_78793_a(0.0F, 0.0F, 0.75F);
			subfolder.func_78792_a(rightflowers_r1);
			setRotationAngle(rightflowers_r1, 0.0F, 1.5708F, 0.0F);
			// Five boxes sit at z 4.25 and the same five at z -4.25. Because the part is turned,
			// these two rows land to the sides of the front and back rows.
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

			// Same steps as rightflowers_r1, with its own point (0, -0.75, -1.5) and a different
			// flower pattern in the box x and y values.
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

			// Same steps again; the point is shifted to z -3.75 and the box x values start near
			// -7.25, moving this cluster further along.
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

			// The last cluster, at point z -5.5, with box x values near -11; the same ten-box
			// layout of five at z 4.25 and five at z -4.25.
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
		 * The body is empty, so the rotation angles set in the constructor stay fixed for the
		 * model's whole life, whatever entity or motion values are passed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the helmet part. The four color arguments are not passed on, so the call uses
		 * ModelRenderer's own color handling.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields, replacing what was there. The
		 * constructor calls it once for each rightflowers part with (0, 1.5708, 0).
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
