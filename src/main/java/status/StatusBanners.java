package status;

import android.widget.TextView;
import app.ui.screens.BannerState;
import uz.anncorp.smeta.R;

/** The home's connection and outbox banner. */
public final class StatusBanners {
    private StatusBanners() {
    }

    /**
     * Shows, when {@link BannerState#shouldShowBanner()}, that the device is offline or how many
     * requests are queued or failed; tapping it calls {@code onClick}. Nothing shows otherwise.
     */
    public static void StatusBanner(BannerState state, Q4.a_2 onClick, Object modifier, Object composer, int changed) {
        if (state == null || !state.shouldShowBanner()) {
            return;
        }
        h1.ViewNodes.emit((androidx.compose.runtime.Composer) composer, modifier, TextView::new, v -> {
            TextView text = (TextView) v;
            String message;
            if (!state.online) {
                message = v.getResources().getString(R.string.sync_status_offline);
                if (state.queued > 0) {
                    message += " · " + v.getResources().getString(R.string.sync_summary_queued, state.queued);
                }
            } else if (state.failed > 0) {
                message = v.getResources().getString(R.string.sync_summary_failed, state.failed);
            } else {
                message = v.getResources().getString(R.string.sync_summary_queued, state.queued);
            }
            text.setText(message);
            text.setPadding(16, 8, 16, 8);
            text.setOnClickListener(onClick == null ? null : x -> onClick.a());
        }, null);
    }
}
