/*
 * Queues a head-slot horn item, listed in the mod's creative tab, and defines the tapered horn
 * model shown on the wearer. Its armor material reports zero for every stat. initElements creates
 * the material and adds a supplier for the ArmorItem. Each getArmorModel call builds a new
 * Modelunicornhorn and swaps its helmet part into a fresh biped model's head, copying crouching,
 * sitting and child state. The horn is a chain helmet → subfolder → cube_r1, so the tilt on
 * cube_r1 applies to all five boxes, and rendering helmet draws the whole chain.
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
public class PurpleUnicornHornItem extends KacysCosmeticsModElements.ModElement {
	@ObjectHolder("kacys_cosmetics:purple_unicorn_horn_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:purple_unicorn_horn_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:purple_unicorn_horn_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:purple_unicorn_horn_boots")
	public static final Item boots = null;
	
	public PurpleUnicornHornItem(KacysCosmeticsModElements instance) {
		super(instance, 241);
	}
	
	@Override
	public void initElements() {
		// Material for the horn; durability, defense, enchantability, toughness and knockback
		// resistance all come out as zero.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is looked up by the slot's armor index and then zeroed; the head
				// slot, index 3, gives 11 * 0 = 0, and the other slots give 0 too.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 0;
			}
			
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 0, 0, 0, 0 }[slot.func_188454_b()];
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
				return "purple_unicorn_horn";
			}
			
			public float func_200901_e() {
				return 0;
			}
			
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays construction until the element list is used. The group puts the item
		// in the mod's own tab, and the registry name is what the helmet holder above resolves.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each call creates a new horn model and uses only its helmet part as the biped
				// head; the rest of the biped keeps its default parts.
				armorModel.field_78116_c = new Modelunicornhorn().helmet;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// Sitting state comes from the default model, while crouch and child state are
				// read from the wearer.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// One extra tooltip line follows whatever the base item adds.
				list.add(new StringTextComponent("Wear it on your head!"));
			}
			
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A single texture for every slot, entity and layer type.
				return "kacys_cosmetics:textures/purpleunicorn.png";
			}
		}.setRegistryName("purple_unicorn_horn_helmet"));
	}
		public static class Modelunicornhorn extends EntityModel<Entity> {
			private final ModelRenderer helmet;
			private final ModelRenderer subfolder;
			private final ModelRenderer cube_r1;
			
			public Modelunicornhorn() {
				// Texture is 64 by 64; the lowest UV use is the box at (0, 56) sized 1x3x1, which
				// spans rows 56 to 56 + 1 + 3 = 60.
				field_78090_t = 64;
				field_78089_u = 64;
				
				helmet = new ModelRenderer(this);
				helmet.func_78793_a(0.0F, 24.0F, 0.0F);
				
				
				subfolder = new ModelRenderer(this);
				// Offsets the horn's base 8.25 units along y from the helmet pivot; each child's
				// pivot is placed relative to its parent's.
				subfolder.func_78793_a(0.0F, -8.25F, 0.0F);
				helmet.func_78792_a(subfolder);
				
				
				cube_r1 = new ModelRenderer(this);
				cube_r1.func_78793_a(-0.5F, 0.0F, -0.5F);
				subfolder.func_78792_a(cube_r1);
				// 0.6109 radians is about 35 degrees about the x axis, and because it is set on
				// cube_r1, all five boxes tilt together around that part's pivot.
				setRotationAngle(cube_r1, 0.6109F, 0.0F, 0.0F);
				// Boxes run from tip to base, and the grow value rises from -0.4 to 0 so the horn
				// thickens; a 1-unit box grown by -0.4 shrinks to 1 + 2 * (-0.4) = 0.2 across.
				cube_r1.func_78784_a(0, 39).func_228303_a_(0.0F, -8.5F, -3.5F, 1.0F, 2.0F, 1.0F, -0.4F, false);
				cube_r1.func_78784_a(0, 43).func_228303_a_(0.0F, -7.5F, -3.5F, 1.0F, 2.0F, 1.0F, -0.3F, false);
				cube_r1.func_78784_a(0, 47).func_228303_a_(0.0F, -6.25F, -3.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
				cube_r1.func_78784_a(0, 56).func_228303_a_(0.0F, -5.0F, -3.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);
				cube_r1.func_78784_a(0, 51).func_228303_a_(0.0F, -3.25F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			}
			
			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			}
			
			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				// Draws the helmet root, which draws subfolder and cube_r1 in turn with their
				// offsets and rotation applied.
				helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			}
			
			/**
			 * Stores x, y and z rotation in radians on the given part; the constructor uses it for
			 * the horn tilt.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
		}
	}
