/*
 * Base class for a kit whose setup runs as an InitializationTask on the owning Fabric's executor,
 * with subclasses supplying identifier, version and the background work. Each instance builds its
 * task and reads its DependsOn annotation in the constructor. init must run before execute, since
 * execute reads fabric and init wraps the context with version and data path. Kits order
 * themselves so that one that depends on another sorts after it.
 */
package io.fabric.sdk.android;

import android.content.Context;

import io.fabric.sdk.android.services.common.IdManager;
import io.fabric.sdk.android.services.concurrency.DependsOn;
import io.fabric.sdk.android.services.concurrency.Task;

import java.io.File;
import java.util.Collection;

public abstract class Kit<Result> implements Comparable {
    Fabric fabric;
    Context context;
    InitializationCallback<Result> callback;
    IdManager fileStore;
    InitializationTask<Result> task;
    /**
     * Stays null when the subclass carries no DependsOn annotation, and isAnnotated tests exactly
     * that.
     */
    final DependsOn annotation;

    public Kit() {
        // Each kit owns one task from construction, and both execute and getDependencies go
        // through it.
        this.task = new InitializationTask<Result>(this);
        this.annotation = getClass().getAnnotation(DependsOn.class);
    }

    public abstract String getIdentifier();

    public abstract String getVersion();

    @Override
    public int compareTo(Object another) {
        // A non-Kit argument makes the cast throw ClassCastException.
        return compareByDependency((Kit) another);
    }

    protected abstract Result doInBackground();

    protected boolean onPreExecute() {
        return true;
    }

    protected void onPostExecute(Result result) {
    }

    protected void onCancelled(Result result) {
    }

    void init(Context context, Fabric fabric, InitializationCallback<Result> callback, IdManager fileStore) {
        this.fabric = fabric;
        // getDataPath calls getIdentifier, so it and getVersion must already work during init.
        this.context = new FabricContext(context, getVersion(), getDataPath());
        this.callback = callback;
        this.fileStore = fileStore;
    }

    protected IdManager getFileStore() {
        return this.fileStore;
    }

    final void execute() {
        Void[] params = {null};
        // Without a prior init, fabric is null and this line throws NullPointerException.
        this.task.executeOnExecutor(this.fabric.getExecutorService(), params);
    }

    public Context getContext() {
        return this.context;
    }

    public Fabric getFabric() {
        return this.fabric;
    }

    public String getDataPath() {
        // Identifier "x" with a "/" separator gives ".Fabric/x".
        return ".Fabric" + File.separator + getIdentifier();
    }

    // A kit that depends on the other sorts after it; annotated kits sort after unannotated ones.
    public int compareByDependency(Kit another) {
        if (dependsOn(another)) {
            return 1;
        }
        if (another.dependsOn(this)) {
            return -1;
        }
        // Two unannotated kits give 0, an unannotated kit against an annotated one gives -1, and
        // an annotated kit against an unannotated one falls through to 1.
        if (!isAnnotated() || another.isAnnotated()) {
            return (!isAnnotated() && another.isAnnotated()) ? -1 : 0;
        }
        return 1;
    }

    boolean dependsOn(Kit another) {
        if (isAnnotated()) {
            for (Class<?> annotatedType : this.annotation.value()) {
                // isAssignableFrom also matches subclasses, so listing a base type makes this kit
                // depend on any kit extending it.
                if (annotatedType.isAssignableFrom(another.getClass())) {
                    return true;
                }
            }
        }
        return false;
    }

    boolean isAnnotated() {
        return this.annotation != null;
    }

    protected Collection<Task> getDependencies() {
        return this.task.getDependencies();
    }
}
