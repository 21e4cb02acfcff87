package io.fabric.sdk.android.services.concurrency;

/**
 * A task that another one can wait for.
 */
public interface Task {
    /**
     * Blocks until this task has finished: returned, failed or been cancelled.
     */
    void await() throws InterruptedException;
}
