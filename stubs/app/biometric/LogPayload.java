// Stand-in for ML Kit's built log request (renamed app.biometric.LogPayload): the flags its builder held.
package app.biometric;

import app.approvals.LogRequestBuilder;

/** A built log request. */
public final class LogPayload {
    public final boolean includeFlag;
    public final Boolean optionalFlag;

    public LogPayload(LogRequestBuilder builder) {
        this.includeFlag = builder.includeFlag;
        this.optionalFlag = builder.optionalFlag;
    }
}
