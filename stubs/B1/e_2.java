// Stand-in for androidx.compose.ui.text.style.LineBreak (shortened name B1.e_2).
package B1;

/** LineBreak values. */
public final class e_2 {
    private e_2() {
    }

    /** LineBreak.Simple (the default). */
    public static final int b = 0x010101;
}
