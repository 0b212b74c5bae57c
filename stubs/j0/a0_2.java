// Stand-in for androidx.compose.foundation.text.KeyboardOptions (shortened name a0_2).
package j0;

import android.text.InputType;

/** KeyboardOptions: capitalization, keyboard type and IME action. */
public class a0_2 {
    /** Capitalization (kept). */
    public final Object a;
    /** KeyboardType value (0 unspecified, 1 text, 2 ascii, 3 number, 4 phone, 5 uri, 6 email,
     *  7 password, 8 number password, 9 decimal). */
    public final int b;
    /** ImeAction value. */
    public final int c;

    /** KeyboardOptions$default(capitalization, keyboardType, imeAction, mask). */
    public a0_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.a = capitalization;
        this.b = (mask & 2) != 0 ? 0 : keyboardType;
        this.c = (mask & 4) != 0 ? -1 : imeAction;
    }

    /** The Android input type for the keyboard type. */
    public int inputType() {
        switch (b) {
            case 3:
                return InputType.TYPE_CLASS_NUMBER;
            case 4:
                return InputType.TYPE_CLASS_PHONE;
            case 5:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 6:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default:
                return InputType.TYPE_CLASS_TEXT;
        }
    }
}
