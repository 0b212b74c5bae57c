// Stand-in for androidx.core.view.ViewCompat.Api29Impl (content capture; shortened name l1.f_2).
package l1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** View.getContentCaptureSession (API 29). */
public final class f_2 {
    private f_2() {
    }

    /** The view's content capture session, or null. */
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
