/*
 * Wraps a Context so that getFilesDir and getCacheDir return a subfolder named by componentPath
 * inside the base context's folders, creating it on each call; all other calls pass through to the
 * base.
 */
package io.fabric.sdk.android;

import android.content.Context;
import android.content.ContextWrapper;

import java.io.File;

/**
 * The Context a kit gets: its files and cache folders lie at the kit's data path under the app's,
 * apart from the app's own files and from those of another kit.
 */
public class FabricContext extends ContextWrapper {
    private final String componentPath;

    public FabricContext(Context base, String version, String componentPath) {
        super(base);
        this.componentPath = componentPath;
    }

    @Override
    public File getFilesDir() {
        File dir = new File(super.getFilesDir(), this.componentPath);
        // mkdirs also creates missing parent folders and leaves an existing folder as it is.
        dir.mkdirs();
        return dir;
    }

    @Override
    public File getCacheDir() {
        File dir = new File(super.getCacheDir(), this.componentPath);
        dir.mkdirs();
        return dir;
    }
}
