// Stand-in for androidx.compose.ui.platform.ClipboardManager (shortened name i1.g0_2).
package i1;

/** The clipboard (ClipboardManager); i1.g_2 is the Android one. */
public interface g0_2 extends textinput.TextReceiver {
    /** setText(annotatedString): puts the text on the clipboard. */
    void a(q1.f_2 text);

    /** getText(): the clipboard's text, or null. */
    q1.f_2 b();

    /** setText under the name textinput.TextReceiver.receive. */
    @Override
    default void receive(typography.StyledText text) {
        a(text.toAnnotatedString());
    }
}
