/*
 * Registers the "rageblade" sword, a SwordItem with a fixed anonymous tier and the extra
 * constructor arguments 3 and -2.0F. Overrides give back a fresh copy of itself as the container
 * item, refuse repair and add two tooltip lines. Construction waits in a supplier on
 * elements.items, and Forge injects the static field after registration.
 */
package net.mcreator.babypugdisplaymod.item;

import java.util.List;

import net.mcreator.babypugdisplaymod.BabyPugDisplaymodModElements;
import net.mcreator.babypugdisplaymod.itemgroup.BabyPugDisplaysWeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BabyPugDisplaymodModElements.ModElement.Tag
public class RagebladeItem extends BabyPugDisplaymodModElements.ModElement {
   @ObjectHolder("baby_pug_displaymod:rageblade")
   public static final Item block = null;

   public RagebladeItem(BabyPugDisplaymodModElements instance) {
      super(instance, 6);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 400;
            }

            public float func_200928_b() {
               return 14.0F;
            }

            public float func_200929_c() {
               return 23.8F;
            }

            public int func_200925_d() {
               return 1;
            }

            public int func_200927_e() {
               return 21;
            }

            public Ingredient func_200924_f() {
               // An Ingredient of several stacks matches any one of them, so either listed item is
               // accepted.
               return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL), new ItemStack(Items.field_151129_at));
            }
         }, 3, -2.0F, (new Item.Properties()).func_200916_a(BabyPugDisplaysWeaponsItemGroup.tab).func_234689_a_()) {
            public boolean func_77634_r() {
               return true;
            }

            public ItemStack getContainerItem(ItemStack itemstack) {
               // Returns a new one-count stack of this sword rather than the passed stack, so the
               // leftover carries none of the original stack's NBT.
               return new ItemStack(this);
            }

            public boolean isRepairable(ItemStack itemstack) {
               // Returns false for every stack, whatever ingredient the tier reports.
               return false;
            }

            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
               // The two lines are appended after the inherited tooltip and in this order, so they
               // read as one sentence split across lines.
               super.func_77624_a(itemstack, world, list, flag);
               list.add(new StringTextComponent("Esta hecho de lava"));
               list.add(new StringTextComponent("rabia y netherrack"));
            }
         }).setRegistryName("rageblade");
      });
   }
}
