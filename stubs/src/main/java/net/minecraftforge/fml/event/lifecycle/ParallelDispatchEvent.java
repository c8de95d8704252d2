// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work;

	public ParallelDispatchEvent(List<Runnable> work) {
		this.work = work;
	}

	/** Run by the loader once every mod has had the event. */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return CompletableFuture.completedFuture(null);
	}
}
