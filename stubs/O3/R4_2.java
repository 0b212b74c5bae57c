// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (shortened name O3.R4_2): Dialog.
package O3;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Dialog(onDismissRequest, properties, content): composes content above the host's screen. */
public final class R4_2 {
    private R4_2() {
    }

    /**
     * Shows content as an overlay; a click on the dimmed area outside the content calls onDismiss
     * unless properties say otherwise; so does back.
     */
    public static void a(Q4.a_2 onDismiss, G1.A_2 properties, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        boolean outside = properties == null || properties.dismissOnClickOutside;
        composer.V(-2032877265);
        androidx.activity.compose.BackHandlerKt.BackHandler(onDismiss != null
                && (properties == null || properties.dismissOnBackPress), onDismiss, composer, 0, 0);
        composer.q(false);
        h1.ViewNodes.emitOverlay(composer, null, ctx -> new FrameLayout(ctx) {
            @Override
            protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
                // The content is centred and as tall as itself, so a tap beside it reaches the dimmed area.
                return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            }

            @Override
            public void onViewAdded(View child) {
                // The content takes its own taps: one on its text does not dismiss the dialog.
                child.setClickable(true);
            }
        }, v -> {
            v.setBackgroundColor(0x66000000);
            if (outside && onDismiss != null) {
                v.setOnClickListener(x -> onDismiss.a());
            }
        }, () -> c0.ComposeSupport.content(content, composer));
    }
}
