// Stand-in for androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl
// (shortened name l0.v_2): the input method manager calls of a text field's view.
package l0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The view (O) whose input method manager (g(), got on first use) the calls go to. */
public class v_2 {
    /** The view of the text field. */
    public final View O;
    private InputMethodManager imm;

    public v_2(View view) {
        this.O = view;
    }

    /** requireImm: the view's InputMethodManager, looked up once. */
    public final InputMethodManager g() {
        if (imm == null) {
            imm = (InputMethodManager) O.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return imm;
    }
}
