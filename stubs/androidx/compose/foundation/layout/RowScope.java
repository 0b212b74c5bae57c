// Stand-in for androidx.compose.foundation.layout.RowScope under its real name (c0.q0 extends it).
package androidx.compose.foundation.layout;

/** RowScope. */
public interface RowScope {
}
