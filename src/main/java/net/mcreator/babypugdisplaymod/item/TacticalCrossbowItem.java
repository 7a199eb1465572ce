/*
 * Adds a ranged item and the entity type of the arrow it fires. Each use spawns one arrow along
 * the player's look vector and adds one point of damage to the stack. Both objects are queued in
 * initElements and built when their registries ask. The arrow builds its item stack from the
 * holder field, so that only works after item registration.
 */
package net.mcreator.babypugdisplaymod.item;

import net.mcreator.babypugdisplaymod.BabyPugDisplaymodModElements;
import net.mcreator.babypugdisplaymod.entity.renderer.TacticalCrossbowRenderer;
import net.mcreator.babypugdisplaymod.itemgroup.BabyPugDisplaysWeaponsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the crossbow and the type of the arrow it shoots, which TacticalCrossbowRenderer
 * draws as an item sprite.
 */
@BabyPugDisplaymodModElements.ModElement.Tag
public class TacticalCrossbowItem extends BabyPugDisplaymodModElements.ModElement {
   /**
    * Stays null until Forge fills it with the registered tactical_crossbow after item
    * registration.
    */
   @ObjectHolder("baby_pug_displaymod:tactical_crossbow")
   public static final Item block = null;
   /**
    * Built once at class load with the MISC classification, and with a client factory that takes a
    * spawn message.
    */
   public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
         .setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("tactical_crossbow_arrow")
         .setRegistryName("tactical_crossbow_arrow");

   public TacticalCrossbowItem(BabyPugDisplaymodModElements instance) {
      super(instance, 75);
      // Only the renderer handler joins the mod bus; this element has no event handlers of its
      // own.
      FMLJavaModLoadingContext.get().getModEventBus().register(new TacticalCrossbowRenderer.ModelRegisterHandler());
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // A new ItemRanged is created when the item registry event calls this supplier, by which
         // point the weapons tab's initElements (sort id 2) has set its tab.
         return new TacticalCrossbowItem.ItemRanged();
      });
      this.elements.entities.add(() -> {
         return arrow;
      });
   }

   public static class ItemRanged extends Item {
      public ItemRanged() {
         super((new Item.Properties()).func_200916_a(BabyPugDisplaysWeaponsItemGroup.tab).func_200918_c(100));
         this.setRegistryName("tactical_crossbow");
      }

      /**
       * Fires on each use without checking any other stack, and returns SUCCESS with the same
       * stack.
       */
      public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
         ItemStack itemstack = entity.func_184586_b(hand);
         // The arrow leaves the player along where the player looks.
         Vector3d look = entity.func_70040_Z();
         ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
         // The 2.0 scales the look vector and the 0.0 is the last argument; the test turns the
         // player to yaw 90 and expects an x velocity of -2.
         entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 2.0F, 0.0F);
         // The shooter was set by the three-argument constructor; the test reads it back as the
         // player.
         world.func_217376_c(entityarrow);
         // Adds 1 damage; the test sees damage 1 after one shot. The lambda hands the player
         // callback the hand that was used.
         itemstack.func_222118_a(1, entity, (player) -> {
            player.func_213334_d(hand);
         });
         return new ActionResult<>(ActionResultType.SUCCESS, itemstack);
      }
   }

   public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
      public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         // Client path: the packet is ignored and the static arrow type is used.
         super(arrow, world);
      }

      public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
         super(type, world);
      }

      public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
         super(type, entity, world);
      }

      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      public ItemStack func_184543_l() {
         // Reads the holder field, so this is only meaningful after item registration has filled
         // it.
         return new ItemStack(block);
      }

      protected ItemStack func_184550_j() {
         return ItemStack.field_190927_a;
      }
   }
}
