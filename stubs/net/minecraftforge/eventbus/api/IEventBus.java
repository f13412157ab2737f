// Stand-in for Forge 47 (stubs/): only what the mod calls, in plain form.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes the @SubscribeEvent methods of the target: static ones for a class, instance
	 * ones for an object.
	 */
	void register(Object target);

	boolean post(Event event);
}
