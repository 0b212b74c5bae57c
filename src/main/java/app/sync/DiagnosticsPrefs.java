package app.sync;

import java.util.Objects;

/**
 * The diagnostics settings kept in the app's preferences (keys named after the fields): error
 * tracing on/off, the captured error text and whether the trace was sent; emitted by
 * {@link AppPreferences#diagnostics}.
 */
public final class DiagnosticsPrefs {
    public final boolean errTrace;
    public final String errCapture;
    public final boolean traceSent;

    public DiagnosticsPrefs(boolean errTrace, String errCapture, boolean traceSent) {
        this.errTrace = errTrace;
        this.errCapture = errCapture;
        this.traceSent = traceSent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiagnosticsPrefs)) {
            return false;
        }
        DiagnosticsPrefs other = (DiagnosticsPrefs) o;
        return errTrace == other.errTrace && traceSent == other.traceSent && Objects.equals(errCapture, other.errCapture);
    }

    @Override
    public int hashCode() {
        return Objects.hash(errTrace, errCapture, traceSent);
    }

    @Override
    public String toString() {
        return "DiagnosticsPrefs(errTrace=" + errTrace + ", errCapture=" + errCapture + ", traceSent=" + traceSent + ')';
    }
}
