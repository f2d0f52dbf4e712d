/*
 * Registers one head-slot armor item and supplies the flower crown model drawn on the wearer.
 * initElements builds an anonymous IArmorMaterial whose numeric methods all return zero, then
 * queues a supplier that creates the ArmorItem into elements.items. Forge later injects the
 * registered item into the helmet ObjectHolder field. On the client, getArmorModel builds a fresh
 * BipedModel and a fresh Modelflowercrown on every call and puts the crown's root renderer into
 * one of the biped's part fields. Modelflowercrown lays out its small flat boxes once, in its
 * constructor, and renders them as one tree hanging from that root.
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
 * Mod element whose registration work is done in initElements, where it adds a single helmet item.
 */
@KacysCosmeticsModElements.ModElement.Tag
public class RedFlowerCrownItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the field after registration, so reading
	 * it earlier yields null. The path part matches the registry name set on the item at the end
	 * of initElements.
	 */
	@ObjectHolder("kacys_cosmetics:red_flower_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:red_flower_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:red_flower_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:red_flower_crown_boots")
	public static final Item boots = null;
	public RedFlowerCrownItem(KacysCosmeticsModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// Anonymous material captured by the item built below. Each of its methods returns a fixed
		// value that depends on nothing but its slot argument.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, but multiplying by 0 makes the
				// result 0 for every slot (e.g. 15 × 0 = 0). An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException before the multiplication.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 0, so the slot has no effect on the result.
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

			// @OnlyIn(Dist.CLIENT) strips this method from server builds, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_flower_crown";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem and its overrides are built only when the
		// supplier in elements.items is invoked. Each invocation would create a new item sharing
		// the same material. The item goes in the HEAD slot, its Properties receive
		// KacysCosmeticsTabItemGroup.tab, and its name matches the helmet holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel original) {
				// A new BipedModel and a new Modelflowercrown are built on each call, so nothing
				// set here carries over between wearers or frames. Of the crown, only its helmet
				// root is kept, with all child boxes still attached.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelflowercrown().helmet;
				// These three fields are refreshed on every call. Two are read from the living
				// entity and one is copied from the original model, so the returned model follows
				// the wearer's current state rather than defaults from the 1.0f constructor.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = original.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so any lines the base item adds appear before this fixed hint.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path whatever the stack, entity, slot or type, so the
				// type argument has no effect here.
				return "kacys_cosmetics:textures/redflowercrown.png";
			}
		}.setRegistryName("red_flower_crown_helmet"));
	}

	/**
	 * Static geometry for the crown: a root part, a child group with two flat rows of boxes, and
	 * four rotated child groups. Nothing is repositioned after construction.
	 */
	public static class Modelflowercrown extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		private final ModelRenderer rightflowers_r1;
		private final ModelRenderer rightflowers_r2;
		private final ModelRenderer rightflowers_r3;
		private final ModelRenderer rightflowers_r4;

		public Modelflowercrown() {
			// Both texture dimensions are 64. Every box below takes its texture at u = 0 with v
			// between 20 and 63, so a 1×1 box at v = 63 still ends on the sheet's edge.
			field_78090_t = 64;
			field_78089_u = 64;

			// Root of the tree. Its pivot is at 24 on the second axis, and every other part is
			// reached from it through func_78792_a.
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);


			subfolder = new ModelRenderer(this);
			// The group is offset by -7.5 and -2 from the root's pivot. All rows and rotated
			// groups below are positioned relative to this point.
			subfolder.func_78793_a(0.0F, -7.5F, -2.0F);
			helmet.func_78792_a(subfolder);


			// Front row: 20 boxes at z = -2.25, each 1 by 1 and 0 deep, so each is a flat quad.
			// Every box with -0.2 as its seventh argument uses v = 54.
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
			// Back row: the same 20 x, y and texture choices as the front row, repeated at z =
			// 6.25, 8.5 units behind it. Changing one flower means editing both rows.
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

			// Each rightflowers group gets its own pivot and a second-axis angle of 1.5708 rad,
			// about a quarter turn (π/2). Each holds five boxes at z = 4.25 and the same five at z
			// = -4.25, so the turn carries the pair onto opposite sides.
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

			rightflowers_r2 = new ModelRenderer(this);
			// Pivot z steps 0.75, -1.5, -3.75, -5.5 across the four groups. Meanwhile the box x
			// ranges shift: 0.5..2, -3.75..-2.25, -8..-6.5 and -11.75..-10.25. Each group
			// therefore sits at a different place along the sides.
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
		 * Left empty, so the parts keep the pivots and angles set in the constructor whenever this
		 * model is posed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the root is rendered, with the given matrix, buffer, light and overlay. The
			// children are drawn through it, and the red, green, blue and alpha arguments are not
			// passed on.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles directly onto the renderer's fields. In this class it is used
		 * only for the second-axis quarter turns in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
