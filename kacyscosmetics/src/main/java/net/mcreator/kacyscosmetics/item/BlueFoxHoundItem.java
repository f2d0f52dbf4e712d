/*
 * Registers a head-slot cosmetic armor item whose material returns zero for every numeric
 * property, and supplies the custom model and texture used when it is worn. initElements builds
 * one anonymous material, then adds a supplier that creates the ArmorItem with its overrides. That
 * item's getArmorModel builds a fresh Modelfoxhound on each call and places its helmet renderer
 * into a new BipedModel. Modelfoxhound builds all of its parts once in its constructor as a tree
 * under helmet, and its render method draws only that root, which in turn draws the children.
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
 * A ModElement that adds a single helmet item to the inherited elements.items list when
 * initElements runs; the number passed to the superclass is kept as given.
 */
@KacysCosmeticsModElements.ModElement.Tag
public class BlueFoxHoundItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge sets these four fields after registration to the item registered under each name; they
	 * are null until then and stay null for a name with no registered item.
	 */
	@ObjectHolder("kacys_cosmetics:blue_fox_hound_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:blue_fox_hound_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:blue_fox_hound_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:blue_fox_hound_boots")
	public static final Item boots = null;
	public BlueFoxHoundItem(KacysCosmeticsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by the supplier below and is shared by every item
		// that the supplier creates.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks 13, 15, 16 or 11, but multiplying by 0 makes every slot
				// return 0; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 0, so the result is 0 whichever slot is passed.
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
				return "blue_fox_hound";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is wrapped in a supplier, so the ArmorItem and its overrides are built only
		// when the supplier is called, not here; its registry name matches the helmet holder
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelfoxhound are made on every call, so no model
				// state is shared between wearers or calls; the custom root is assigned to one
				// part field of the new biped, and the next lines copy values from the wearer and
				// from defaultModel into it.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelfoxhound().helmet;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the superclass lines, so it comes after them in the tooltip.
				list.add(new StringTextComponent("Wear it on your head!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every stack, entity, slot and type.
				return "kacys_cosmetics:textures/foxhoundblue.png";
			}
		}.setRegistryName("blue_fox_hound_helmet"));
	}

	/**
	 * A tree of renderers: helmet is the root with pivot (0, 24, 0), subfolder hangs under it with
	 * no offset, and three rotated children hang under subfolder; boxes are added only to those
	 * three children.
	 */
	public static class Modelfoxhound extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		private final ModelRenderer rightear_r1;
		private final ModelRenderer lowermouth_r1;
		private final ModelRenderer tailfire_r1;
		public Modelfoxhound() {
			// Both are set to 40; the texture offsets used below reach at most 35 in their first
			// number and 36 in their second.
			field_78090_t = 40;
			field_78089_u = 40;
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			subfolder = new ModelRenderer(this);
			subfolder.func_78793_a(0.0F, 0.0F, 0.0F);
			helmet.func_78792_a(subfolder);
			rightear_r1 = new ModelRenderer(this);
			rightear_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			subfolder.func_78792_a(rightear_r1);
			// Angles are in radians: 3.1416 about y is close to π, a half turn, and all three
			// children use it; lowermouth_r1 also tilts -0.1745 (about -10°) and tailfire_r1
			// -0.6981 (about -40°) about x.
			setRotationAngle(rightear_r1, 0.0F, 3.1416F, 0.0F);
			rightear_r1.func_78784_a(31, 36).func_228303_a_(-1.25F, -13.0F, 2.75F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			rightear_r1.func_78784_a(0, 16).func_228303_a_(-0.25F, -13.0F, 2.75F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			rightear_r1.func_78784_a(12, 27).func_228303_a_(-1.75F, -11.5F, 3.25F, 3.0F, 2.0F, 3.0F, -0.8F, false);
			rightear_r1.func_78784_a(0, 26).func_228303_a_(-1.75F, -12.5F, 1.5F, 3.0F, 3.0F, 3.0F, -0.3F, false);
			rightear_r1.func_78784_a(27, 36).func_228303_a_(0.0F, -10.0F, -2.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightear_r1.func_78784_a(31, 33).func_228303_a_(-1.5F, -10.0F, -2.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightear_r1.func_78784_a(35, 33).func_228303_a_(-1.5F, -10.0F, 0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightear_r1.func_78784_a(35, 36).func_228303_a_(0.0F, -10.0F, 0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// This call and the next give the same six box numbers and differ only in the seventh,
			// 0.1 against 0.0, so two nearly coincident boxes are drawn from different texture
			// offsets.
			rightear_r1.func_78784_a(0, 8).func_228303_a_(-1.75F, -12.75F, -3.0F, 3.0F, 3.0F, 5.0F, 0.1F, false);
			rightear_r1.func_78784_a(0, 0).func_228303_a_(-1.75F, -12.75F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			lowermouth_r1 = new ModelRenderer(this);
			lowermouth_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			subfolder.func_78792_a(lowermouth_r1);
			setRotationAngle(lowermouth_r1, -0.1745F, 3.1416F, 0.0F);
			lowermouth_r1.func_78784_a(0, 32).func_228303_a_(-1.75F, -11.75F, 1.25F, 3.0F, 2.0F, 3.0F, -0.8F, false);
			tailfire_r1 = new ModelRenderer(this);
			tailfire_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			subfolder.func_78792_a(tailfire_r1);
			setRotationAngle(tailfire_r1, -0.6981F, 3.1416F, 0.0F);
			// As with the ear pair above, these two boxes match in their six box numbers and
			// differ only in the seventh, -0.1 against -0.2.
			tailfire_r1.func_78784_a(13, 32).func_228303_a_(-1.25F, -7.75F, -13.25F, 2.0F, 2.0F, 5.0F, -0.1F, false);
			tailfire_r1.func_78784_a(0, 19).func_228303_a_(-1.25F, -7.75F, -13.25F, 2.0F, 2.0F, 5.0F, -0.2F, false);
		}

		/**
		 * Left empty, so every part keeps the angles set in the constructor, however the entity
		 * moves.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered, which draws subfolder and its three children; the colour
			// and alpha arguments are not passed on.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the renderer's angle fields; each call in the
		 * constructor comes before that child's boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
