/*
 * Defines a headphones head cosmetic: a material whose numeric getters all return zero, one
 * head-slot ArmorItem placed in the mod's item group and supplied lazily through elements.items,
 * and a 64-by-64 textured box model. When the game asks for the armor model, getArmorModel builds
 * a new Modelheadphones, puts its helmet renderer into a fresh BipedModel and copies state from
 * the wearer and the default model. The model hangs nine boxes from a subfolder renderer set off
 * from helmet's origin: one wide box plus four texture offsets each used once on either side.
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
public class MarioHeadphonesItem extends KacysCosmeticsModElements.ModElement {

    /**
     * Forge injects the registered item of this name here; the path matches the registry name set
     * on the item in initElements.
     */
    @ObjectHolder("kacys_cosmetics:mario_headphones_helmet")
    public static final Item helmet = null;

    @ObjectHolder("kacys_cosmetics:mario_headphones_chestplate")
    public static final Item body = null;

    @ObjectHolder("kacys_cosmetics:mario_headphones_leggings")
    public static final Item legs = null;

    @ObjectHolder("kacys_cosmetics:mario_headphones_boots")
    public static final Item boots = null;

    public MarioHeadphonesItem(KacysCosmeticsModElements instance) {
        super(instance, 179);
    }

    @Override
    public void initElements() {
        // Every getter returns a constant, so the material is the same for every slot and wearer.
        IArmorMaterial armormaterial = new IArmorMaterial() {

            public int func_200896_a(EquipmentSlotType slot) {
                // The slot index selects an entry, and multiplying by zero makes every slot 0,
                // e.g. 13 * 0 = 0; an index outside 0..3 throws ArrayIndexOutOfBoundsException
                // first.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // All entries are 0, so the result never depends on the slot.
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

            // Removed from server builds by this annotation, so only client code may call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "mario_headphones";
            }

            public float func_200901_e() {
                return 0f;
            }

            public float func_230304_f_() {
                return 0f;
            }
        };
        // The supplier defers creating the ArmorItem until it is called; each call returns a new
        // HEAD-slot item whose properties name the mod's tab.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KacysCosmeticsTabItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
                // A fresh BipedModel and Modelheadphones are built on every call, so the model's
                // boxes are recreated each time the item is rendered.
                BipedModel armorModel = new BipedModel(1.0f);
                // Legal access to a private field, because Modelheadphones is nested inside this
                // class.
                armorModel.field_78116_c = new MarioHeadphonesItem.Modelheadphones().helmet;
                // This and the next two lines copy two values from the wearer and one from the
                // default model, so the returned model keeps the flags the wearer's usual model
                // has.
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                // super goes first so the hint line ends up after any lines it adds.
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("Wear it on your head and try typing the command /Mario"));
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // One fixed path for every slot, entity and type; none of the arguments is read.
                return "kacys_cosmetics:textures/marioheadphones.png";
            }
        }.setRegistryName("mario_headphones_helmet"));
    }

    /**
     * Box geometry for the headphones; only helmet is read from outside, and the boxes live on
     * subfolder.
     */
    public static class Modelheadphones extends EntityModel<Entity> {
        private final ModelRenderer helmet;
        private final ModelRenderer subfolder;

        public Modelheadphones() {
            // Texture width and height are 64, and every offset pair below, up to (0, 60), stays
            // under that.
            field_78090_t = 64;
            field_78089_u = 64;

            helmet = new ModelRenderer(this);
            helmet.func_78793_a(0.0F, 24.0F, 0.0F);


            subfolder = new ModelRenderer(this);
            // Unlike the crewmate models, subfolder gets a non-zero origin (0, -7.75, -2), so all
            // its boxes are placed relative to that offset rather than to helmet's origin.
            subfolder.func_78793_a(0.0F, -7.75F, -2.0F);
            // Linked under helmet before its boxes are added; only helmet is drawn, so the boxes
            // render through this link.
            helmet.func_78792_a(subfolder);
            // The single box with a unique texture offset; the other eight use four offsets twice
            // each.
            subfolder.func_78784_a(0, 60).func_228303_a_(-5.0F, -1.25F, 1.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
            // The four boxes at x = 4.0 pair with the four at x = -5.0 by texture offset and size;
            // each left-side y is 0.25 higher, e.g. 1.5 on the right becomes 1.75 on the left and
            // -0.5 becomes -0.25.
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
            // Colour and alpha arguments are not used; only matrix stack, buffer, light and
            // overlay reach the helmet renderer.
            helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Stores x, y and z in three renderer fields in that order, replacing previous values.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
