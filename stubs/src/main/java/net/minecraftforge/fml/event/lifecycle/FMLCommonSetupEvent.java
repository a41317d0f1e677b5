// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		// This only queues a wrapper task in work, and nothing here runs it, while Forge runs it
		// later itself.
		return CompletableFuture.runAsync(runnable, work::add);
	}
}
