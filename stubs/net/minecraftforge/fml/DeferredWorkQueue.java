// Stands in for the game's API.
package net.minecraftforge.fml;

import java.util.concurrent.CompletableFuture;

public class DeferredWorkQueue {
    /** Setup runs on the main thread alone here, so the work runs there at once. */
    public static CompletableFuture<Void> runLater(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
}
