/*
 * Queues a plain item named prismarine_ingot, placed in the misc tab, and gets the registered
 * instance back through the holder field.
 */
package net.mcreator.babypugdisplaymod.item;

import net.mcreator.babypugdisplaymod.BabyPugDisplaymodModElements;
import net.mcreator.babypugdisplaymod.itemgroup.BabyPugDisplaysMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BabyPugDisplaymodModElements.ModElement.Tag
public class PrismarineIngotItem extends BabyPugDisplaymodModElements.ModElement {
   /**
    * Stays null until Forge fills it after item registration; the misc tab's icon reads it.
    */
   @ObjectHolder("baby_pug_displaymod:prismarine_ingot")
   public static final Item block = null;

   public PrismarineIngotItem(BabyPugDisplaymodModElements instance) {
      super(instance, 20);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The misc tab is read only when the registry calls this supplier, and by then its
         // initElements has already run.
         return (new Item((new Item.Properties()).func_200916_a(BabyPugDisplaysMiscItemGroup.tab))).setRegistryName("prismarine_ingot");
      });
   }
}
