// Stand-in for androidx.compose.foundation.text.TextFieldState's input flags holder (shortened name I0_2).
package j0;

/** Input state of a text field; f says a key event was handled since the last reset. */
public class I0_2 {
    /** Whether the last key event was handled by the field. */
    public boolean f;
}
