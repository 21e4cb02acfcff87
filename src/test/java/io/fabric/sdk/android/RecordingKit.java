/*
 * Its hooks append entries such as "a pre", "a started", "a returned" and "a posted a result". The
 * tests set proceed to refuse in onPreExecute and backgroundMillis to slow down doInBackground.
 * finish drives a Fabric to completion so that the logs and the callback can then be checked.
 */
package io.fabric.sdk.android;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** A kit for the tests: it writes down what its hooks saw into a log that kits may share. */
class RecordingKit extends Kit<String> {
    private final String identifier;
    private final String version;
    final List<String> log;
    boolean proceed = true;
    /**
     * Zero by default, so the sleep returns at once.
     */
    long backgroundMillis;
    /**
     * Written on the executor thread and read by the test thread; volatile makes the write visible
     * there.
     */
    volatile Thread backgroundThread;

    RecordingKit(String identifier, String version, List<String> log) {
        this.identifier = identifier;
        this.version = version;
        this.log = log;
    }

    RecordingKit(String identifier) {
        this(identifier, "1.0", Collections.synchronizedList(new ArrayList<String>()));
    }

    @Override
    public String getIdentifier() {
        return this.identifier;
    }

    @Override
    public String getVersion() {
        return this.version;
    }

    @Override
    protected boolean onPreExecute() {
        this.log.add(this.identifier + " pre");
        return this.proceed;
    }

    @Override
    protected String doInBackground() {
        this.backgroundThread = Thread.currentThread();
        this.log.add(this.identifier + " started");
        try {
            Thread.sleep(this.backgroundMillis);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        this.log.add(this.identifier + " returned");
        return this.identifier + " result";
    }

    @Override
    protected void onPostExecute(String result) {
        this.log.add(this.identifier + " posted " + result);
    }

    @Override
    protected void onCancelled(String result) {
        this.log.add(this.identifier + " cancelled");
    }

    /** Waits for the fabric's executor to run every kit, then idles the main looper. */
    static void finish(Fabric fabric) throws InterruptedException {
        // shutdown lets the kit tasks already submitted run to their end and refuses new ones.
        // awaitTermination then blocks for up to 10 seconds and returns false if they are still
        // running, which fails the assert.
        fabric.getExecutorService().shutdown();
        assertTrue(fabric.getExecutorService().awaitTermination(10, TimeUnit.SECONDS));
        // onPostExecute, onCancelled and the callback are posted to the main looper, so they run
        // only when it is idled here, after the background work.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** A callback that writes down what it is told. */
    static class RecordingCallback implements InitializationCallback<String> {
        /**
         * Plain lists are enough, because AsyncTask calls the callback only on the main thread.
         */
        final List<String> successes = new ArrayList<String>();
        final List<String> failures = new ArrayList<String>();

        @Override
        public void success(String result) {
            this.successes.add(result);
        }

        @Override
        public void failure(Exception exception) {
            this.failures.add(exception.getMessage());
        }
    }
}
