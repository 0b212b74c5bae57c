package app.effects;

/**
 * The dispose action a DisposableEffect block returns over a state holder: when the effect leaves,
 * the value held in the state is closed (when it can be) and the state cleared. kind names the
 * variant; the only caller uses 3.
 */
public final class StateDisposeLambda implements w0.DisposableEffectResult {
    public final int kind;
    public final w0.U_2 state;

    public StateDisposeLambda(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /** Clears the state, closing the value it held first when that value is closeable. */
    @Override
    public void dispose() {
        Object value = state.getValue();
        state.setValue(null);
        if (value instanceof AutoCloseable) {
            try {
                ((AutoCloseable) value).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
