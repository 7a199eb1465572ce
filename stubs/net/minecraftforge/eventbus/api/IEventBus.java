// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Takes an instance for its @SubscribeEvent methods, or a class for its static ones. */
	void register(Object target);
	void post(Object event);
}
