/*
 * Cancels a pending Runnable: a() calls removeCallbacks on the stored holder's handler with the
 * task given at construction.
 */
package app.crash;

import c5.F_2;

public final class HandlerCallbackRemover implements F_2 {
    public final MainThreadHandler view;
    public final Runnable task;

    public HandlerCallbackRemover(MainThreadHandler handlerHolder, Runnable runnable) {
        this.view = handlerHolder;
        this.task = runnable;
    }

    @Override
    public final void a() {
        this.view.handler.removeCallbacks(this.task);
    }
}
