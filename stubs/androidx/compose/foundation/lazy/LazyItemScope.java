// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package androidx.compose.foundation.lazy;

/** The scope lazy-list item content gets. */
public interface LazyItemScope {
}
