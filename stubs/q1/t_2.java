// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (shortened name q1.t_2).
package q1;

/** PlatformParagraphStyle (kept, not used by the views). */
public final class t_2 {
}
