/*
 * Registers one head-slot armor item, "white_crewmate_helmet", in the mod's creative tab, using a
 * material whose numeric values are all zero. The registered supplier builds an ArmorItem
 * subclass. When worn, that subclass puts the root part of the nested Modelamonguswhite into a new
 * BipedModel, returns one fixed texture path and adds a hint line to the tooltip. The nested model
 * is built once per instance in its constructor and never reposed.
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
 * The four ObjectHolder fields are filled by Forge from their registry names; only the helmet is
 * registered in initElements.
 */
@KacysCosmeticsModElements.ModElement.Tag
public class WhiteCrewmateItem extends KacysCosmeticsModElements.ModElement {
	@ObjectHolder("kacys_cosmetics:white_crewmate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:white_crewmate_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:white_crewmate_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:white_crewmate_boots")
	public static final Item boots = null;

	public WhiteCrewmateItem(KacysCosmeticsModElements instance) {
		super(instance, 4);
	}

	public void initElements() {
		// All items built by the supplier below share this material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is multiplied by 0, so the result is 0 for every slot (for
				// example 11 * 0 = 0). Only the array bounds matter: an index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index in 0..3 maps to 0.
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

			// Client-only by annotation, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "white_crewmate";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}

		};
		// The item is created lazily, each time the supplier is called, and takes this element's
		// material and the mod's item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call makes a new BipedModel and a new Modelamonguswhite, then replaces only
				// the field_78116_c part. The two copied fields come from the living entity and
				// the one in between from the default model.
				BipedModel armorModel = new BipedModel(1.0f);
						// Modelamonguswhite.helmet is private, but it is reachable here because
						// both classes share the enclosing WhiteCrewmateItem.
						armorModel.field_78116_c = new WhiteCrewmateItem.Modelamonguswhite().helmet;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}


			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any base tooltip lines ahead of the added hint.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns the same path whatever the stack, entity, slot or type.
						return "kacys_cosmetics:textures/amonguswhite.png";
					}
		}.setRegistryName("white_crewmate_helmet"));
	}

	public static class Modelamonguswhite extends EntityModel<Entity> {
				private final ModelRenderer helmet;
				private final ModelRenderer subfolder;
				/**
				 * Sets the two size values before creating the renderers, which take them from
				 * this model when they are built.
				 */
				public Modelamonguswhite() {
					field_78090_t = 32;
					field_78089_u = 32;
			
					helmet = new ModelRenderer(this);
					// The root pivot is at (0, 24, 0). The child's pivot is (0, 0, 0), so all box
					// coordinates below are relative to the root.
					helmet.func_78793_a(0.0F, 24.0F, 0.0F);
			
			
					subfolder = new ModelRenderer(this);
					subfolder.func_78793_a(0.0F, 0.0F, 0.0F);
					// Attaches the child, so rendering the root draws all six boxes.
					helmet.func_78792_a(subfolder);
					// Each box gets its own texture offset, then position, size, grow amount and
					// mirror flag. Positive grow values (0.3, 0.1) make a box slightly larger than
					// listed, and a grow of 0 keeps it exact.
					subfolder.func_78784_a(0, 26).func_228303_a_(-2.5F, -12.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
					subfolder.func_78784_a(0, 0).func_228303_a_(0.5F, -12.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
					subfolder.func_78784_a(18, 25).func_228303_a_(-2.5F, -17.0F, -3.0F, 5.0F, 5.0F, 2.0F, 0.3F, false);
					subfolder.func_78784_a(0, 21).func_228303_a_(-2.0F, -16.75F, -3.75F, 4.0F, 2.0F, 1.0F, 0.0F, false);
					subfolder.func_78784_a(0, 17).func_228303_a_(-2.5F, -17.75F, -3.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
					subfolder.func_78784_a(0, 8).func_228303_a_(-2.5F, -16.0F, -2.0F, 5.0F, 4.0F, 2.0F, 0.1F, false);
				}
			
				@Override
				public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
				}
			
				@Override
				public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
					// Only the root is drawn, and its child comes along. The red, green, blue and
					// alpha arguments are not used.
					helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				}
			
				public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
					// Overwrites the renderer's three angle fields with x, y and z.
					modelRenderer.field_78795_f = x;
					modelRenderer.field_78796_g = y;
					modelRenderer.field_78808_h = z;
				}
			}

}
