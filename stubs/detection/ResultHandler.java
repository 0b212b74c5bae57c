// Stand-in for the scanner screen's detection success listener (a merged lambda class).
package detection;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the scanner screen's success listener: the first barcode with a non-blank value is
 * handed to onResult on the preview view's thread, once (the busy flag stops later results).
 */
public final class ResultHandler {
    public final AtomicBoolean busy;
    public final P.k_2 previewView;
    public final Q4.c_2 onResult;
    public final int kind;

    public ResultHandler(AtomicBoolean busy, P.k_2 previewView, Q4.c_2 onResult, int kind) {
        this.busy = busy;
        this.previewView = previewView;
        this.onResult = onResult;
        this.kind = kind;
    }

    /** onSuccess(barcodes). */
    public void a(Object result) {
        if (!(result instanceof List) || busy.get()) {
            return;
        }
        for (Object item : (List) result) {
            String value = ((m4.a_2) item).getRawValue();
            if (value != null && !value.trim().isEmpty()) {
                if (busy.compareAndSet(false, true)) {
                    previewView.post(() -> onResult.n(value.trim()));
                }
                return;
            }
        }
    }
}
