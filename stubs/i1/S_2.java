// Stand-in for the text-input side of androidx.compose.ui.platform.AndroidComposeView (the view and
// its TextInputService; shortened name i1.S_2).
package i1;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** A view with its text input service (N); N.a.e() stops text input. */
public class S_2 {
    /** The view. */
    public final View view;
    /** The text input service. */
    public final TextInputService N;

    public S_2(View view) {
        this.view = view;
        this.N = new TextInputService(new PlatformTextInputService(view));
    }

    /** TextInputService: the platform service it hands on to (a). */
    public static final class TextInputService {
        /** The platform text input service. */
        public final PlatformTextInputService a;

        public TextInputService(PlatformTextInputService platform) {
            this.a = platform;
        }
    }

    /** PlatformTextInputService of a view. */
    public static final class PlatformTextInputService {
        private final View view;

        public PlatformTextInputService(View view) {
            this.view = view;
        }

        /** stopInput(): hides the soft keyboard of the view. */
        public void e() {
            InputMethodManager imm = (InputMethodManager) view.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }

        /** startInput(): shows the soft keyboard for the view. */
        public void f() {
            InputMethodManager imm = (InputMethodManager) view.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.restartInput(view);
                imm.showSoftInput(view, 0);
            }
        }
    }
}
