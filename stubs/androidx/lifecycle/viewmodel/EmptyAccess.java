// Stand-in glue for androidx.lifecycle.viewmodel.CreationExtras.Empty (no library counterpart).
package androidx.lifecycle.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras.Empty;

/** Reaches the nested type Empty, whose name the static field CreationExtras.Empty hides. */
final class EmptyAccess {
    private EmptyAccess() {
    }

    static Empty get() {
        return Empty.INSTANCE;
    }
}
