// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (shortened name O3.R4_2): Dialog.
package O3;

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
        h1.ViewNodes.emitOverlay(composer, null, FrameLayout::new, v -> {
            v.setBackgroundColor(0x66000000);
            if (outside && onDismiss != null) {
                v.setOnClickListener(x -> onDismiss.a());
            }
        }, () -> c0.ComposeSupport.content(content, composer));
    }
}
