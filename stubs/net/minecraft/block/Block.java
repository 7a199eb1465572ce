// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);
	private final Item item = new Item(new Item.Properties());
	/**
	 * The properties are ignored here, unlike in Minecraft.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return item; }
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}
