/*
 * Creates the element registry when the mod is constructed and subscribes this object to the mod
 * event bus. Forge's registry events then pull blocks, items and entity types out of the suppliers
 * the elements queued. Common setup is passed to every element in their sorted order.
 */
package net.mcreator.babypugdisplaymod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Hands what the elements supply to the registry events, and common setup to their init.
 */
@Mod("baby_pug_displaymod")
public class BabyPugDisplaymodMod {
	public final BabyPugDisplaymodModElements elements;

	public BabyPugDisplaymodMod() {
		elements = new BabyPugDisplaymodModElements();
		// The elements field is assigned before this registration, so none of the four handlers
		// can read it as null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, at registry time, so the object is only built when the
		// registry asks for it; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Entity suppliers hand back the static types their elements built at class load, so the
		// registry holds the same instances as those fields.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Runs over the list sorted by sortid, so an element with a lower id is set up first.
		elements.getElements().forEach(element -> element.init(event));
	}
}
