/*
 * Creates the food creative tab in initElements under sort id 4, before any element with a higher
 * id. Its icon is a stack built from RawDoritoItem.block each time func_78016_d is called, so that
 * holder must be filled first.
 */
package net.mcreator.babypugdisplaymod.itemgroup;

import net.mcreator.babypugdisplaymod.BabyPugDisplaymodModElements;
import net.mcreator.babypugdisplaymod.item.RawDoritoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@BabyPugDisplaymodModElements.ModElement.Tag
public class BabyPugDisplaysFoodItemGroup extends BabyPugDisplaymodModElements.ModElement {
	public static ItemGroup tab;
	public BabyPugDisplaysFoodItemGroup(BabyPugDisplaymodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbaby_pug_displays_food") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RawDoritoItem.block);
			}
		};
	}
}
