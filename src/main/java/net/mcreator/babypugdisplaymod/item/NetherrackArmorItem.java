/*
 * Registers four netherrack armor pieces that share one anonymous IArmorMaterial. Its
 * durability-style and per-slot values come from four-entry tables indexed by the slot's
 * func_188454_b value. Each piece is built lazily by a supplier on elements.items with its own
 * slot and registry name. Every piece overrides getArmorTexture to return one of two netherrack
 * layer textures. Forge fills the four static fields after registration.
 */
package net.mcreator.babypugdisplaymod.item;

import net.mcreator.babypugdisplaymod.BabyPugDisplaymodModElements;
import net.mcreator.babypugdisplaymod.itemgroup.BabyPugDisplaysArmorItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BabyPugDisplaymodModElements.ModElement.Tag
public class NetherrackArmorItem extends BabyPugDisplaymodModElements.ModElement {
   /**
    * Null until Forge's ObjectHolder injection assigns the item registered under this name, which
    * happens only after registration.
    */
   @ObjectHolder("baby_pug_displaymod:netherrack_armor_helmet")
   public static final Item helmet = null;
   @ObjectHolder("baby_pug_displaymod:netherrack_armor_chestplate")
   public static final Item body = null;
   @ObjectHolder("baby_pug_displaymod:netherrack_armor_leggings")
   public static final Item legs = null;
   @ObjectHolder("baby_pug_displaymod:netherrack_armor_boots")
   public static final Item boots = null;

   public NetherrackArmorItem(BabyPugDisplaymodModElements instance) {
      super(instance, 46);
   }

   public void initElements() {
      // Created once per initElements call and captured by all four suppliers, so its values apply
      // to every piece alike.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // Multiplies the table entry by 26, giving 338, 390, 416 and 286 for indexes 0 to 3.
            // Any other index throws ArrayIndexOutOfBoundsException.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Unscaled table lookup with the same indexing as above, so index 2 yields 8 and index
            // 0 yields 4.
            return new int[]{4, 6, 8, 5}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 9;
         }

         public SoundEvent func_200899_b() {
            // Looked up in the Forge sound registry on every call, under the default "minecraft"
            // namespace because none is given.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
         }

         public Ingredient func_200898_c() {
            // Builds a new single-stack Ingredient each time it is called.
            return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL));
         }

         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "netherrack_armor";
         }

         public float func_200901_e() {
            // Both this and the next method return 0.0F, whereas the goggles material returns 2.9F
            // and 0.2F here.
            return 0.0F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      };
      this.elements.items.add(() -> {
         return (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(BabyPugDisplaysArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // The ternary picks netherrack_layer_2.png for LEGS and netherrack_layer_1.png for
               // HEAD, CHEST and FEET. It is duplicated in each piece, so a texture rename must
               // touch all four.
               return "baby_pug_displaymod:textures/models/armor/netherrack_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
            }
         }).setRegistryName("netherrack_armor_helmet");
      });
      this.elements.items.add(() -> {
         return (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(BabyPugDisplaysArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "baby_pug_displaymod:textures/models/armor/netherrack_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
            }
         }).setRegistryName("netherrack_armor_chestplate");
      });
      this.elements.items.add(() -> {
         return (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(BabyPugDisplaysArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "baby_pug_displaymod:textures/models/armor/netherrack_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
            }
         }).setRegistryName("netherrack_armor_leggings");
      });
      this.elements.items.add(() -> {
         return (new ArmorItem(armormaterial, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(BabyPugDisplaysArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "baby_pug_displaymod:textures/models/armor/netherrack_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
            }
         }).setRegistryName("netherrack_armor_boots");
      });
   }
}
