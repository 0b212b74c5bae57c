package app.effects;

/**
 * What the camera preview's DisposableEffect returns: when the preview leaves the composition,
 * every use case bound on the camera provider is unbound, so the camera is released.
 */
public final class CameraEffectDisposer implements w0.DisposableEffectResult {
    /** The provider future the bind task was attached to. */
    public final E.b_2 providerFuture;
    /** The effect scope the disposer was made in. */
    public final w0.E_2 scope;

    public CameraEffectDisposer(E.b_2 providerFuture, w0.E_2 scope) {
        this.providerFuture = providerFuture;
        this.scope = scope;
    }

    /** Unbinds all use cases from the provider; a provider that never became ready has none. */
    @Override
    public void dispose() {
        if (!this.providerFuture.isDone()) {
            return;
        }
        try {
            ((O.e_2) this.providerFuture.get()).f();
        } catch (Exception e) {
            // The provider failed to load, so nothing was bound.
        }
    }
}
