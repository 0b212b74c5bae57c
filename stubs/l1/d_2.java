// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (shortened name l1.d_2).
package l1;

import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/** A view's content capture session. */
public class d_2 {
    /** The platform session. */
    public final ContentCaptureSession session;
    /** The view it belongs to. */
    public final View view;

    public d_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    /** newAutofillId(virtualId) under the view's autofill id. */
    public AutofillId a(long virtualId) {
        AutofillId parent = view.getAutofillId();
        return parent == null ? null : session.newAutofillId(parent, virtualId);
    }
}
