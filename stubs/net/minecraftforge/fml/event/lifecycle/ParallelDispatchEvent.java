// Stand-in for Forge 47 (stubs/): only what the mod calls, in plain form.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/**
	 * The loader is single-threaded, so the work runs at once, on the main thread.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
