/*
 * Registers "raw_dorito", a plain Item subclass that reports the EAT use action and a fixed 32
 * from func_77626_a for every stack. initElements only queues a supplier. ItemCustom sets its
 * registry name in its own constructor, so every instance carries the same name.
 */
package net.mcreator.babypugdisplaymod.item;

import net.mcreator.babypugdisplaymod.BabyPugDisplaymodModElements;
import net.mcreator.babypugdisplaymod.itemgroup.BabyPugDisplaysFoodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BabyPugDisplaymodModElements.ModElement.Tag
public class RawDoritoItem extends BabyPugDisplaymodModElements.ModElement {
   @ObjectHolder("baby_pug_displaymod:raw_dorito")
   public static final Item block = null;

   public RawDoritoItem(BabyPugDisplaymodModElements instance) {
      super(instance, 51);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new RawDoritoItem.ItemCustom();
      });
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         super((new Item.Properties()).func_200916_a(BabyPugDisplaysFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
         // Setting the name in the constructor means each new ItemCustom is already named, with
         // nothing to chain after the supplier call as the sword files do.
         this.setRegistryName("raw_dorito");
      }

      public UseAction func_77661_b(ItemStack itemstack) {
         return UseAction.EAT;
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 32;
      }

      public float func_150893_a(ItemStack stack, BlockState state) {
         return 1.0F;
      }
   }
}
