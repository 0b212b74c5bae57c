package app.norlevio;

import app.invoice.ui.InvoiceUiKt;
import app.sync.NorlevioPanelData;

/**
 * Recomposes a panel section that takes the panel data and a click action: kind 0
 * {@link InvoiceUiKt#showDetailsPage}, any other kind {@link InvoiceUiKt#showHeaderSection}.
 */
public final class RestartWithAction implements Q4.AllFunction2 {
    public final NorlevioPanelData panelData;
    public final Q4.Function0 onClick;
    public final int changed;
    public final int kind;

    public RestartWithAction(NorlevioPanelData panelData, Q4.Function0 onClick, int changed, int kind) {
        this.panelData = panelData;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = w0.d_2.a0(changed | 1);
        if (kind == 0) {
            InvoiceUiKt.showDetailsPage(panelData, onClick, (w0.ComposerImpl) composer, flags);
        } else {
            InvoiceUiKt.showHeaderSection(panelData, onClick, (w0.ComposerImpl) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
