// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
	/**
	 * Each field here is a fresh Item with default properties, not the game's registered item.
	 */
	public static final Item field_151129_at = new Item(new Item.Properties());
	public static final Item field_185159_cQ = new Item(new Item.Properties());
	public static final Item field_234759_km_ = new Item(new Item.Properties());
	public static final Item field_234765_lu_ = new Item(new Item.Properties());
	public static final Item field_234766_lv_ = new Item(new Item.Properties());
}
