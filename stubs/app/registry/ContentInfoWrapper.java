// Stand-in for androidx.core.view.ContentInfoCompat.
package app.registry;

import app.common.Holder;

/** Content received by a view, around its platform-level holder. */
public final class ContentInfoWrapper {
    public final Holder compat;

    public ContentInfoWrapper(Holder compat) {
        this.compat = compat;
    }
}
