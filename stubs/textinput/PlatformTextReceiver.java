// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under the renamed name
// textinput.PlatformTextReceiver (the body is i1.g_2, which implements it).
package textinput;

/** The Android clipboard under this name. */
public interface PlatformTextReceiver extends TextReceiver {
}
