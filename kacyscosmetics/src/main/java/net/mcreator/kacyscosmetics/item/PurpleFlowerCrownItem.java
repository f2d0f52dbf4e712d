/*
 * Registers one head-slot cosmetic item and supplies the model drawn when it is worn. initElements
 * builds an armor material whose numeric answers all come out as zero. It then queues a supplier
 * that creates an ArmorItem for the HEAD slot with that material, a tooltip line and a fixed
 * texture path. When the item is asked for its armor model, it builds a fresh BipedModel and
 * stores the root part of a new Modelflowercrown in it. That part is a ring of small flat boxes
 * placed around the head.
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
public class PurpleFlowerCrownItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge fills each field with the registered item whose name matches its annotation. In this
	 * class only the helmet name is registered, through the setRegistryName call in initElements.
	 */
	@ObjectHolder("kacys_cosmetics:purple_flower_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:purple_flower_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:purple_flower_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:purple_flower_crown_boots")
	public static final Item boots = null;
	/**
	 * The constructor only forwards its arguments to the base element. All item setup waits for
	 * initElements.
	 */
	public PurpleFlowerCrownItem(KacysCosmeticsModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The material is a local captured by the supplier below, so every ArmorItem that supplier
		// builds shares this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by slot.func_188454_b(), so that value must lie from
				// 0 to 3 or the lookup throws. The product with 0 gives 0 for any valid slot; for
				// example, index 2 gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing rule as above, but every entry is already 0, so any valid
				// slot returns 0.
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

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution. It always
			// returns the fixed string "purple_flower_crown".
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purple_flower_crown";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred: nothing is built until the supplier is invoked. Each
		// invocation yields a new anonymous ArmorItem named purple_flower_crown_helmet, the name
		// the helmet field's annotation waits for.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new BipedModel and a new Modelflowercrown are built on every call, so
						// no model object is shared between wearers or calls. Only the crown's
						// root part is kept, stored in field_78116_c.
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_78116_c = new Modelflowercrown().helmet;
						// Taking two values from living and one field from defaultModel keeps the
						// returned model in step with the entity being drawn rather than with the
						// fresh model's defaults.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					// The base tooltip runs first, so the fixed hint line is appended after any
					// lines the base adds.
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Wear it on your head!"));
					}

					// Returns the same texture path for every stack, entity, slot and type. The
					// texture offsets given to each box in Modelflowercrown select regions of this
					// image.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "kacys_cosmetics:textures/purpleflowercrown.png";
					}
				}.setRegistryName("purple_flower_crown_helmet"));
	}

	/**
	 * Builds a tree of parts in its constructor and draws the tree's root on render; the class
	 * applies no animation of its own. helmet is the root and subfolder its one child. Four parts,
	 * each turned a quarter turn, hang under subfolder.
	 */
	public static class Modelflowercrown extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		private final ModelRenderer rightflowers_r1;
		private final ModelRenderer rightflowers_r2;
		private final ModelRenderer rightflowers_r3;
		private final ModelRenderer rightflowers_r4;

		public Modelflowercrown() {
			// Both fields are set to 64 before any part is created. Every texture offset used
			// below lies within 0 to 63, and every box is 1 unit tall.
			field_78090_t = 64;
			field_78089_u = 64;
			helmet = new ModelRenderer(this);
			// The root pivot is at (0, 24, 0), and subfolder sits at (0, -7.5, -2) relative to it.
			// A box at z -2.25 in subfolder therefore ends up at -2 + -2.25 = -4.25 from the root
			// pivot.
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			subfolder = new ModelRenderer(this);
			subfolder.func_78793_a(0.0F, -7.5F, -2.0F);
			helmet.func_78792_a(subfolder);
			// Each entry picks a texture offset and adds a 1 by 1 by 0 box, a flat square. Boxes
			// at texture offset (0, 54) pass -0.2 as the seventh argument, where all the others
			// pass 0.0. This first row lies at z -2.25.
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
			// The same twenty boxes as the first row, in another order, placed at z 6.25. That is
			// -2 + 6.25 = 4.25 from the root pivot, the mirror of the first row's -4.25.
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
			// Each side part has its own pivot inside subfolder and is turned by 1.5708, about π/2
			// radians, around y. A quarter turn carries local z onto the x axis, so boxes at local
			// z 4.25 and -4.25 land on the two sides of the head rather than the front and back.
			rightflowers_r1 = new ModelRenderer(this);
			rightflowers_r1.func_78793_a(0.0F, 0.0F, 0.75F);
			subfolder.func_78792_a(rightflowers_r1);
			setRotationAngle(rightflowers_r1, 0.0F, 1.5708F, 0.0F);
			// Five boxes at local z 4.25 form one cluster. Five with the same offsets and x/y
			// positions at -4.25 form its twin, so each side part adds one cluster to each side.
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
			// Parts r1 to r4 repeat this pattern with pivots stepping along z: 0.75, -1.5, -3.75
			// and -5.5. Each part's box x values are shifted to match, which spaces the clusters
			// along each side.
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
			// The texture offsets here, (0, 33), (0, 36), (0, 54), (0, 42) and (0, 39), are the
			// ones the front row uses for its middle cluster.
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
			// This part's offsets, (0, 54), (0, 23), (0, 20), (0, 30) and (0, 27), match the front
			// row's rightmost cluster. Its pivot z of -5.5 places these clusters furthest along
			// the sides.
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
		 * Left empty, so this model sets no pose of its own. The entity, limb, age, yaw and pitch
		 * arguments have no effect here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * Draws only the root part, with the given light and overlay. The red, green, blue and
		 * alpha arguments are not passed on. subfolder and the side parts are reached through the
		 * root they were added to.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of the given part directly. The constructor calls it with
		 * (0, 1.5708, 0) for each side part, before any boxes are added to that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
