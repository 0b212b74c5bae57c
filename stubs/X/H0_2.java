// Stand-in for androidx.compose.foundation.ScrollState (shortened name X.H0_2).
package X;

/** ScrollState: the scroll offset in px (the stand-in views scroll themselves). */
public class H0_2 {
    /** The current offset. */
    public int a;
}
