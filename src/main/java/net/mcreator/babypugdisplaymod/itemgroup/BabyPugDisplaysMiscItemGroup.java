/*
 * Creates the misc creative tab in initElements under sort id 1, the first in init order. Its icon
 * is a new stack of PrismarineIngotItem.block built on each call, which the test checks matches
 * the ingot.
 */
package net.mcreator.babypugdisplaymod.itemgroup;

import net.mcreator.babypugdisplaymod.BabyPugDisplaymodModElements;
import net.mcreator.babypugdisplaymod.item.PrismarineIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@BabyPugDisplaymodModElements.ModElement.Tag
public class BabyPugDisplaysMiscItemGroup extends BabyPugDisplaymodModElements.ModElement {
	public static ItemGroup tab;
	public BabyPugDisplaysMiscItemGroup(BabyPugDisplaymodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbaby_pug_displays_misc") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PrismarineIngotItem.block);
			}
		};
	}
}
