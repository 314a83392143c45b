/*
 * Numbers threads from 1 with an atomic counter, so concurrent calls never repeat a name; daemon
 * status and priority come from the creating thread.
 */
package overlay;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Names TaskExecutor's threads overlay-worker-1, overlay-worker-2, ... */
public final class WorkerThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public final Thread newThread(Runnable task) {
        return new Thread(task, "overlay-worker-" + this.count.incrementAndGet());
    }
}
