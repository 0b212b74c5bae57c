/*
 * Runs the panel's first load as a coroutine body: invoke hands the owner to
 * NorlevioJobsKt.loadPanelInitially, which refreshes the panel for each distinct workplace the
 * store emits; the scope argument is not read.
 */
package app.norlevio;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The Norlevio panel's first load, launched once by NorlevioViewModel (NorlevioJobsKt.loadPanelInitially). */
public final class InitialLoadLambda implements Function2<Object, Object, Object>, Q4.AllFunction2 {
    public final NorlevioViewModel owner;

    public InitialLoadLambda(NorlevioViewModel owner, Continuation completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return NorlevioJobsKt.loadPanelInitially(owner, (Continuation) continuation);
    }
}
