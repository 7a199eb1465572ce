/*
 * Registers "spear", a plain Item subclass with the SPEAR use action. For the main hand, its
 * attribute modifiers add two fixed ADDITION modifiers to the inherited ones. For every other slot
 * it returns the inherited map unchanged. The supplier on elements.items defers construction, and
 * Forge injects the static field after registration.
 */
package net.mcreator.babypugdisplaymod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.babypugdisplaymod.BabyPugDisplaymodModElements;
import net.mcreator.babypugdisplaymod.itemgroup.BabyPugDisplaysWeaponsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BabyPugDisplaymodModElements.ModElement.Tag
public class SpearItem extends BabyPugDisplaymodModElements.ModElement {
   @ObjectHolder("baby_pug_displaymod:spear")
   public static final Item block = null;

   public SpearItem(BabyPugDisplaymodModElements instance) {
      super(instance, 70);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new SpearItem.ItemCustom();
      });
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         super((new Item.Properties()).func_200916_a(BabyPugDisplaysWeaponsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
         this.setRegistryName("spear");
      }

      public UseAction func_77661_b(ItemStack itemstack) {
         return UseAction.SPEAR;
      }

      public int func_77619_b() {
         return 0;
      }

      public float func_150893_a(ItemStack stack, BlockState state) {
         return 1.0F;
      }

      public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
         if (slot == EquipmentSlotType.MAINHAND) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            // Copying the inherited entries first keeps them, and the puts below add to the
            // multimap instead of replacing those entries.
            builder.putAll(super.func_111205_h(slot));
            // The first argument is a UUID from Item's inherited static fields. With ADDITION,
            // 15.4 is added to the attribute's value here and -2.4 to the next attribute.
            builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 15.4D, AttributeModifier.Operation.ADDITION));
            builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4D, AttributeModifier.Operation.ADDITION));
            // A new immutable multimap is built on every main-hand call, so callers can't change
            // the returned map.
            return builder.build();
         }

         return super.func_111205_h(slot);
      }
   }
}
