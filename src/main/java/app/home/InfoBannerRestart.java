/*
 * Re-runs the info banner with the arguments captured at construction when it must compose again.
 */
package app.home;

import app.sync.Workplace;
import app.sync.Workspace;

/** Recomposes the home info banner ({@link OnboardingScreens#InfoBanner}) with the same arguments. */
public final class InfoBannerRestart implements Q4.e_2, Q4.AllFunction2 {
    private final Workplace company;
    private final boolean offline;
    private final Workspace pendingWorkspace;
    /**
     * Both callbacks are kept as Function0 here and handed unchanged to InfoBanner.
     */
    private final functions.Function0 onSync;
    private final functions.Function0 onDismiss;
    private final int changed;

    public InfoBannerRestart(Workplace company, boolean offline, Workspace pendingWorkspace, functions.Function0 onSync,
            functions.Function0 onDismiss, int changed) {
        this.company = company;
        this.offline = offline;
        this.pendingWorkspace = pendingWorkspace;
        this.onSync = onSync;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object force) {
        // The force argument is ignored; the stored change flags are passed on with the lowest bit
        // set, e.g. 4 becomes 5, before going through w0.d_2.a0.
        OnboardingScreens.InfoBanner(company, offline, pendingWorkspace, onSync, onDismiss, (runtime.Composer) composer,
                w0.d_2.a0(changed | 1));
        return C4.A_2.a;
    }
}
