/*
 * Emits the home info banner as a horizontal row of Android views built from values fixed at
 * construction. The row holds a text that dismisses the banner when tapped and, when online with a
 * pending workspace, a second text that runs the sync callback.
 */
package app.home;

import android.widget.LinearLayout;
import android.widget.TextView;
import app.sync.Workplace;
import app.sync.Workspace;
import uz.anncorp.smeta.R;

/**
 * The home info banner's content: offline notice, or the company's name with a sync action when a
 * newer workspace waits ({@code onSync}); tapping the banner text dismisses it.
 */
public final class InfoBannerContent implements Q4.e_2, Q4.AllFunction2 {
    private final boolean offline;
    private final Q4.a_2 onDismiss;
    private final Workspace pendingWorkspace;
    private final Q4.a_2 onSync;
    private final Workplace company;

    public InfoBannerContent(boolean offline, Q4.a_2 onDismiss, Workspace pendingWorkspace, Q4.a_2 onSync, Workplace company) {
        this.offline = offline;
        this.onDismiss = onDismiss;
        this.pendingWorkspace = pendingWorkspace;
        this.onSync = onSync;
        this.company = company;
    }

    @Override
    public Object l(Object composer, Object changed) {
        h1.ViewNodes.emit((androidx.compose.runtime.Composer) composer, null, context -> {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setPadding(16, 8, 16, 8);
            TextView text = new TextView(context);
            // Offline wins over the company: while offline the notice shows even when a company is
            // set.
            if (offline) {
                text.setText(R.string.sync_status_offline);
            } else if (company != null) {
                text.setText(company.nom);
            }
            // With neither offline nor a company the text stays empty yet still dismisses the
            // banner on tap.
            text.setOnClickListener(v -> onDismiss.a());
            row.addView(text);
            // No sync action while offline, whatever is pending; its label reuses the retry
            // string.
            if (!offline && pendingWorkspace != null) {
                TextView sync = new TextView(context);
                sync.setText(R.string.retry);
                sync.setOnClickListener(v -> onSync.a());
                row.addView(sync);
            }
            return row;
        }, null, null);
        return C4.A_2.a;
    }
}
