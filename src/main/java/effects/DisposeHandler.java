package effects;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import app.cache.CacheDirs;

import java.io.File;

/**
 * What a DisposableEffect block returns; kind picks what is undone when the effect leaves.
 * Kind 2 (captured: a Context): the file viewer is closed, so the temporary copies it made for
 * sharing and for PDF rendering (the "shared" and "view" folders of the cache) are deleted.
 * Kind 10 (captured: an Activity, may be null): the screenshot block (FLAG_SECURE) the effect set
 * on the activity's window is cleared.
 */
public final class DisposeHandler implements w0.DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public DisposeHandler(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Undoes what the effect of this kind set up. */
    @Override
    public void dispose() {
        if (this.kind == 2) {
            File cacheDir = ((Context) this.captured).getCacheDir();
            CacheDirs.delete(new File(cacheDir, "shared"));
            CacheDirs.delete(new File(cacheDir, "view"));
        } else if (this.kind == 10) {
            Activity activity = (Activity) this.captured;
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    // 8192 is WindowManager.LayoutParams.FLAG_SECURE, the flag the effect added.
                    window.clearFlags(8192);
                }
            }
        }
    }
}
