package app.home;

import functions.Function0;
import functions.Function1;

/** Recomposes the home content ({@link OnboardingScreens#CompanyContent}) with the same arguments. */
public final class CompanyContentRestart implements Q4.e_2 {
    private final HomeState state;
    private final int tab;
    private final Function0 onEdit;
    private final Function1 onRetry;
    private final Function1 onSave;
    private final Function1 onCancel;
    private final Function1 onRefresh;
    private final Function0 onSearch;
    private final Function0 onFilter;
    private final Function0 onSort;
    private final Function0 onClose;
    private final Function0 onOpen;
    private final Function0 onLogout;
    private final Function0 onSelect;
    private final Function0 onAdd;
    private final Function1 onRemove;
    private final app.ui.screens.SyncViewModel connection;
    private final int changed;
    private final int changed1;

    public CompanyContentRestart(HomeState state, int tab, Function0 onEdit, Function1 onRetry, Function1 onSave,
            Function1 onCancel, Function1 onRefresh, Function0 onSearch, Function0 onFilter, Function0 onSort,
            Function0 onClose, Function0 onOpen, Function0 onLogout, Function0 onSelect, Function0 onAdd,
            Function1 onRemove, app.ui.screens.SyncViewModel connection, int changed, int changed1) {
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
        OnboardingScreens.CompanyContent(state, tab, onEdit, onRetry, onSave, onCancel, onRefresh, onSearch, onFilter,
                onSort, onClose, onOpen, onLogout, onSelect, onAdd, onRemove, connection, (runtime.Composer) composer,
                w0.d_2.a0(changed | 1), w0.d_2.a0(changed1));
        return C4.A_2.a;
    }
}
