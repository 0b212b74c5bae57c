/*
 * Stores every argument of one OnboardingScreens.CompanyContent call: the home state, the selected
 * tab, fourteen callbacks, the sync view model and two words of change flags. l then calls the
 * content again with them and the composer it receives.
 */
package app.home;

/** Recomposes the home content ({@link OnboardingScreens#CompanyContent}) with the same arguments. */
public final class CompanyContentRestart implements Q4.e_2, Q4.AllFunction2 {
    private final HomeState state;
    private final int tab;
    private final Q4.a_2 onEdit;
    private final Q4.c_2 onRetry;
    private final Q4.c_2 onSave;
    private final Q4.c_2 onCancel;
    private final Q4.c_2 onRefresh;
    private final Q4.a_2 onSearch;
    private final Q4.a_2 onFilter;
    private final Q4.a_2 onSort;
    private final Q4.a_2 onClose;
    private final Q4.a_2 onOpen;
    private final Q4.a_2 onLogout;
    private final Q4.a_2 onSelect;
    private final Q4.a_2 onAdd;
    private final Q4.c_2 onRemove;
    private final app.ui.screens.SyncViewModel connection;
    /**
     * Two flag words are kept because CompanyContent takes two; only this one gets its lowest bit
     * set when the content is run again.
     */
    private final int changed;
    private final int changed1;

    /**
     * Parameters come in the same order CompanyContent takes them, and l hands them back in that
     * order.
     */
    public CompanyContentRestart(HomeState state, int tab, Q4.a_2 onEdit, Q4.c_2 onRetry, Q4.c_2 onSave,
            Q4.c_2 onCancel, Q4.c_2 onRefresh, Q4.a_2 onSearch, Q4.a_2 onFilter, Q4.a_2 onSort,
            Q4.a_2 onClose, Q4.a_2 onOpen, Q4.a_2 onLogout, Q4.a_2 onSelect, Q4.a_2 onAdd,
            Q4.c_2 onRemove, app.ui.screens.SyncViewModel connection, int changed, int changed1) {
        this.state = state;
        this.tab = tab;
        this.onEdit = onEdit;
        this.onRetry = onRetry;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onLogout = onLogout;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.connection = connection;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object l(Object composer, Object force) {
        // Only changed gets its lowest bit set before w0.d_2.a0; changed1 goes through w0.d_2.a0
        // as it is. The composer is cast to runtime.Composer.
        OnboardingScreens.CompanyContent(state, tab, onEdit, onRetry, onSave, onCancel, onRefresh, onSearch, onFilter,
                onSort, onClose, onOpen, onLogout, onSelect, onAdd, onRemove, connection, (runtime.Composer) composer,
                w0.d_2.a0(changed | 1), w0.d_2.a0(changed1));
        return C4.A_2.a;
    }
}
