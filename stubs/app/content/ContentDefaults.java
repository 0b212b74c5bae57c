// Stand-in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams.
package app.content;

import android.view.ViewGroup;

/** The layout parameters setContent uses for the compose view. */
public final class ContentDefaults {
    /** WRAP_CONTENT both ways, as ComponentActivity.setContent uses. */
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentDefaults() {
    }
}
