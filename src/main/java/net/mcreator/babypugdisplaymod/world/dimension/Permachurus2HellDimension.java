/*
 * Queues two objects in initElements: the portal block, built from a stock material, and an item
 * registered as permachurus_2_hell. The holder field receives the registered portal block. The
 * test expects that block one position above the netherrack the item is used on.
 */
package net.mcreator.babypugdisplaymod.world.dimension;

import net.mcreator.babypugdisplaymod.BabyPugDisplaymodModElements;
import net.mcreator.babypugdisplaymod.item.Permachurus2HellItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Permachurus 2 Hell igniter and the portal block that it builds.
 */
@BabyPugDisplaymodModElements.ModElement.Tag
public class Permachurus2HellDimension extends BabyPugDisplaymodModElements.ModElement {
	/**
	 * Stays null until Forge fills it after block registration; the test compares the placed block
	 * against it.
	 */
	@ObjectHolder("baby_pug_displaymod:permachurus_2_hell_portal")
	public static final CustomPortalBlock portal = null;
	public Permachurus2HellDimension(BabyPugDisplaymodModElements instance) {
		// Sort id 80 puts this element after the crossbow's 75.
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The registry name is applied to the new item before the supplier returns it to the
		// registry.
		elements.items.add(() -> new Permachurus2HellItem().setRegistryName("permachurus_2_hell"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("permachurus_2_hell_portal");
		}

		// Builds the portal by putting this block's state at that position.
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
