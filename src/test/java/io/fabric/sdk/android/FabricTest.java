/*
 * Runs kits through Fabric.with and, after RecordingKit.finish, checks where their hooks ran, what
 * each kit was given and what the shared callback was told. It also covers the failure path when
 * onPreExecute refuses.
 */
package io.fabric.sdk.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class FabricTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void withRunsEachKitOffTheCallingThreadAndReportsItsResult() throws Exception {
        RecordingKit a = new RecordingKit("a");
        RecordingKit b = new RecordingKit("b");
        RecordingKit.RecordingCallback callback = new RecordingKit.RecordingCallback();

        Fabric fabric = Fabric.with(this.application, callback, a, b);
        // Waits for the executor and then for the main looper, so both the background work and the
        // posted results are done before the asserts.
        RecordingKit.finish(fabric);

        for (RecordingKit kit : Arrays.asList(a, b)) {
            assertNotNull(kit.backgroundThread);
            // doInBackground ran on an executor thread, not on the test thread that called with.
            assertNotSame(Thread.currentThread(), kit.backgroundThread);
            // Shows that onPostExecute got the value that doInBackground returned.
            assertTrue(kit.log.contains(kit.getIdentifier() + " posted " + kit.getIdentifier() + " result"));
            assertSame(fabric, kit.getFabric());
            // The kit's context wraps the application rather than being the application itself.
            assertSame(this.application, ((ContextWrapper) kit.getContext()).getBaseContext());
        }
        assertNotNull(a.getFileStore());
        // Both kits hold the one IdManager that a single call to with creates.
        assertSame(a.getFileStore(), b.getFileStore());
        // Compared as sets because the two kits finish on separate threads in either order.
        assertEquals(new HashSet<String>(Arrays.asList("a result", "b result")),
                new HashSet<String>(callback.successes));
        assertTrue(callback.failures.isEmpty());
    }

    @Test
    public void kitWhoseOnPreExecuteReturnsFalseIsCancelledAndReportedAsFailure() throws Exception {
        RecordingKit kit = new RecordingKit("refusing");
        kit.proceed = false;
        RecordingKit.RecordingCallback callback = new RecordingKit.RecordingCallback();

        RecordingKit.finish(Fabric.with(this.application, callback, kit));

        // There is no "started" entry, because doInBackground never ran for the cancelled task.
        assertEquals(Arrays.asList("refusing pre", "refusing cancelled"), kit.log);
        assertTrue(callback.successes.isEmpty());
        assertEquals(1, callback.failures.size());
        assertTrue(callback.failures.get(0).contains("refusing"));
    }
}
