// Stand-in for the modifier element that a composed foundation modifier remembers per ScrollState,
// remember(scrollState) { ... }, under the renamed name foundation.BooleanCallback.
package foundation;

/** The element for one scroll state; kept in the chain (the stand-in views scroll themselves). */
public final class BooleanCallback extends I0.ModifierElement {
    public final ScrollState scrollState;

    public BooleanCallback(ScrollState scrollState) {
        this.scrollState = scrollState;
    }
}
