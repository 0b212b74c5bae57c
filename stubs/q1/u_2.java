// Stand-in for androidx.compose.ui.text.PlatformSpanStyle (shortened name q1.u_2).
package q1;

/** PlatformSpanStyle (kept, not used by the views). */
public final class u_2 {
}
