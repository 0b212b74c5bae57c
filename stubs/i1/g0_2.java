// Stand-in for androidx.compose.ui.platform.ClipboardManager (shortened name i1.g0_2).
package i1;

/** The clipboard (ClipboardManager); i1.g_2 is the Android one. */
public interface g0_2 {
}
