package app.warehouse2;

/** An on/off setting; its label reads enabled or disabled. */
public final class ToggleState {
    public final boolean enabled;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }
}
