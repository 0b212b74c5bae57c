// Stand-in for the lambdas of androidx.savedstate.ViewTreeSavedStateRegistryOwner (findViewTreeSavedStateRegistryOwner).
package app.viewtree;

import android.view.View;
import android.view.ViewParent;

/** The two steps of the view-tree owner lookup: go to the parent view, read the owner tag. */
public final class ViewTreeLookups {
    /** View tag key of the view tree's SavedStateRegistryOwner. */
    public static final int TAG_OWNER = 2131296459;

    /** A view's parent when it is a View, else null. */
    public static final Q4.c_2 PARENT = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    /** The SavedStateRegistryOwner tag of a view, or null. */
    public static final Q4.c_2 OWNER = view -> {
        Object tag = ((View) view).getTag(TAG_OWNER);
        return tag instanceof ViewTreeOwner ? tag : null;
    };

    private ViewTreeLookups() {
    }
}
