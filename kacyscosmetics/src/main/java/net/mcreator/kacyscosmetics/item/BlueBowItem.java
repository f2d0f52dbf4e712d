/*
 * Defines a head-only cosmetic built from a three-level model. initElements pairs a zero-valued
 * armour material with a supplier for the helmet ArmorItem registered as blue_bow_helmet. That
 * item's getArmorModel places the helmet part of a freshly built Modelbitbow into the head slot of
 * a new BipedModel. Inside Modelbitbow, pivot offsets and a quarter-turn rotation compose down the
 * chain of parts.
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
public class BlueBowItem extends KacysCosmeticsModElements.ModElement {
   /**
    * Stays null until Forge injects the item registered under this name; only blue_bow_helmet is
    * registered in this class.
    */
   @ObjectHolder("kacys_cosmetics:blue_bow_helmet")
   public static final Item helmet = null;
   @ObjectHolder("kacys_cosmetics:blue_bow_chestplate")
   public static final Item body = null;
   @ObjectHolder("kacys_cosmetics:blue_bow_leggings")
   public static final Item legs = null;
   @ObjectHolder("kacys_cosmetics:blue_bow_boots")
   public static final Item boots = null;

   public BlueBowItem(KacysCosmeticsModElements instance) {
      super(instance, 220);
   }

   public void initElements() {
      // Cosmetic only: every stat of the material is zero.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // For index 0 this is 13 * 0 = 0. The zero factor makes the table values irrelevant,
            // though the index must still be in the range 0 to 3.
            return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 0;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            return (new int[]{0, 0, 0, 0})[slot.func_188454_b()];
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
            // Only present on the client: @OnlyIn(Dist.CLIENT) removes this method when running on
            // a dedicated server.
            return "blue_bow";
         }

         public float func_200901_e() {
            return 0.0F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      };
      this.elements.items.add(() -> {
         return (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
               BipedModel armorModel = new BipedModel(1.0F);
               // Constructing a new Modelbitbow reruns its whole constructor, rebuilding all
               // thirteen boxes each time getArmorModel is called.
               armorModel.field_78116_c = (new BlueBowItem.Modelbitbow()).helmet;
               armorModel.field_228270_o_ = living.func_225608_bj_();
               armorModel.field_217113_d = defaultModel.field_217113_d;
               armorModel.field_217114_e = living.func_70631_g_();
               return armorModel;
            }

            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
               super.func_77624_a(itemstack, world, list, flag);
               list.add(new StringTextComponent("Wear it on your head!"));
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // The path ignores every argument, so every wearer and slot gets the same texture.
               return "kacys_cosmetics:textures/bluebow.png";
            }
         }).setRegistryName("blue_bow_helmet");
      });
   }

   /**
    * Parts form the chain helmet → subfolder → cube_r1. Each child's pivot and angles are applied
    * on top of its parent's, and only the root is rendered directly.
    */
   public static class Modelbitbow extends EntityModel<Entity> {
      private final ModelRenderer helmet;
      private final ModelRenderer subfolder;
      private final ModelRenderer cube_r1;

      public Modelbitbow() {
         // A 64-unit sheet, so the texture offsets as large as 58 passed below fall inside it.
         this.field_78090_t = 64;
         this.field_78089_u = 64;
         this.helmet = new ModelRenderer(this);
         this.helmet.func_78793_a(0.0F, 24.0F, 0.0F);
         this.subfolder = new ModelRenderer(this);
         // This offset is added to helmet's. helmet sits at y 24 with no rotation, so subfolder's
         // pivot ends at (0, 24 - 8.25, -2) = (0, 15.75, -2).
         this.subfolder.func_78793_a(0.0F, -8.25F, -2.0F);
         this.helmet.func_78792_a(this.subfolder);
         this.subfolder.func_78784_a(0, 58).func_228303_a_(-3.5F, -5.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
         this.subfolder.func_78784_a(0, 58).func_228303_a_(-3.5F, 0.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
         this.subfolder.func_78784_a(0, 58).func_228303_a_(2.5F, 0.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
         this.subfolder.func_78784_a(0, 58).func_228303_a_(2.5F, -5.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
         this.subfolder.func_78784_a(0, 58).func_228303_a_(-7.5F, -7.5F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
         this.subfolder.func_78784_a(0, 58).func_228303_a_(5.5F, -7.5F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
         this.subfolder.func_78784_a(0, 58).func_228303_a_(-7.5F, 2.5F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
         this.subfolder.func_78784_a(0, 58).func_228303_a_(5.5F, 2.5F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
         this.cube_r1 = new ModelRenderer(this);
         // This pivot is relative to subfolder, so the combined point is (-0.5, 15.75 - 11, -2 +
         // 6.5) = (-0.5, 4.75, 4.5); the five boxes added below are placed around it.
         this.cube_r1.func_78793_a(-0.5F, -11.0F, 6.5F);
         this.subfolder.func_78792_a(this.cube_r1);
         // 1.5708 is π/2 to four places, a quarter turn about z. It turns every box of cube_r1
         // about that pivot and leaves the boxes added directly to subfolder unturned.
         this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, 1.5708F);
         this.cube_r1.func_78784_a(0, 29).func_228303_a_(6.5F, -10.0F, -5.0F, 5.0F, 19.0F, 1.0F, 0.0F, false);
         this.cube_r1.func_78784_a(0, 21).func_228303_a_(11.5F, 3.0F, -5.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
         this.cube_r1.func_78784_a(13, 30).func_228303_a_(11.5F, -9.0F, -5.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
         this.cube_r1.func_78784_a(0, 58).func_228303_a_(4.5F, -9.0F, -5.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
         this.cube_r1.func_78784_a(0, 50).func_228303_a_(4.5F, 3.0F, -5.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
      }

      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         // Drawing helmet also draws subfolder and cube_r1, since both are its descendants. The
         // colour arguments are not passed on.
         this.helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      }

      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Empty, so the quarter turn set in the constructor is the only rotation, and nothing
       * follows the entity's movement.
       */
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      }
   }
}
