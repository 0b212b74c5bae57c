/*
 * Pairs a ResultCallback with a ResultContract in two final fields, so both travel as one value.
 */
package app.intent;

import app.biometric.ResultContract;

public final class SenderPair {
    public final ResultCallback callback;
    public final ResultContract contract;

    public SenderPair(ResultCallback callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
