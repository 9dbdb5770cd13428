// Stand-in for Forge's FMLClientSetupEvent: client setup; work queued here runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
    private final List<Runnable> work = new ArrayList<>();

    public CompletableFuture<Void> enqueueWork(Runnable task) {
        CompletableFuture<Void> done = new CompletableFuture<>();
        // Here a throwing task halts runWork; Forge's fails only its future.
        work.add(() -> {
            task.run();
            done.complete(null);
        });
        return done;
    }

    /** Host: runs the queued work in order. */
    public void runWork() {
        work.forEach(Runnable::run);
    }
}
