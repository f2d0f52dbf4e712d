/*
 * Defines one head-slot cosmetic item and the model drawn for it. initElements builds an armor
 * material whose numeric methods all return zero, then queues a supplier that creates the head
 * ArmorItem named baby_raccoon_helmet. When the item is drawn on a wearer, getArmorModel returns a
 * fresh BipedModel whose head part is the helmet part of a nested Modelbabyraccoon, textured by
 * the single path from getArmorTexture. The nested model is built once per instance and never
 * animated.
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
public class BabyRaccoonItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge fills this field with the registered Item of this name once registration has run, and
	 * it reads null before that; its path matches the name set in initElements.
	 */
	@ObjectHolder("kacys_cosmetics:baby_raccoon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:baby_raccoon_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:baby_raccoon_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:baby_raccoon_boots")
	public static final Item boots = null;
	public BabyRaccoonItem(KacysCosmeticsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by zero makes the result 0 for each slot index 0 to 3, for example
				// index 2 gives 16 * 0 = 0; any other index throws before the multiply runs.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() { return 0; }

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() { return Ingredient.field_193370_a; }

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() { return "baby_raccoon"; }

			public float func_200901_e() { return 0; }

			public float func_230304_f_() { return 0; }
		};
		// The lambda defers construction, so the ArmorItem subclass is created only when the
		// queued supplier is called, and it uses the one material built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and Modelbabyraccoon are built on every call and nothing is
				// cached; the nested class's private helmet is reachable because both sit in one
				// top-level class.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelbabyraccoon().helmet;
				// Only the head part differs from a plain model: this line and the next two copy
				// state from the wearer and from defaultModel.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same path whatever the stack, entity, slot or type, so one texture serves every
				// call.
				return "kacys_cosmetics:textures/babyraccoon.png";
			}
		}.setRegistryName("baby_raccoon_helmet"));
	}

	/**
	 * All boxes hang on subgroup, a child of helmet pivoted at the origin, so they sit in helmet's
	 * frame.
	 */
	public static class Modelbabyraccoon extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subgroup;
		public Modelbabyraccoon() {
			field_78090_t = 128;
			field_78089_u = 128;
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			subgroup = new ModelRenderer(this);
			subgroup.func_78793_a(0.0F, 0.0F, 0.0F);
			helmet.func_78792_a(subgroup);
			// Each line chains func_78784_a into a box on the same renderer, so that line's
			// integer pair belongs to that box; these fifteen boxes use the same float arguments
			// as Modelcat's, and only the pairs differ.
			subgroup.func_78784_a(6, 98).func_228303_a_(0.25F, -11.75F, 2.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subgroup.func_78784_a(0, 84).func_228303_a_(0.5F, -12.0F, 2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subgroup.func_78784_a(0, 81).func_228303_a_(-1.5F, -12.0F, 2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			subgroup.func_78784_a(0, 88).func_228303_a_(-1.5F, -11.0F, 1.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			subgroup.func_78784_a(0, 110).func_228303_a_(-1.5F, -9.5F, 2.75F, 3.0F, 5.0F, 3.0F, -0.6F, false);
			subgroup.func_78784_a(0, 120).func_228303_a_(-0.5F, -6.0F, 3.5F, 2.0F, 3.0F, 2.0F, -0.7F, false);
			subgroup.func_78784_a(9, 120).func_228303_a_(-1.5F, -6.0F, 3.5F, 2.0F, 3.0F, 2.0F, -0.7F, false);
			subgroup.func_78784_a(12, 103).func_228303_a_(-1.0F, -8.0F, 4.25F, 2.0F, 4.0F, 2.0F, -0.7F, false);
			subgroup.func_78784_a(19, 120).func_228303_a_(-2.75F, -9.25F, 0.0F, 2.0F, 2.0F, 4.0F, -0.7F, false);
			subgroup.func_78784_a(19, 113).func_228303_a_(0.75F, -9.25F, 0.0F, 2.0F, 2.0F, 4.0F, -0.7F, false);
			subgroup.func_78784_a(0, 99).func_228303_a_(-1.25F, -9.75F, 1.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subgroup.func_78784_a(0, 103).func_228303_a_(0.25F, -9.75F, 1.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			subgroup.func_78784_a(0, 106).func_228303_a_(-0.5F, -9.25F, 0.75F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			subgroup.func_78784_a(6, 106).func_228303_a_(-1.0F, -8.5F, 0.75F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			subgroup.func_78784_a(6, 102).func_228303_a_(-1.25F, -11.75F, 2.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
		}

		
		/**
		 * Empty, so the entity and motion arguments never move any part.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing helmet also draws its child subgroup; the colour arguments are not passed
			// on.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
