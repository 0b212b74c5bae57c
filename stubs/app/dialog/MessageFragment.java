// Stand-in for androidx.biometric.FingerprintDialogFragment's help-message parts (handler = mHandler, clearRunnable = mResetDialogRunnable, messageView = mHelpMessageView).
package app.dialog;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/**
 * Stand-in for the help-message parts of androidx.biometric.FingerprintDialogFragment: a message
 * shown in {@link #messageView} is cleared by {@link #clearRunnable}, posted on {@link #handler}.
 */
public class MessageFragment {
    /** The main-thread handler that runs the clear. */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The view showing the help message, or null before the dialog has its views. */
    public TextView messageView;
    /** Clears the help message. */
    public final Runnable clearRunnable = () -> {
        TextView view = messageView;
        if (view != null) {
            view.setText("");
        }
    };
}
