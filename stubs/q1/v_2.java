// Stand-in for androidx.compose.ui.text.PlatformTextStyle (shortened name q1.v_2).
package q1;

/** PlatformTextStyle (kept, not used by the views). */
public final class v_2 {
}
