// Stand-in for androidx.compose.foundation.layout.BoxScope (shortened name u_2).
package c0;

/** BoxScope: align for the children of a Box. */
public interface u_2 extends androidx.compose.foundation.layout.BoxScope {
    /** Modifier.align(alignment) inside a Box. */
    I0.q_2 a(Object modifier, Object alignment);
}
