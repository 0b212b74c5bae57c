/*
 * A two-argument callback that forwards all fourteen stored callbacks and the view model to
 * OnboardingScreens.OnboardingContent with the given composer. Both mode branches make the
 * identical call, so mode does not change the outcome. The changed argument is cast to Integer and
 * read but not otherwise used, so a value that is not an Integer throws ClassCastException.
 */
package app.home;

public class ScreenContent implements Q4.e_2, Q4.AllFunction2 {

    public final int mode;
    /**
     * The three Q4.c_2 callbacks and onConfirm are one-argument callbacks, and the ten Q4.a_2
     * fields between them take no arguments.
     */
    public final Q4.c_2 firstCallback;
    public final Q4.c_2 secondCallback;
    public final Q4.c_2 thirdCallback;
    public final Q4.a_2 onEdit;
    public final Q4.a_2 onDuplicate;
    public final Q4.a_2 onShare;
    public final Q4.a_2 onExport;
    public final Q4.a_2 onImport;
    public final Q4.a_2 onRefresh;
    public final Q4.a_2 onSearch;
    public final Q4.a_2 onFilter;
    public final Q4.a_2 onSort;
    public final Q4.a_2 onClose;
    public final Q4.c_2 onConfirm;
    public final SyncViewModel viewModel;
    /**
     * Bit 1 is forced on with paddingFlags | 1 before the value goes to w0.d_2.a0, so 4 becomes 5
     * and 5 stays 5.
     */
    public final int paddingFlags;
    /**
     * Passed to w0.d_2.a0 without changes.
     */
    public final int contentFlags;

    public ScreenContent(
            Q4.c_2 firstCallback,
            Q4.c_2 secondCallback,
            Q4.c_2 thirdCallback,
            Q4.a_2 onEdit,
            Q4.a_2 onDuplicate,
            Q4.a_2 onShare,
            Q4.a_2 onExport,
            Q4.a_2 onImport,
            Q4.a_2 onRefresh,
            Q4.a_2 onSearch,
            Q4.a_2 onFilter,
            Q4.a_2 onSort,
            Q4.a_2 onClose,
            Q4.c_2 onConfirm,
            SyncViewModel viewModel,
            int paddingFlags,
            int contentFlags,
            int mode) {
        this.mode = mode;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.onEdit = onEdit;
        this.onDuplicate = onDuplicate;
        this.onShare = onShare;
        this.onExport = onExport;
        this.onImport = onImport;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.viewModel = viewModel;
        this.paddingFlags = paddingFlags;
        this.contentFlags = contentFlags;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        w0.o_2 composer2 = (w0.o_2) composer;
        switch (mode) {
            case 0: {
                ((Integer) changed).intValue();
                // Keep the arguments in field order: same-typed callbacks can be swapped without a
                // compile error, and that would silently rewire the screen.
                OnboardingScreens.OnboardingContent(
                        firstCallback, secondCallback, thirdCallback,
                        onEdit, onDuplicate, onShare, onExport, onImport,
                        onRefresh, onSearch, onFilter, onSort, onClose,
                        onConfirm,
                        viewModel, (runtime.Composer) composer2,
                        w0.d_2.a0(paddingFlags | 1),
                        w0.d_2.a0(contentFlags));
                return C4.A_2.a;
            }
            default: {
                ((Integer) changed).intValue();
                // Identical to the mode 0 call, including the forced bit 1 on paddingFlags.
                OnboardingScreens.OnboardingContent(
                        firstCallback, secondCallback, thirdCallback,
                        onEdit, onDuplicate, onShare, onExport, onImport,
                        onRefresh, onSearch, onFilter, onSort, onClose,
                        onConfirm,
                        viewModel, (runtime.Composer) composer2,
                        w0.d_2.a0(paddingFlags | 1),
                        w0.d_2.a0(contentFlags));
                return C4.A_2.a;
            }
        }
    }
}
