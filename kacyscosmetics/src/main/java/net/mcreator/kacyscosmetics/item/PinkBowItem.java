/*
 * Registers one head-slot cosmetic armor item and the model used to draw it. initElements creates
 * an armor material whose numeric methods all return 0. It then adds a supplier that builds the
 * ArmorItem on demand. Each time the item is asked for its armor model, getArmorModel builds a
 * fresh Modelbitbow and puts its helmet part into a new BipedModel, copying other values from the
 * wearer and the default model. Modelbitbow builds a helmet root with a subfolder of eight boxes
 * and a rotated cube_r1 of five boxes. It draws only the root and does no posing per frame.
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
public class PinkBowItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets these null finals to the items registered under these ids. Code
	 * that reads them earlier sees null.
	 */
	@ObjectHolder("kacys_cosmetics:pink_bow_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:pink_bow_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:pink_bow_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:pink_bow_boots")
	public static final Item boots = null;
	public PinkBowItem(KacysCosmeticsModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table value times 0 is 0 for every slot (for example 15 * 0 = 0). The index
				// from slot.func_188454_b() must lie in 0 to 3, or the lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All entries are 0, so the result is 0 for any valid slot index.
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
				return "pink_bow";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Because the lambda is a supplier, the ArmorItem is constructed only when the supplier is
		// invoked. The item uses the HEAD slot and the KacysCosmeticsTabItemGroup tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Fresh BipedModel and Modelbitbow objects are made per call, so no parts are
				// shared. Access to the private helmet field works because Modelbitbow is nested
				// here.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelbitbow().helmet;
				// Apart from field_78116_c, these fields are taken from the wearer and from
				// defaultModel at the moment of the call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines are added first, then the fixed hint line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wear it on your head!"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every stack, entity, slot and type.
				return "kacys_cosmetics:textures/pinkbow.png";
			}
		}.setRegistryName("pink_bow_helmet"));
	}

	/**
	 * Every part is built in the constructor and left unchanged afterward by this class.
	 */
	public static class Modelbitbow extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer subfolder;
		private final ModelRenderer cube_r1;
		public Modelbitbow() {
		field_78090_t = 64;
		field_78089_u = 64;
		helmet = new ModelRenderer(this);
		helmet.func_78793_a(0.0F, 24.0F, 0.0F);
		
		subfolder = new ModelRenderer(this);
		subfolder.func_78793_a(0.0F, -8.25F, -2.0F);
		// subfolder is attached to helmet through func_78792_a. Since only helmet is drawn, this
		// link is how these boxes get rendered.
		helmet.func_78792_a(subfolder);
		// These eight small boxes form mirrored pairs across zero in their first argument once the
		// width is added. For example, -3.5 + 1.0 = -2.5 pairs with 2.5, and -7.5 + 2.0 = -5.5
		// pairs with 5.5. All eight reuse the func_78784_a arguments 0, 58.
		subfolder.func_78784_a(0, 58).func_228303_a_(-3.5F, -5.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		subfolder.func_78784_a(0, 58).func_228303_a_(-3.5F, 0.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		subfolder.func_78784_a(0, 58).func_228303_a_(2.5F, 0.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		subfolder.func_78784_a(0, 58).func_228303_a_(2.5F, -5.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		subfolder.func_78784_a(0, 58).func_228303_a_(-7.5F, -7.5F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		subfolder.func_78784_a(0, 58).func_228303_a_(5.5F, -7.5F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		subfolder.func_78784_a(0, 58).func_228303_a_(-7.5F, 2.5F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		subfolder.func_78784_a(0, 58).func_228303_a_(5.5F, 2.5F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		
		// cube_r1 is attached to subfolder, so its boxes are drawn through helmet as well.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-0.5F, -11.0F, 6.5F);
		subfolder.func_78792_a(cube_r1);
		// setRotationAngle only stores field values, so calling it before the boxes are added
		// leaves their arguments unchanged. The angle stays fixed because func_225597_a_ is empty.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
		cube_r1.func_78784_a(0, 29).func_228303_a_(6.5F, -10.0F, -5.0F, 5.0F, 19.0F, 1.0F, 0.0F, false);
		// The four 2-by-5 boxes pair up at first arguments 4.5 and 11.5, and second arguments -9.0
		// and 3.0. They sit beside the 5-by-19 box added above.
		cube_r1.func_78784_a(0, 21).func_228303_a_(11.5F, 3.0F, -5.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(13, 30).func_228303_a_(11.5F, -9.0F, -5.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 58).func_228303_a_(4.5F, -9.0F, -5.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 50).func_228303_a_(4.5F, 3.0F, -5.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
		
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
		// Only helmet is drawn. The red, green, blue and alpha arguments are not used.
		helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Stores x, y and z into field_78795_f, field_78796_g and field_78808_h of the given renderer.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	}

	}
