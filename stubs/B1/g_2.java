// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (shortened name B1.g_2).
package B1;

/** Line height style (kept, not used by the views). */
public final class g_2 {
}
