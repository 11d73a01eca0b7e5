// Stand-in for Forge's ParallelDispatchEvent: work enqueued here runs on the calling (main) thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// The work runs at once inside this call, whereas Forge defers it to the main thread after
		// dispatch.
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}
