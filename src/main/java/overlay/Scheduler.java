/*
 * Queues each task to run later on the main thread, even when it is posted from that thread.
 */
package overlay;

import android.os.Handler;
import android.os.Looper;

/** Runs posted work on the main looper. */
public final class Scheduler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public final void post(Runnable task) {
        this.handler.post(task);
    }
}
