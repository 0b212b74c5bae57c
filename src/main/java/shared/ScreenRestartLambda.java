/*
 * Keeps the arguments of one FabEditorScreen.content call, which l replays unchanged when its
 * composition runs again.
 */
package shared;

import app.biometric.FabEditorScreen;
import assistant.ChatViewModel;

/** Restarts FabEditorScreen.content with the arguments of its last run (kind 1). */
public final class ScreenRestartLambda implements Q4.e_2, Q4.AllFunction2 {
    public final Q4.a_2 onBack;
    public final ChatViewModel viewModel;
    public final boolean previewMode;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRestartLambda(Q4.a_2 onBack, ChatViewModel viewModel, boolean previewMode, int changed, int defaults,
            int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.previewMode = previewMode;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // changedArg is ignored. The stored changed gets its lowest bit set before w0.d_2.a0 (e.g.
        // 6 becomes 7), and defaults is passed as stored, so the same parameters fall back to
        // their defaults.
        FabEditorScreen.content(onBack, viewModel, previewMode, (w0.o_2) composer, w0.d_2.a0(changed | 1), defaults);
        return C4.A_2.a;
    }
}
