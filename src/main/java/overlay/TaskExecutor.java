/*
 * Lazily creates one shared thread pool and hands tasks to it, printing any submission failure
 * instead of throwing.
 */
package overlay;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutor {

    public static volatile TaskExecutor instance;
    public ThreadPoolExecutor executor;

    public TaskExecutor() {
        int cpuCount = Runtime.getRuntime().availableProcessors();

        // With 4 CPUs the core size is 4 and the maximum 8, but the queue is unbounded, so threads
        // beyond the core are not started.
        this.executor = new ThreadPoolExecutor(cpuCount, cpuCount * 2, 10, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(),  new WorkerThreadFactory(), new ThreadPoolExecutor.AbortPolicy());
    }

    public static TaskExecutor getInstance() {
        if (instance == null) {
            synchronized (TaskExecutor.class) {
                if (instance == null) {
                    instance = new TaskExecutor();
                }
            }
        }
        return instance;
    }

    public final void execute(final Runnable task) {
        if (this.executor != null) {
            try {
                this.executor.execute(task);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

}
