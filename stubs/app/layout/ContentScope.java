// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name app.layout.ContentScope.
package app.layout;

/** The RowScope (button content) receiver. */
public interface ContentScope extends androidx.compose.foundation.layout.RowScope {
}
