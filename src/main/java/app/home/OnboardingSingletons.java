package app.home;

import android.widget.TextView;
import uz.anncorp.smeta.R;

/** The home screen's composable lambdas that capture nothing: dialog texts and button labels. */
public final class OnboardingSingletons {
    private OnboardingSingletons() {
    }

    /** The sign-out progress dialog has no confirm button while it works. */
    public static final Q4.e_2 progressConfirmButton = (composer, changed) -> C4.A_2.a;

    /** Title of the sign-out progress dialog. */
    public static final Q4.e_2 progressTitle = text(R.string.progress_please_wait);

    /** Text of the sign-out progress dialog. */
    public static final Q4.e_2 progressText = text(R.string.main_loading);

    /** Title of the "requests not sent yet" sign-out dialog. */
    public static final Q4.e_2 confirmTitle = text(R.string.unsent_msg);

    /** The bar shown while the home refreshes. */
    public static final Q4.e_2 loadingBarContent = text(R.string.main_loading);

    /** Label of the retry button. */
    public static final Q4.e_2 retryButtonText = text(R.string.retry);

    /** Label of the "create a company" button. */
    public static final Q4.e_2 addCompanyButtonText = text(R.string.company_create);

    /** A composable showing the string {@code res}. */
    static Q4.e_2 text(int res) {
        return (composer, changed) -> {
            h1.ViewNodes.emit((androidx.compose.runtime.Composer) composer, null, TextView::new,
                    v -> ((TextView) v).setText(res), null);
            return C4.A_2.a;
        };
    }
}
