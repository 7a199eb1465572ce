/*
 * Creates the armor creative tab in initElements under sort id 3, before any element with a higher
 * id. Its icon is a stack built from GogglesItem.helmet each time func_78016_d is called, so the
 * holder must be filled by then.
 */
package net.mcreator.babypugdisplaymod.itemgroup;

import net.mcreator.babypugdisplaymod.BabyPugDisplaymodModElements;
import net.mcreator.babypugdisplaymod.item.GogglesItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@BabyPugDisplaymodModElements.ModElement.Tag
public class BabyPugDisplaysArmorItemGroup extends BabyPugDisplaymodModElements.ModElement {
	public static ItemGroup tab;
	public BabyPugDisplaysArmorItemGroup(BabyPugDisplaymodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbaby_pug_displays_armor") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GogglesItem.helmet);
			}
		};
	}
}
