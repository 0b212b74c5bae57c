package prefs;

import android.util.Log;

import camera.Registrar;

import java.util.function.Consumer;

import tasks.OnSuccessListener;
import tasks.TaskCompletionSource;

/**
 * Shared small listener: {@link #kind} selects the role and what {@link #target} holds. Each method
 * casts target to the one type its role needs.
 * <ul>
 * <li>1: observer of the quirk settings that hands each new value to a {@link Consumer};</li>
 * <li>10: success listener of a cancellation token's task that tells a kind-11 listener;</li>
 * <li>11: cancellation listener that cancels the task of a {@link TaskCompletionSource}.</li>
 * </ul>
 */
public final class AppPrefs implements Registrar.Observer, OnSuccessListener {
    public final int kind;
    public final Object target;

    public AppPrefs(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 1: passes the new value to the consumer. */
    @Override
    @SuppressWarnings("unchecked")
    public void onNewData(Object value) {
        ((Consumer<Object>) target).accept(value);
    }

    /** Kind 1: an error of the observed settings is only logged. */
    @Override
    public void onError(Throwable t) {
        Log.e("ObserverToConsumerAdapter", "Unexpected error in QuirkSettings StateObservable", t);
    }

    /** Kind 10: the token's task completing means cancellation was requested. */
    @Override
    public void onSuccess(Object result) {
        ((AppPrefs) target).onCanceled();
    }

    /** Kind 11: cancels the source's task unless it has already completed. */
    public void onCanceled() {
        ((TaskCompletionSource) target).task.setCanceled();
    }
}
