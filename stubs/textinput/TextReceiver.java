// Stand-in for androidx.compose.ui.platform.ClipboardManager under the renamed name textinput.TextReceiver
// (the body is i1.g0_2, which extends it).
package textinput;

/** The clipboard under this name. */
public interface TextReceiver {
    /** setText(annotatedString): puts the text on the clipboard. */
    void receive(typography.StyledText text);
}
