/*
 * Adds a head-slot cosmetic item and a headphone-shaped model that is built from a band and two
 * matching side pieces. initElements creates an all-zero armor material, then queues a supplier
 * for an ArmorItem placed in the mod's creative tab. That ArmorItem's tooltip points the player to
 * a chat command, it always returns the same texture, and its armor-model hook grafts a new
 * Modelheadphones helmet part onto a new biped model on each call. Of the four object holders,
 * only the helmet's name is given an item in this class.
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
public class KrustyHeadphonesItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge populates this holder once an item named krusty_headphones_helmet is registered, which
	 * is the name set in initElements.
	 */
	@ObjectHolder("kacys_cosmetics:krusty_headphones_helmet")
	public static final Item helmet = null;
	/**
	 * initElements gives no item this name, so this holder and the two below it stay null unless
	 * some other registration fills them.
	 */
	@ObjectHolder("kacys_cosmetics:krusty_headphones_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:krusty_headphones_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:krusty_headphones_boots")
	public static final Item boots = null;
	public KrustyHeadphonesItem(KacysCosmeticsModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by zero makes the result 0 for every slot; the lookup still needs an
				// index from 0 to 3, or it throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is zero, so the value is 0 for each valid slot index.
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

			// OnlyIn(Dist.CLIENT) keeps this method out of the server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "krusty_headphones";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction, so this ArmorItem and its registry name only exist
		// after the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Nothing is reused: every call allocates a new BipedModel and a new
				// Modelheadphones.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelheadphones().helmet;
				// The wearer's state and defaultModel's value are copied across here and on the
				// next two lines, so the new model does not start from its constructor defaults
				// for these fields.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The text names a command, but this item adds the line only and registers no
				// command.
				list.add(new StringTextComponent("Wear it on your head and try typing the command /Krusty"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is used regardless of stack, entity, slot or type.
				return "kacys_cosmetics:textures/krabbyheadphones.png";
			}
		}.setRegistryName("krusty_headphones_helmet"));
	}

	/**
	 * Places nine boxes on subfolder, which is a child of helmet: one wide band, then four boxes
	 * for each side.
	 */
	public static class Modelheadphones extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;

		public Modelheadphones() {
			field_78090_t = 64;
			field_78089_u = 64;

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 24.0F, 0.0F);

			subfolder = new ModelRenderer(this);
			// subfolder sits at -7.75 and -2.0 relative to helmet, so every box coordinate below
			// is measured from that point.
			subfolder.func_78793_a(0.0F, -7.75F, -2.0F);
			helmet.func_78792_a(subfolder);
			// The first float -5.0 plus the fourth 10.0 spans -5.0 to 5.0, so the band is centred
			// on the first axis.
			subfolder.func_78784_a(0, 60).func_228303_a_(-5.0F, -1.25F, 1.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			// Right-side boxes start at 4.0 and left-side boxes at -5.0, each 1 wide, giving the
			// mirrored spans 4 to 5 and -5 to -4.
			subfolder.func_78784_a(0, 20).func_228303_a_(4.0F, -0.5F, 1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 35).func_228303_a_(4.0F, 1.5F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 16).func_228303_a_(4.0F, 3.5F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 52).func_228303_a_(4.0F, 1.5F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// The left side reuses the right side's func_78784_a arguments in reverse order, and
			// its second floats run 0.25 higher: 1.75 against 1.5, 3.75 against 3.5, and -0.25
			// against -0.5.
			subfolder.func_78784_a(0, 52).func_228303_a_(-5.0F, 1.75F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 16).func_228303_a_(-5.0F, 3.75F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			subfolder.func_78784_a(0, 35).func_228303_a_(-5.0F, 1.75F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			subfolder.func_78784_a(0, 20).func_228303_a_(-5.0F, -0.25F, 1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the helmet root is drawn, and subfolder's boxes are reached through the child
			// link; red, green, blue and alpha are dropped.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the part's three fields without any conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
