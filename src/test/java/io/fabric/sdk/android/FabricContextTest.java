/*
 * Checks that two kits started together write into separate folders under .Fabric in the
 * application's files folder. It also checks that a kit's cache folder and data path follow the
 * same rule.
 */
package io.fabric.sdk.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class FabricContextTest {

    /** Writes a file named after itself into its context's files folder. */
    static class WritingKit extends RecordingKit {
        WritingKit(String identifier, String version) {
            super(identifier, version, Collections.synchronizedList(new ArrayList<String>()));
        }

        @Override
        protected String doInBackground() {
            try {
                // getFilesDir here already points at the kit's own folder, so for the kit named
                // first this file ends up at .Fabric/first/first.
                new File(getContext().getFilesDir(), getIdentifier()).createNewFile();
            } catch (IOException e) {
                // doInBackground cannot throw IOException, so the exception is wrapped.
                throw new IllegalStateException(e);
            }
            // Keeps RecordingKit's log entries and its identifier-based result.
            return super.doInBackground();
        }
    }

    @Test
    public void eachKitWritesUnderItsOwnIdentifierFolder() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        WritingKit first = new WritingKit("first", "1.0");
        WritingKit second = new WritingKit("second", "1.0");
        RecordingKit.RecordingCallback callback = new RecordingKit.RecordingCallback();

        RecordingKit.finish(Fabric.with(application, callback, first, second));

        assertEquals(2, callback.successes.size());
        // Built from the application directly, not through any kit's context.
        File fabricFolder = new File(application.getFilesDir(), ".Fabric");
        assertTrue(new File(fabricFolder, "first/first").isFile());
        assertTrue(new File(fabricFolder, "second/second").isFile());
        // The kit's context returns that same folder, and its cache folder follows the same
        // pattern under the application's cache folder.
        assertEquals(new File(fabricFolder, "second"), second.getContext().getFilesDir());
        assertEquals(new File(new File(application.getCacheDir(), ".Fabric"), "second"),
                second.getContext().getCacheDir());
        // An upgraded kit keeps its folder.
        assertEquals(first.getDataPath(), new WritingKit("first", "2.0").getDataPath());
    }
}
