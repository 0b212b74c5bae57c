// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (shortened name i1.g_2).
package i1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The clipboard over Android's ClipboardManager. */
public final class g_2 implements g0_2, textinput.PlatformTextReceiver {
    private final ClipboardManager manager;

    public g_2(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText(annotatedString): puts the plain text on the clipboard. */
    public void a(q1.f_2 text) {
        manager.setPrimaryClip(ClipData.newPlainText("plain text", text.a));
    }

    /** getText(): the clipboard's plain text, or null. */
    public q1.f_2 b() {
        ClipData clip = manager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return new q1.f_2(clip.getItemAt(0).getText().toString(), null, 2);
    }
}
