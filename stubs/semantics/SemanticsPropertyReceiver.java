// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (the receiver of a
// Modifier.semantics { } block) under the renamed package semantics.
package semantics;

/** Collects the semantics properties a semantics block sets. */
public interface SemanticsPropertyReceiver {
    /** Sets the property named key to value. */
    void set(String key, Object value);
}
