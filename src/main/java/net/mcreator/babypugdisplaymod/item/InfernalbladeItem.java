/*
 * Registers one sword, "infernalblade", whose tier is an anonymous IItemTier returning fixed
 * numbers and whose tooltip adds one line after the inherited ones. Construction is deferred in a
 * supplier on elements.items, and Forge injects the static field once the item is registered.
 */
package net.mcreator.babypugdisplaymod.item;

import java.util.List;

import net.mcreator.babypugdisplaymod.BabyPugDisplaymodModElements;
import net.mcreator.babypugdisplaymod.itemgroup.BabyPugDisplaysWeaponsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BabyPugDisplaymodModElements.ModElement.Tag
public class InfernalbladeItem extends BabyPugDisplaymodModElements.ModElement {
   @ObjectHolder("baby_pug_displaymod:infernalblade")
   public static final Item block = null;

   public InfernalbladeItem(BabyPugDisplaymodModElements instance) {
      super(instance, 43);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The tier is created inside the supplier, so each supplier call makes its own tier
         // object, and no other item shares it.
         return (new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 530;
            }

            public float func_200928_b() {
               return 5.0F;
            }

            public float func_200929_c() {
               return 33.5F;
            }

            public int func_200925_d() {
               return 2;
            }

            public int func_200927_e() {
               return 26;
            }

            public Ingredient func_200924_f() {
               // Returns a shared Ingredient constant instead of building one from item stacks, as
               // the rageblade's tier does.
               return Ingredient.field_193370_a;
            }
         }, 3, -2.2F, (new Item.Properties()).func_200916_a(BabyPugDisplaysWeaponsItemGroup.tab)) {
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
               // Calling super first keeps the inherited tooltip lines above the added text.
               super.func_77624_a(itemstack, world, list, flag);
               list.add(new StringTextComponent("La espada de Nova esta más cheta ¿no?"));
            }
         }).setRegistryName("infernalblade");
      });
   }
}
