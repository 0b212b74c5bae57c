package app.ui.screens;

import app.navigation.NavigationIcons;
import uz.anncorp.smeta.R;

/**
 * The composable bodies that the shared slot holders of this package (IconTokens, ButtonTokens,
 * ChipTokens, PanelComposables) wrap in E0.e_2 groups: one class serves them all, each constant
 * picking what it draws. A body is called as a plain slot (composer, changed) or as a scoped slot
 * (scope, composer, changed: a RowScope or a LazyItemScope); the scope is not used.
 * <p>
 * What the callers show: PanelComposables.toolbarContent and bodyContent head the "pending" and
 * "done" sections of the outbox list (LambdaAction); ChipTokens.selectedStyle and unselectedStyle
 * are the placeholder and the leading icon of the section search field (RefreshContent). No caller
 * reads the other holders' fields; their bodies draw nothing.
 */
public class MetaInsertAdapter implements Q4.e_2, Q4.f_2, Q4.AllFunction2, Q4.AllFunction3 {
    /** Draws nothing. */
    static final int EMPTY = 0;
    /** Draws the text of {@link #textRes}. */
    static final int TEXT = 1;
    /** Draws the search icon. */
    static final int SEARCH_ICON = 2;

    public static final MetaInsertAdapter PRIMARY_ICON = new MetaInsertAdapter(EMPTY, 0);
    public static final MetaInsertAdapter SECONDARY_ICON = new MetaInsertAdapter(EMPTY, 0);
    public static final MetaInsertAdapter TERTIARY_ICON = new MetaInsertAdapter(EMPTY, 0);
    public static final MetaInsertAdapter CONTAINER_STYLE = new MetaInsertAdapter(EMPTY, 0);
    public static final MetaInsertAdapter PRESSED_STYLE = new MetaInsertAdapter(EMPTY, 0);
    public static final MetaInsertAdapter DISABLED_STYLE = new MetaInsertAdapter(EMPTY, 0);
    public static final MetaInsertAdapter ERROR_STYLE = new MetaInsertAdapter(EMPTY, 0);
    public static final MetaInsertAdapter FOCUSED_STYLE = new MetaInsertAdapter(EMPTY, 0);
    public static final MetaInsertAdapter PRESSED_CHIP_STYLE = new MetaInsertAdapter(EMPTY, 0);
    public static final MetaInsertAdapter DISABLED_CHIP_STYLE = new MetaInsertAdapter(EMPTY, 0);
    /** Header of the outbox items still waiting to be sent. */
    public static final MetaInsertAdapter toolbarLambda = new MetaInsertAdapter(TEXT, R.string.outbox_status_pending);
    /** Header of the outbox items already done. */
    public static final MetaInsertAdapter bodyLambda = new MetaInsertAdapter(TEXT, R.string.letter_filter_done);
    public static final MetaInsertAdapter actionLambda = new MetaInsertAdapter(EMPTY, 0);
    public static final MetaInsertAdapter emptyLambda = new MetaInsertAdapter(EMPTY, 0);
    public static final MetaInsertAdapter footerLambda = new MetaInsertAdapter(EMPTY, 0);
    public static final MetaInsertAdapter headerLambda = new MetaInsertAdapter(EMPTY, 0);
    public static final MetaInsertAdapter overlayLambda = new MetaInsertAdapter(EMPTY, 0);

    /** EMPTY, TEXT or SEARCH_ICON. */
    public final int kind;
    /** The string resource drawn by a TEXT body (0 otherwise). */
    public final int textRes;

    public MetaInsertAdapter(int kind, int textRes) {
        this.kind = kind;
        this.textRes = textRes;
    }

    /** The plain slot: skips when nothing changed and the composer may skip. */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            draw(composer);
        }
        return C4.A_2.a;
    }

    /** The scoped slot: the scope is not used. */
    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            draw(composer);
        }
        return C4.A_2.a;
    }

    private void draw(w0.o_2 composer) {
        switch (kind) {
            case TEXT:
                s0.B4_2.b(P3.q3_2.b(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
            case SEARCH_ICON:
                s0.a2_2.a(NavigationIcons.search.getValue(), null, null, 0L, composer, 48, 12);
                break;
            default:
                break;
        }
    }
}
