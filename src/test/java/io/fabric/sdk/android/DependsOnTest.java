/*
 * Checks that a kit annotated with DependsOn is sorted after the kit it names and waits for it.
 * The kits write to one shared RecordingKit log, so the order of their hooks can be compared.
 */
package io.fabric.sdk.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.fabric.sdk.android.services.concurrency.DependsOn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DependsOnTest {
    /**
     * Synchronized because kits add to it from executor threads and from the main thread.
     */
    private final List<String> log = Collections.synchronizedList(new ArrayList<String>());

    static class A extends RecordingKit {
        A(List<String> log) {
            super("a", "1.0", log);
        }
    }

    @DependsOn(A.class)
    static class B extends RecordingKit {
        B(List<String> log) {
            super("b", "1.0", log);
        }
    }

    static class SubA extends A {
        SubA(List<String> log) {
            super(log);
        }
    }

    @DependsOn(String.class)
    static class Annotated extends RecordingKit {
        Annotated() {
            super("annotated");
        }
    }

    @Test
    public void dependentStartsOnlyAfterItsDependencyReturned() throws Exception {
        A a = new A(this.log);
        // A sleeps for 300 ms, so if B did not wait, "b started" would appear before "a returned".
        a.backgroundMillis = 300;
        B b = new B(this.log);
        RecordingKit.RecordingCallback callback = new RecordingKit.RecordingCallback();

        // B is passed before A, so only the sort can put A first.
        RecordingKit.finish(Fabric.with(RuntimeEnvironment.getApplication(), callback, b, a));

        // B's only dependency is A's task, which Fabric.with recorded.
        assertEquals(Arrays.asList(a.task), new ArrayList<Object>(b.getDependencies()));
        // Sorted by dependency, A is started first although it was given last.
        assertTrue(this.log.indexOf("a pre") < this.log.indexOf("b pre"));
        assertTrue(this.log.indexOf("a returned") < this.log.indexOf("b started"));
        assertEquals(2, callback.successes.size());
    }

    @Test
    public void kitsSortByDependencyAndAnnotation() {
        A a = new A(this.log);
        B b = new B(this.log);
        Annotated annotated = new Annotated();

        // A dependent sorts after what it depends on: B against A gives 1, and A against B gives
        // -1.
        assertEquals(1, b.compareTo(a));
        assertEquals(-1, a.compareTo(b));
        // Annotated names only String, yet it sorts after A and equal to B, so carrying the
        // annotation at all counts in the ordering.
        assertEquals(1, annotated.compareTo(a));
        assertEquals(-1, a.compareTo(annotated));
        assertEquals(0, annotated.compareTo(b));
        assertTrue(b.dependsOn(new SubA(this.log)));
        assertFalse(a.dependsOn(b));
    }

    @Test
    public void cancelledDependencyStillLetsItsDependentRun() throws Exception {
        A a = new A(this.log);
        // A is cancelled in onPreExecute, but its await still returns, so B runs and succeeds.
        a.proceed = false;
        B b = new B(this.log);
        RecordingKit.RecordingCallback callback = new RecordingKit.RecordingCallback();

        RecordingKit.finish(Fabric.with(RuntimeEnvironment.getApplication(), callback, b, a));

        assertFalse(this.log.contains("a started"));
        assertEquals(Arrays.asList("b result"), callback.successes);
        assertEquals(1, callback.failures.size());
    }
}
