// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (shortened name w1.u_2;
// the text field stand-in recognises it by this class name and hides the text).
package w1;

/** Shows every character of the text as the mask character. */
public class u_2 {
    /** The mask character. */
    public final char a;

    public u_2() {
        this('\u2022');
    }

    public u_2(char mask) {
        this.a = mask;
    }

    /** filter(text): the masked text (offsets map one to one). */
    public String filter(String text) {
        char[] masked = new char[text.length()];
        java.util.Arrays.fill(masked, a);
        return new String(masked);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(a);
    }
}
