package app.profile;

import android.widget.TextView;
import uz.anncorp.smeta.R;

/** Composable lambdas of the notifications screen that capture nothing. */
public final class ProfileSingletons {
    private ProfileSingletons() {
    }

    /** The "no notifications" placeholder item. */
    public static final Q4.f_2 emptyContent = (scope, composer, changed) -> {
        h1.ViewNodes.emit((androidx.compose.runtime.Composer) composer, null, TextView::new,
                v -> ((TextView) v).setText(R.string.notifications_list_empty), null);
        return C4.A_2.a;
    };
}
