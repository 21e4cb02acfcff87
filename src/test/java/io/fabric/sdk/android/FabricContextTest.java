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
                new File(getContext().getFilesDir(), getIdentifier()).createNewFile();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return super.doInBackground();
        }
    }

    @Test
    public void eachKitWritesUnderItsOwnVersionFolder() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        WritingKit old = new WritingKit("old", "1.0");
        WritingKit current = new WritingKit("current", "2.0");
        RecordingKit.RecordingCallback callback = new RecordingKit.RecordingCallback();

        RecordingKit.finish(Fabric.with(application, callback, old, current));

        assertEquals(2, callback.successes.size());
        File fabricFolder = new File(application.getFilesDir(), ".Fabric");
        assertTrue(new File(fabricFolder, "1.0/old").isFile());
        assertTrue(new File(fabricFolder, "2.0/current").isFile());
        assertEquals(new File(fabricFolder, "2.0"), current.getContext().getFilesDir());
        assertEquals(new File(new File(application.getCacheDir(), ".Fabric"), "2.0"),
                current.getContext().getCacheDir());
    }
}
