/*
 * Adapts a Kit to AsyncTask and to Task, so that one kit's task can wait on others. Fabric.with
 * fills the dependency list before execution, and the background step walks that list before the
 * kit's own work starts.
 */
package io.fabric.sdk.android;

import android.os.AsyncTask;

import io.fabric.sdk.android.services.concurrency.Task;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Runs a kit's hooks: onPreExecute on the calling thread, doInBackground on the Fabric's executor
 * once every dependency has finished, then onPostExecute or onCancelled on the main thread, each
 * followed by the kit's callback.
 */
public class InitializationTask<Result> extends AsyncTask<Void, Void, Result> implements Task {
    final Kit<Result> kit;
    private final List<Task> dependencies = new ArrayList<Task>();

    public InitializationTask(Kit<Result> kit) {
        this.kit = kit;
    }

    void addDependency(Task dependency) {
        this.dependencies.add(dependency);
    }

    public Collection<Task> getDependencies() {
        return this.dependencies;
    }

    @Override
    public void await() throws InterruptedException {
        // get blocks until the task is done. A failure or a cancellation still counts as finished,
        // so a dependent still runs, while an interrupt reaches the caller.
        try {
            get();
        } catch (ExecutionException | CancellationException e) {
            // Failed or cancelled: finished all the same.
        }
    }

    @Override
    protected void onPreExecute() {
        if (!this.kit.onPreExecute()) {
            // Because the task is cancelled before the background step, AsyncTask never calls
            // doInBackground and goes straight to onCancelled with a null result.
            cancel(true);
        }
    }

    @Override
    protected Result doInBackground(Void... params) {
        try {
            // The waits run in list order, but the tasks run at the same time, so the total wait
            // is that of the slowest dependency.
            for (Task dependency : this.dependencies) {
                dependency.await();
            }
        } catch (InterruptedException e) {
            // The kit does not run, and its callback gets failure.
            cancel(false);
            return null;
        }
        return this.kit.doInBackground();
    }

    @Override
    protected void onPostExecute(Result result) {
        // The kit's hook runs first, so the callback sees what onPostExecute did.
        this.kit.onPostExecute(result);
        this.kit.callback.success(result);
    }

    @Override
    protected void onCancelled(Result result) {
        this.kit.onCancelled(result);
        this.kit.callback.failure(new Exception(this.kit.getIdentifier() + " initialization was cancelled"));
    }
}
