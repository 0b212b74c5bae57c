package lists;

/**
 * The home "obyekt" tab under the name the home content calls: the objects list with search
 * ({@link app.dynamite.DynamiteLoader#SearchBar}).
 */
public final class ApprovalListKt {
    private ApprovalListKt() {
    }

    /** The objects list; {@code onOpen} gets the tapped object's id. */
    public static void ApprovalList(Q4.c_2 onOpen, boolean picking, app.ui.screens.DraftViewModel viewModel, Object composer,
            int changed, int defaults) {
        app.dynamite.DynamiteLoader.SearchBar(onOpen, picking, viewModel, (w0.o_2) composer, changed, defaults);
    }
}
