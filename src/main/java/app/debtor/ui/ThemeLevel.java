/*
 * Coroutine body for the debtor first load: invoke ignores its scope and hands the owner and
 * continuation to loadDebtsInitially, returning its result so a suspension passes through.
 */
package app.debtor.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The debtor screen's first load, launched once by DebtorViewModel (DebtorJobsKt.loadDebtsInitially). */
public final class ThemeLevel implements Function2<Object, Object, Object>, Q4.AllFunction2 {
    public final DebtorViewModel owner;

    public ThemeLevel(DebtorViewModel owner, Continuation completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DebtorJobsKt.loadDebtsInitially(owner, (Continuation) continuation);
    }
}
