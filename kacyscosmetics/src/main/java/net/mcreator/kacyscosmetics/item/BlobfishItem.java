/*
 * Defines a head-only cosmetic. initElements builds one armour material whose numeric values are
 * all zero, and it queues a supplier that creates the helmet ArmorItem registered as
 * blobfish_helmet. When that item's getArmorModel is called, it builds a fresh BipedModel and puts
 * the helmet part of a new Modelblobfish in its head slot, copying pose state from the wearer. The
 * four static Item fields are filled by Forge's object-holder injection by registry name, and the
 * only name registered here is blobfish_helmet.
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
public class BlobfishItem extends KacysCosmeticsModElements.ModElement {
   /**
    * Declared final with a null initializer so Forge's object-holder injection can write the
    * registered blobfish_helmet item into it after registration; reads before then see null.
    */
   @ObjectHolder("kacys_cosmetics:blobfish_helmet")
   public static final Item helmet = null;
   @ObjectHolder("kacys_cosmetics:blobfish_chestplate")
   public static final Item body = null;
   @ObjectHolder("kacys_cosmetics:blobfish_leggings")
   public static final Item legs = null;
   @ObjectHolder("kacys_cosmetics:blobfish_boots")
   public static final Item boots = null;

   public BlobfishItem(KacysCosmeticsModElements instance) {
      super(instance, 63);
   }

   public void initElements() {
      // Cosmetic only: every stat of the material is zero.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // Looks up the slot's entry by its func_188454_b index and then multiplies by 0, so
            // index 2 gives 16 * 0 = 0 and every index from 0 to 3 yields 0. An index outside that
            // range would throw ArrayIndexOutOfBoundsException before the multiply happens.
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
            return "blobfish";
         }

         public float func_200901_e() {
            return 0.0F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      };
      // Adds a supplier, not an item: the ArmorItem is constructed only when the supplier is
      // invoked, and it captures the single armormaterial instance built above.
      this.elements.items.add(() -> {
         return (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
               // Each call builds a new BipedModel and a new Modelblobfish, so nothing is cached
               // between calls; only field_78116_c is replaced, and the other parts keep what
               // BipedModel(1.0F) gives them.
               BipedModel armorModel = new BipedModel(1.0F);
               armorModel.field_78116_c = (new BlobfishItem.Modelblobfish()).helmet;
               // These copies are redone on every call, taking func_225608_bj_ and func_70631_g_
               // from the wearer and field_217113_d from defaultModel, so the result reflects the
               // entity passed in.
               armorModel.field_228270_o_ = living.func_225608_bj_();
               armorModel.field_217113_d = defaultModel.field_217113_d;
               armorModel.field_217114_e = living.func_70631_g_();
               return armorModel;
            }

            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
               // super runs first, so the extra line is appended after whatever the base item
               // adds.
               super.func_77624_a(itemstack, world, list, flag);
               list.add(new StringTextComponent("Wear it on your head!"));
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "kacys_cosmetics:textures/blobfish.png";
            }
         }).setRegistryName("blobfish_helmet");
      });
   }

   /**
    * Has two root parts: helmet, which holds subfolder and its eight boxes, and bb_main with one
    * box. getArmorModel takes only helmet, while func_225598_a_ draws both roots.
    */
   public static class Modelblobfish extends EntityModel<Entity> {
      private final ModelRenderer helmet;
      private final ModelRenderer subfolder;
      private final ModelRenderer bb_main;

      public Modelblobfish() {
         // Set before any part exists because new ModelRenderer(this) copies these two values when
         // it is constructed; a part built earlier would keep the old size.
         this.field_78090_t = 32;
         this.field_78089_u = 32;
         this.helmet = new ModelRenderer(this);
         this.helmet.func_78793_a(0.0F, 24.0F, 0.0F);
         this.subfolder = new ModelRenderer(this);
         this.subfolder.func_78793_a(0.0F, 0.0F, 0.5F);
         this.helmet.func_78792_a(this.subfolder);
         this.subfolder.func_78784_a(16, 25).func_228303_a_(-2.0F, -10.25F, -4.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
         this.subfolder.func_78784_a(0, 27).func_228303_a_(-1.5F, -10.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
         this.subfolder.func_78784_a(0, 21).func_228303_a_(0.0F, -10.5F, 1.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);
         this.subfolder.func_78784_a(0, 21).func_228303_a_(-4.0F, -8.0F, -3.25F, 2.0F, 0.0F, 2.0F, 0.0F, false);
         this.subfolder.func_78784_a(0, 19).func_228303_a_(2.0F, -8.0F, -3.25F, 2.0F, 0.0F, 2.0F, 0.0F, false);
         this.subfolder.func_78784_a(0, 17).func_228303_a_(-1.0F, -9.5F, -4.75F, 2.0F, 1.0F, 1.0F, -0.1F, false);
         this.subfolder.func_78784_a(0, 15).func_228303_a_(-2.5F, -10.25F, -4.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);
         this.subfolder.func_78784_a(0, 13).func_228303_a_(1.5F, -10.25F, -4.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);
         // bb_main is never attached to helmet, so it is absent from the model that getArmorModel
         // returns.
         this.bb_main = new ModelRenderer(this);
         this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
         this.bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
      }

      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         this.helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      }

      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Empty, and setRotationAngle is never called in this class, so every part keeps its
       * constructor-time angles whatever the entity does.
       */
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      }
   }
}
