/*
 * Registers one head-slot cosmetic ArmorItem, orange_fox_hound_helmet, and the nested model it
 * renders with. initElements creates an anonymous IArmorMaterial whose numeric methods all return
 * 0. It adds a supplier to elements.items that builds the item around that material when invoked.
 * On the client, getArmorModel puts a fresh Modelfoxhound's helmet part into a new BipedModel, and
 * getArmorTexture always returns one path. Modelfoxhound builds a fixed tree in its constructor:
 * helmet, then subfolder, then three rotated child parts that hold the boxes.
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
public class OrangeFoxHoundItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so it is valid only
	 * after registration.
	 */
	@ObjectHolder("kacys_cosmetics:orange_fox_hound_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:orange_fox_hound_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:orange_fox_hound_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:orange_fox_hound_boots")
	public static final Item boots = null;

	public OrangeFoxHoundItem(KacysCosmeticsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Matches the crewmate material except for its name string, and the supplier captures it,
		// so each built item shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() picks one of four entries, and * 0 then makes the result 0
				// for every slot, for example 13 * 0 = 0; indices outside 0–3 throw.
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
				return "orange_fox_hound";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction waits until the supplier is called, so the ArmorItem and its registry name
		// are not built when initElements returns.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Builds a new BipedModel and a new Modelfoxhound on each call; the private helmet
				// field is reachable because Modelfoxhound is nested in this class.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelfoxhound().helmet;
				// These values are read from the entity and the default model on every call, so
				// the result tracks the wearer at that moment.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base tooltip lines are added before the hint.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns a fixed path, independent of stack, entity, slot and type.
				return "kacys_cosmetics:textures/foxhoundorange.png";
			}
		}.setRegistryName("orange_fox_hound_helmet"));
	}

	/**
	 * The whole part tree is built once in the constructor, and no method of this class changes it
	 * afterwards.
	 */
	public static class Modelfoxhound extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		/**
		 * Holds ten boxes, while lowermouth_r1 holds one and tailfire_r1 two; all three parts hang
		 * under subfolder.
		 */
		private final ModelRenderer rightear_r1;
		private final ModelRenderer lowermouth_r1;
		private final ModelRenderer tailfire_r1;

		public Modelfoxhound() {
			// Set to 40 where the crewmate models use 32, and assigned before any
			// ModelRenderer(this) is constructed.
			field_78090_t = 40;
			field_78089_u = 40;

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			subfolder = new ModelRenderer(this);
			subfolder.func_78793_a(0.0F, 0.0F, 0.0F);
			// Linking subfolder under helmet, and each rotated part under subfolder below, is what
			// lets the single render call on helmet draw every box.
			helmet.func_78792_a(subfolder);
			rightear_r1 = new ModelRenderer(this);
			rightear_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			subfolder.func_78792_a(rightear_r1);
			// Angles are stored before any boxes are added; the three rotated parts share the same
			// y value and differ only in x.
			setRotationAngle(rightear_r1, 0.0F, 3.1416F, 0.0F);
			rightear_r1.func_78784_a(31, 36).func_228303_a_(-1.25F, -13.0F, 2.75F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			rightear_r1.func_78784_a(0, 16).func_228303_a_(-0.25F, -13.0F, 2.75F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			rightear_r1.func_78784_a(12, 27).func_228303_a_(-1.75F, -11.5F, 3.25F, 3.0F, 2.0F, 3.0F, -0.8F, false);
			rightear_r1.func_78784_a(0, 26).func_228303_a_(-1.75F, -12.5F, 1.5F, 3.0F, 3.0F, 3.0F, -0.3F, false);
			rightear_r1.func_78784_a(27, 36).func_228303_a_(0.0F, -10.0F, -2.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightear_r1.func_78784_a(31, 33).func_228303_a_(-1.5F, -10.0F, -2.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightear_r1.func_78784_a(35, 33).func_228303_a_(-1.5F, -10.0F, 0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightear_r1.func_78784_a(35, 36).func_228303_a_(0.0F, -10.0F, 0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// This box and the next have identical position and size; they differ only in the
			// func_78784_a ints and in the float before false (0.1 vs 0.0).
			rightear_r1.func_78784_a(0, 8).func_228303_a_(-1.75F, -12.75F, -3.0F, 3.0F, 3.0F, 5.0F, 0.1F, false);
			rightear_r1.func_78784_a(0, 0).func_228303_a_(-1.75F, -12.75F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			lowermouth_r1 = new ModelRenderer(this);
			lowermouth_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			subfolder.func_78792_a(lowermouth_r1);
			// Uses the same y as rightear_r1 with a non-zero x, and this part gets a single box.
			setRotationAngle(lowermouth_r1, -0.1745F, 3.1416F, 0.0F);
			lowermouth_r1.func_78784_a(0, 32).func_228303_a_(-1.75F, -11.75F, 1.25F, 3.0F, 2.0F, 3.0F, -0.8F, false);
			tailfire_r1 = new ModelRenderer(this);
			tailfire_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			subfolder.func_78792_a(tailfire_r1);
			setRotationAngle(tailfire_r1, -0.6981F, 3.1416F, 0.0F);
			// Like the pair above, these two boxes coincide and differ only in their offset ints
			// and their last float (-0.1 vs -0.2).
			tailfire_r1.func_78784_a(13, 32).func_228303_a_(-1.25F, -7.75F, -13.25F, 2.0F, 2.0F, 5.0F, -0.1F, false);
			tailfire_r1.func_78784_a(0, 19).func_228303_a_(-1.25F, -7.75F, -13.25F, 2.0F, 2.0F, 5.0F, -0.2F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Forwards only light and overlay; the red, green, blue and alpha arguments are
			// dropped.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three angles directly to the renderer's fields and overwrites earlier
		 * values; the constructor calls it once for each rotated part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
