/*
 * Registers one head-slot armor item whose client model replaces the wearer's head part with a
 * headphone shape. initElements builds an anonymous IArmorMaterial whose numeric methods return 0.
 * It then queues a supplier that creates the ArmorItem. Each getArmorModel call builds a fresh
 * Modelpokemonheadphones and hands its helmet part to a new BipedModel. Modelpokemonheadphones
 * builds all geometry once, in its constructor.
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
public class PokemonHeadphonesItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * These four fields are final and start as null. Forge's ObjectHolder injection sets each one
	 * once an item with its key is registered, so reading a field earlier yields null.
	 */
	@ObjectHolder("kacys_cosmetics:pokemon_headphones_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:pokemon_headphones_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:pokemon_headphones_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:pokemon_headphones_boots")
	public static final Item boots = null;
	public PokemonHeadphonesItem(KacysCosmeticsModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// The one ArmorItem below uses this material. The slot-based methods index four-entry
		// arrays with the slot's func_188454_b value, so that value must lie in 0 to 3 or the
		// lookup throws.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Every entry is multiplied by 0; the head entry 11 becomes 11 * 0 = 0.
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
				return "pokemon_headphones";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so the ArmorItem is made only when the items list is
		// drained later, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Every call builds a new BipedModel and a new Modelpokemonheadphones, so no model
				// state is shared between wearers.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelpokemonheadphones().helmet;
				// These values come from the wearer and from defaultModel, so the returned model
				// follows this entity's current state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the two lines below follow whatever the base item adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head and try typing the command /Pokemon"));
				list.add(new StringTextComponent("Bonus: Also try /Pixelmon"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every slot, entity and type.
				return "kacys_cosmetics:textures/pokemonheadphones.png";
			}
		}.setRegistryName("pokemon_headphones_helmet"));
	}

	public static class Modelpokemonheadphones extends EntityModel<Entity> {
		/**
		 * This field is private, yet initElements reads new Modelpokemonheadphones().helmet. Java
		 * allows this because both classes sit in one top-level class.
		 */
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		public Modelpokemonheadphones() {
			field_78090_t = 64;
			field_78089_u = 64;

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);


			subfolder = new ModelRenderer(this);
			subfolder.func_78793_a(0.0F, -7.75F, -2.0F);
			// Only helmet is rendered below, so subfolder's boxes appear only through this link.
			// Subfolder's point (0, -7.75, -2) is relative to helmet's (0, 24, 0), which gives 0,
			// 16.25, -2.
			helmet.func_78792_a(subfolder);
			// This box starts at -5 with size 10 on the first axis, so it spans -5 to 5. That
			// bridges the side columns below, one at 4 to 5 and one at -5 to -4.
			subfolder.func_78784_a(0, 60).func_228303_a_(-5.0F, -1.25F, 1.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 20).func_228303_a_(4.0F, -0.5F, 1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 35).func_228303_a_(4.0F, 1.5F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 16).func_228303_a_(4.0F, 3.5F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 52).func_228303_a_(4.0F, 1.5F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// These four boxes mirror the four above on the first axis, shifted 0.25 lower: for
			// example, 1.75 here against 1.5 there.
			subfolder.func_78784_a(0, 48).func_228303_a_(-5.0F, 1.75F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 12).func_228303_a_(-5.0F, 3.75F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 40).func_228303_a_(-5.0F, 1.75F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 27).func_228303_a_(-5.0F, -0.25F, 1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the matrix, buffer, light and overlay are passed on; red, green, blue and alpha
			// go unused here.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into three fields of the given part, overwriting their
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
