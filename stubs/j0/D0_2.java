// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (shortened name D0_2).
package j0;

/** Wraps the text layout result of a text field. */
public class D0_2 {
    /** The text layout result. */
    public final Object a;

    public D0_2(Object layoutResult) {
        this.a = layoutResult;
    }
}
