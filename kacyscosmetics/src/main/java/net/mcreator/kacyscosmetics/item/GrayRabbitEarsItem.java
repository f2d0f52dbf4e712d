/*
 * Registers one cosmetic head item for rabbit ears, with an armor material that returns zero for
 * every numeric stat. initElements builds the material and queues a supplier for the item. On the
 * client, the item's getArmorModel puts a fresh Modelrabbitears root in place of a new
 * BipedModel's head part on each call. The ears hang from two tilted child parts, whose pivots are
 * set so that their rotation happens about the root's own point.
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
public class GrayRabbitEarsItem extends KacysCosmeticsModElements.ModElement {
	/**
	 * Forge fills each field with the item registered under that name once registration runs;
	 * until then it is null.
	 */
	@ObjectHolder("kacys_cosmetics:gray_rabbit_ears_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kacys_cosmetics:gray_rabbit_ears_chestplate")
	public static final Item body = null;
	@ObjectHolder("kacys_cosmetics:gray_rabbit_ears_leggings")
	public static final Item legs = null;
	@ObjectHolder("kacys_cosmetics:gray_rabbit_ears_boots")
	public static final Item boots = null;
	public GrayRabbitEarsItem(KacysCosmeticsModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Whichever armor slot is asked for, the table entry is multiplied by zero, so the
				// result is 0; for example, index 0 picks 13, and 13 * 0 = 0.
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
				return "gray_rabbit_ears";
			}

			public float func_200901_e() {
				return 0;
			}

            public float func_230304_f_() {
                return 0;
            }
        };
		// The item is created only when the queued supplier is called, and its registry name
		// gray_rabbit_ears_helmet matches the helmet field's holder name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call builds new models, and the head part of the BipedModel is swapped for
				// the ears tree.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new GrayRabbitEarsItem.Modelrabbitears().helmet;
				// Pose flags are copied from the wearer and from defaultModel so the ears follow
				// the state of the model they replace.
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
				// One fixed texture serves every stack, entity and slot.
				return "kacys_cosmetics:textures/grayrabbitears.png";
			}
		}.setRegistryName("gray_rabbit_ears_helmet"));
	}
    public static class Modelrabbitears extends EntityModel<Entity> {
        private final ModelRenderer helmet;
        private final ModelRenderer subfolder;
        private final ModelRenderer leftear_r1;
        private final ModelRenderer rightear_r1;

        public Modelrabbitears() {
            // The sheet is 64 by 64, which leaves room for offsets such as (0, 57) used below.
            field_78090_t = 64;
            field_78089_u = 64;

            helmet = new ModelRenderer(this);
            helmet.func_78793_a(0.0F, 24.0F, 0.0F);


            subfolder = new ModelRenderer(this);
            // subfolder's pivot is shifted by (0, -8.25, -2) from the root.
            subfolder.func_78793_a(0.0F, -8.25F, -2.0F);
            helmet.func_78792_a(subfolder);


            leftear_r1 = new ModelRenderer(this);
            // This offset cancels subfolder's shift: -8.25 + 8.25 = 0 and -2 + 2 = 0, so each ear
            // rotates about the root's pivot.
            leftear_r1.func_78793_a(0.0F, 8.25F, 2.0F);
            subfolder.func_78792_a(leftear_r1);
            // The angles are in radians and kept small, and the third angle is negative here while
            // the right ear's is positive, so the ears lean apart.
            setRotationAngle(leftear_r1, 0.0869F, 0.0076F, -0.0869F);
            // A sixth argument of 0 makes a flat panel with no depth; the third box at 1.0 deep
            // with a -0.4 inset gives the ear some thickness.
            leftear_r1.func_78784_a(0, 0).func_228303_a_(-2.25F, -12.0F, -2.0F, 3.0F, 5.0F, 0.0F, -0.1F, false);
            leftear_r1.func_78784_a(0, 48).func_228303_a_(-1.75F, -12.25F, -2.0F, 2.0F, 5.0F, 0.0F, -0.1F, false);
            leftear_r1.func_78784_a(0, 57).func_228303_a_(-2.25F, -12.0F, -2.75F, 3.0F, 6.0F, 1.0F, -0.4F, false);

            rightear_r1 = new ModelRenderer(this);
            rightear_r1.func_78793_a(0.0F, 8.25F, 2.0F);
            subfolder.func_78792_a(rightear_r1);
            setRotationAngle(rightear_r1, 0.0872F, -0.0038F, 0.0435F);
            // The right ear reuses the same three texture offsets as the left, mirrored in x by
            // starting at 0.0 and 0.5 instead of -2.25 and -1.75.
            rightear_r1.func_78784_a(0, 57).func_228303_a_(0.0F, -12.0F, -2.75F, 3.0F, 6.0F, 1.0F, -0.4F, false);
            rightear_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -12.0F, -2.0F, 3.0F, 5.0F, 0.0F, -0.1F, false);
            rightear_r1.func_78784_a(0, 48).func_228303_a_(0.5F, -12.25F, -2.0F, 2.0F, 5.0F, 0.0F, -0.1F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Drawing the root draws subfolder and both ears, because they are attached beneath
            // it.
            helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
