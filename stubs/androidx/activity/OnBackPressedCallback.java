// Stand-in for androidx.activity.OnBackPressedCallback.
package androidx.activity;

/** A back-press handler; only enabled callbacks get the back press. */
public abstract class OnBackPressedCallback {
    private boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    /** Whether this callback takes back presses. */
    public final boolean isEnabled() {
        return enabled;
    }

    /** Turns the callback on or off. */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Removes the callback from its dispatcher. */
    public final void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }

    /** Handles a back press. */
    public abstract void handleOnBackPressed();
}
