/*
 * Places the Permachurus2Hell portal at a position next to the clicked block when the item is used
 * on a block. It extends Item directly instead of being a ModElement, so it does not queue itself
 * on elements.items.
 */
package net.mcreator.babypugdisplaymod.item;

import net.mcreator.babypugdisplaymod.itemgroup.BabyPugDisplaysWeaponsItemGroup;
import net.mcreator.babypugdisplaymod.world.dimension.Permachurus2HellDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class Permachurus2HellItem extends Item {
   @ObjectHolder("baby_pug_displaymod:permachurus_2_hell")
   public static final Item block = null;

   public Permachurus2HellItem() {
      super((new Item.Properties()).func_200916_a(BabyPugDisplaysWeaponsItemGroup.tab).func_200918_c(64));
   }

   public ActionResultType func_195939_a(ItemUseContext context) {
      PlayerEntity entity = context.func_195999_j();
      // The same context func_196000_l value is used both to offset pos and in the player check
      // below, so both refer to one target.
      BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
      ItemStack itemstack = context.func_195996_i();
      World world = context.func_195991_k();
      // Failing this check returns FAIL before the world or the stack is touched.
      if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
         return ActionResultType.FAIL;
      } else {
         boolean success = false;
         // If the world check on pos fails, nothing spawns and success stays false, so the result
         // is FAIL.
         if (world.func_175623_d(pos)) {
            Permachurus2HellDimension.portal.portalSpawn(world, pos);
            // portalSpawn has already run, so the portal is in place whatever this stack call and
            // its callback do.
            itemstack.func_222118_a(1, entity, (player) -> {
               player.func_213334_d(context.func_221531_n());
            });
            success = true;
         }

         return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
      }
   }
}
