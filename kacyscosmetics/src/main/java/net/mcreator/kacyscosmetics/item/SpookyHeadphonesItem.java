/*
 * Adds one wearable head cosmetic: initElements makes an armor material whose numeric values all
 * come out as zero and registers a supplier for a HEAD-slot ArmorItem in the mod's creative tab.
 * On the client, getArmorModel builds a new BipedModel on each call and puts the root part of a
 * new Modelheadphones in its field_78116_c slot, copying the sneaking-related and child flags from
 * the wearer and one field from the default model. Modelheadphones is a fixed two-level part tree:
 * a helmet root with a single subfolder child that holds nine boxes. The tooltip adds a single
 * text line, and the texture path never changes.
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
public class SpookyHeadphonesItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge fills these final fields by registry name after registration. Only the helmet name is
	 * registered by initElements here.
	 */
	@ObjectHolder("kacys_cosmetics:spooky_headphones_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:spooky_headphones_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:spooky_headphones_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:spooky_headphones_boots")
	public static final Item boots = null;

	public SpookyHeadphonesItem(KacysCosmeticsModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		
		// Created once per initElements call and captured by the supplier lambda, so every item
		// built from that supplier shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The trailing * 0 makes the result 0 for every slot; the lookup still throws for
				// an index outside 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 0, so each valid index returns 0.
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
				return "spooky_headphones";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Wrapped in a lambda, so the ArmorItem is built each time the supplier is called, not
		// during initElements itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@SuppressWarnings("deprecation")
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new model pair is made on every call rather than cached, so nothing set here
				// leaks into another entity's render.
				BipedModel armorModel = new BipedModel(1.0F);
				// Reading the private helmet field is legal because Modelheadphones is nested
				// inside this class.
				armorModel.field_78116_c = new Modelheadphones().helmet;
				// Refreshed from the wearer and the default model on every call, so the result
				// matches the entity being drawn.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super is called first, so this line follows whatever the base tooltip adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head and try typing the command /Spooky"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every slot, entity and type.
				return "kacys_cosmetics:textures/spookyheadphones.png";
			}
		}.setRegistryName("spooky_headphones_helmet"));
	}

	/**
	 * A nested class with this name also exists in StarryHeadphonesItem; they do not clash because
	 * each is scoped to its own outer class.
	 */
	public static class Modelheadphones extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;

		public Modelheadphones() {
			field_78090_t = 64;
			// Set before the parts are created, because each ModelRenderer(this) is built from
			// this model.
			field_78089_u = 64;

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			

			subfolder = new ModelRenderer(this);
			subfolder.func_78793_a(0.0F, -7.75F, -2.0F);
			// subfolder hangs off helmet, so its offset of (0, -7.75, -2) is applied on top of
			// helmet's (0, 24, 0).
			helmet.func_78792_a(subfolder);
			// The first box spans x from -5 to 5. The other eight are 1 wide and come in two sets
			// of four: one set starts at x 4 (spanning 4 to 5) and the other at x -5 (spanning -5
			// to -4). The x -5 set sits 0.25 lower in y than its x 4 match, for example 1.75
			// against 1.5.
			subfolder.func_78784_a(0, 60).func_228303_a_(-5.0F, -1.25F, 1.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 20).func_228303_a_(4.0F, -0.5F, 1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 35).func_228303_a_(4.0F, 1.5F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 16).func_228303_a_(4.0F, 3.5F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 52).func_228303_a_(4.0F, 1.5F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 52).func_228303_a_(-5.0F, 1.75F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 16).func_228303_a_(-5.0F, 3.75F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 35).func_228303_a_(-5.0F, 1.75F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 20).func_228303_a_(-5.0F, -0.25F, 1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			 
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root draws subfolder too, because subfolder was attached as a child.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Stores x, y and z into the three fields in that order; nothing in this class calls
			// it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
