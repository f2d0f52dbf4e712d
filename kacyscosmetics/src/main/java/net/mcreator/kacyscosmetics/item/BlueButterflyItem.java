/*
 * Defines a head-only cosmetic. initElements creates a zero-valued armour material and queues a
 * supplier for the helmet ArmorItem registered as blue_butterfly_helmet. That item's getArmorModel
 * builds a new BipedModel whose head part is the helmet part of a new Modelbutterfly, with pose
 * state copied from the wearer on each call. Modelbutterfly's shape comes from one turned
 * container part plus four children, each tilted at its own fixed angle.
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
public class BlueButterflyItem extends KacysCosmeticsModElements.ModElement {
   /**
    * Null until Forge's object-holder injection supplies the item registered as
    * blue_butterfly_helmet, the name set in initElements.
    */
   @ObjectHolder("kacys_cosmetics:blue_butterfly_helmet")
   public static final Item helmet = null;
   @ObjectHolder("kacys_cosmetics:blue_butterfly_chestplate")
   public static final Item body = null;
   @ObjectHolder("kacys_cosmetics:blue_butterfly_leggings")
   public static final Item legs = null;
   @ObjectHolder("kacys_cosmetics:blue_butterfly_boots")
   public static final Item boots = null;

   public BlueButterflyItem(KacysCosmeticsModElements instance) {
      super(instance, 56);
   }

   public void initElements() {
      // Cosmetic only: every stat of the material is zero.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // Index 3 gives 11 * 0 = 0; the result is 0 for any index from 0 to 3.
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
            return "blue_butterfly";
         }

         public float func_200901_e() {
            return 0.0F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      };
      // The supplier defers construction. When invoked, it builds an anonymous ArmorItem for
      // EquipmentSlotType.HEAD that overrides the armour model, tooltip and texture, and every
      // such item shares armormaterial.
      this.elements.items.add(() -> {
         return (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
               BipedModel armorModel = new BipedModel(1.0F);
               // Each call constructs a new Modelbutterfly, creating six ModelRenderers and nine
               // boxes, and keeps just its helmet part.
               armorModel.field_78116_c = (new BlueButterflyItem.Modelbutterfly()).helmet;
               armorModel.field_228270_o_ = living.func_225608_bj_();
               armorModel.field_217113_d = defaultModel.field_217113_d;
               armorModel.field_217114_e = living.func_70631_g_();
               return armorModel;
            }

            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
               super.func_77624_a(itemstack, world, list, flag);
               // Appended after super, so the base item's lines come first.
               list.add(new StringTextComponent("Wear it on your head!"));
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "kacys_cosmetics:textures/bluebutterfly.png";
            }
         }).setRegistryName("blue_butterfly_helmet");
      });
   }

   /**
    * helmet is the only root. subfolder hangs under it, and the four remaining parts hang under
    * subfolder, each with pivot (0, 0, 0), so they all turn about subfolder's origin.
    */
   public static class Modelbutterfly extends EntityModel<Entity> {
      private final ModelRenderer helmet;
      private final ModelRenderer subfolder;
      private final ModelRenderer rightwing_r1_r1;
      private final ModelRenderer leftwing_r1_r1;
      private final ModelRenderer cube_r2_r1_r1;
      private final ModelRenderer cube_r1_r1_r1;

      public Modelbutterfly() {
         this.field_78090_t = 32;
         this.field_78089_u = 32;
         this.helmet = new ModelRenderer(this);
         // subfolder's pivot below is (0, 0, 0), so it shares helmet's point (0, 24, 0), and every
         // child is rotated about that point.
         this.helmet.func_78793_a(0.0F, 24.0F, 0.0F);
         this.subfolder = new ModelRenderer(this);
         this.subfolder.func_78793_a(0.0F, 0.0F, 0.0F);
         this.helmet.func_78792_a(this.subfolder);
         // -1.5708 is -π/2 to four places, a quarter turn about y. Because it is set on subfolder,
         // it also turns the five boxes below and all four children.
         this.setRotationAngle(this.subfolder, 0.0F, -1.5708F, 0.0F);
         this.subfolder.func_78784_a(4, 30).func_228303_a_(-2.75F, -8.75F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
         this.subfolder.func_78784_a(0, 30).func_228303_a_(-3.5F, -9.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
         this.subfolder.func_78784_a(10, 30).func_228303_a_(-1.0F, -8.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
         this.subfolder.func_78784_a(14, 30).func_228303_a_(-0.5F, -8.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
         this.subfolder.func_78784_a(26, 30).func_228303_a_(-0.75F, -8.75F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
         this.rightwing_r1_r1 = new ModelRenderer(this);
         this.rightwing_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
         this.subfolder.func_78792_a(this.rightwing_r1_r1);
         // 0.3927 ≈ π/8 (22.5°) about x, plus -0.0436 (about -2.5°) about y; both apply inside
         // subfolder's quarter turn.
         this.setRotationAngle(this.rightwing_r1_r1, 0.3927F, -0.0436F, 0.0F);
         this.rightwing_r1_r1.func_78784_a(0, 6).func_228303_a_(-6.75F, -7.5F, 3.25F, 11.0F, 0.0F, 6.0F, 0.0F, false);
         this.leftwing_r1_r1 = new ModelRenderer(this);
         this.leftwing_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
         this.subfolder.func_78792_a(this.leftwing_r1_r1);
         // Mirrors the previous tilt with -0.3927 about x but has no y component, so the pair is
         // not exactly symmetric.
         this.setRotationAngle(this.leftwing_r1_r1, -0.3927F, 0.0F, 0.0F);
         this.leftwing_r1_r1.func_78784_a(0, 0).func_228303_a_(-6.75F, -7.5F, -9.25F, 11.0F, 0.0F, 6.0F, 0.0F, false);
         this.cube_r2_r1_r1 = new ModelRenderer(this);
         this.cube_r2_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
         this.subfolder.func_78792_a(this.cube_r2_r1_r1);
         // -0.3491 is about -20° about y; the next child uses +0.3491, so the two pieces fan out
         // by the same amount on either side.
         this.setRotationAngle(this.cube_r2_r1_r1, 0.0F, -0.3491F, 0.0F);
         this.cube_r2_r1_r1.func_78784_a(14, 23).func_228303_a_(-5.75F, -11.5F, 1.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
         this.cube_r1_r1_r1 = new ModelRenderer(this);
         this.cube_r1_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
         this.subfolder.func_78792_a(this.cube_r1_r1_r1);
         this.setRotationAngle(this.cube_r1_r1_r1, 0.0F, 0.3491F, 0.0F);
         this.cube_r1_r1_r1.func_78784_a(8, 23).func_228303_a_(-5.75F, -11.5F, -1.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
      }

      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         // One call covers all six parts, since every other part is a descendant of helmet.
         this.helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      }

      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Empty, so the constructor's angles are never updated from the entity.
       */
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      }
   }
}
