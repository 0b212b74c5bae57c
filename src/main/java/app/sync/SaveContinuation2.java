/*
 * Carries the suspended state of AppUpdater.fetchLatestVersion so the version check can continue
 * after a suspension.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation2 extends ContinuationImpl {
    public int label;
    public final AppUpdater updater;
    public Object result;
    public AppUpdater source;

    public SaveContinuation2(AppUpdater appUpdater, ContinuationImpl $completion) {
        super($completion);
        this.updater = appUpdater;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting label's sign bit marks the re-entry into fetchLatestVersion as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.updater.fetchLatestVersion(this);
    }
}
