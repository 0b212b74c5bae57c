/*
 * Stores a tag on a non-null view under the R.id.scripts key, replacing any earlier value there.
 */
package app.approvals;

import uz.anncorp.smeta.R;

import android.view.View;
import internal.Intrinsics;
import viewtree.ViewTag;

public abstract class ViewTagsKt {
    public static final void setViewTag(final View view, final ViewTag tag) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(R.id.scripts, tag);
    }
}
