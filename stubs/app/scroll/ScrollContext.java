// Stand-in for androidx.compose.foundation.gestures.ScrollScope.
package app.scroll;

/** Scrolls a scrollable by a distance and reports how much of it was consumed. */
public interface ScrollContext {
    /** Scrolls by the pixels and returns the pixels consumed. */
    float scrollBy(float pixels);
}
