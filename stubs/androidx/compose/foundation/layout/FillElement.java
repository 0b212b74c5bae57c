// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

import android.view.View;
import I0.ModifierElement;

/** Makes the node's view match its parent in the filled directions. */
public final class FillElement extends ModifierElement {
    final boolean width;
    final boolean height;

    FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View view) {
        I0.ViewModifiers.fillMax(width, height).applyTo(view);
    }
}
