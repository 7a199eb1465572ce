/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one anonymous
 * IArmorMaterial built in initElements. Its per-slot numbers come from four-entry tables indexed
 * by the slot's func_188454_b value. Each piece overrides getArmorTexture, so all four resolve to
 * prismarine layer textures in this mod's namespace. The pieces are queued as suppliers on
 * elements.items, and Forge fills the static fields by registry name after registration.
 */
package net.mcreator.babypugdisplaymod.item;

import net.mcreator.babypugdisplaymod.BabyPugDisplaymodModElements;
import net.mcreator.babypugdisplaymod.itemgroup.BabyPugDisplaysArmorItemGroup;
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
public class GogglesItem extends BabyPugDisplaymodModElements.ModElement {
   /**
    * Forge's ObjectHolder injection sets this field to the registered item of that name once items
    * are registered, so it reads null before then.
    */
   @ObjectHolder("baby_pug_displaymod:goggles_helmet")
   public static final Item helmet = null;
   @ObjectHolder("baby_pug_displaymod:goggles_chestplate")
   public static final Item body = null;
   @ObjectHolder("baby_pug_displaymod:goggles_leggings")
   public static final Item legs = null;
   @ObjectHolder("baby_pug_displaymod:goggles_boots")
   public static final Item boots = null;

   public GogglesItem(BabyPugDisplaymodModElements instance) {
      super(instance, 21);
   }

   public void initElements() {
      // One material instance is captured by all four suppliers below, so changing it changes
      // every piece.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // Looks up the slot's index in the table and multiplies by 27: index 0 gives 13 × 27 =
            // 351 and index 2 gives 16 × 27 = 432. An index outside 0–3 throws
            // ArrayIndexOutOfBoundsException.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            return new int[]{3, 2, 4, 3}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 18;
         }

         public SoundEvent func_200899_b() {
            // A ResourceLocation with no namespace resolves under "minecraft", and the lookup
            // repeats on every call.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.place"));
         }

         public Ingredient func_200898_c() {
            // PrismarineIngotItem.block is read at call time, not when the material is built, so
            // it sees the value Forge injected.
            return Ingredient.func_193369_a(new ItemStack(PrismarineIngotItem.block));
         }

         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "goggles";
         }

         public float func_200901_e() {
            return 2.9F;
         }

         public float func_230304_f_() {
            return 0.2F;
         }
      };
      this.elements.items.add(() -> {
         return (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(BabyPugDisplaysArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // Layer 2 is chosen only for the LEGS slot, so the leggings use
               // prismarine_layer_2.png and the other three use prismarine_layer_1.png. The same
               // expression appears in all four pieces and must be kept in step.
               return "baby_pug_displaymod:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
            }
         }).setRegistryName("goggles_helmet");
      });
      this.elements.items.add(() -> {
         return (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(BabyPugDisplaysArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "baby_pug_displaymod:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
            }
         }).setRegistryName("goggles_chestplate");
      });
      this.elements.items.add(() -> {
         return (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(BabyPugDisplaysArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "baby_pug_displaymod:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
            }
         }).setRegistryName("goggles_leggings");
      });
      this.elements.items.add(() -> {
         return (new ArmorItem(armormaterial, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(BabyPugDisplaysArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "baby_pug_displaymod:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
            }
         }).setRegistryName("goggles_boots");
      });
   }
}
