/*
 * Starts a group of kits together. Fabric.with sorts them with their own ordering and records, on
 * each kit's task, the tasks of the other kits that kit depends on. It initializes every kit with
 * the context, this Fabric, the callback and one shared IdManager, and only then executes them.
 * The Fabric it returns owns the executor the kits run on.
 */
package io.fabric.sdk.android;

import android.content.Context;

import io.fabric.sdk.android.services.common.IdManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The library's start: Fabric.with initializes the given kits and runs each on the executor.
 */
public class Fabric {
    // A thread for every running kit, since a kit may wait for another.
    private final ExecutorService executorService = Executors.newCachedThreadPool();

    @SuppressWarnings("unchecked")
    public static Fabric with(Context context, InitializationCallback callback, Kit... kits) {
        Fabric fabric = new Fabric();
        IdManager idManager = new IdManager();
        // A List, not a sorted set, which would drop kits that compare equal.
        List<Kit> sorted = new ArrayList<Kit>(Arrays.asList(kits));
        Collections.sort(sorted);
        for (Kit kit : sorted) {
            for (Kit other : sorted) {
                if (kit != other && kit.dependsOn(other)) {
                    kit.task.addDependency(other.task);
                }
            }
            kit.init(context, fabric, callback, idManager);
        }
        // Every dependency is recorded and every kit initialized before the first execute, so no
        // running task reads a dependency list that is still being filled.
        for (Kit kit : sorted) {
            kit.execute();
        }
        return fabric;
    }

    public ExecutorService getExecutorService() {
        return this.executorService;
    }
}
