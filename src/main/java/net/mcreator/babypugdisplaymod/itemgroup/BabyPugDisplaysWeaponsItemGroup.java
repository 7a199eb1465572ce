/*
 * Creates the weapons creative tab in initElements under sort id 2, before the crossbow and other
 * weapons queue items that read it. Its icon is a new stack of RagebladeItem.block built on each
 * call.
 */
package net.mcreator.babypugdisplaymod.itemgroup;

import net.mcreator.babypugdisplaymod.BabyPugDisplaymodModElements;
import net.mcreator.babypugdisplaymod.item.RagebladeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@BabyPugDisplaymodModElements.ModElement.Tag
public class BabyPugDisplaysWeaponsItemGroup extends BabyPugDisplaymodModElements.ModElement {
	public static ItemGroup tab;
	public BabyPugDisplaysWeaponsItemGroup(BabyPugDisplaymodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbaby_pug_displays_weapons") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RagebladeItem.block);
			}
		};
	}
}
