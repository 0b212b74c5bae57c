// Stand-in for androidx.compose.foundation.layout.BoxScope under its real name (c0.u_2 extends it).
package androidx.compose.foundation.layout;

/** BoxScope. */
public interface BoxScope {
}
