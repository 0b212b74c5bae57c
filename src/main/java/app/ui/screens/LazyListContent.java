/*
 * Content lambda for a lazy column: invoke receives the list scope and adds items to it. The
 * constructor called fixes kind, and the three arg fields hold differently typed values per kind,
 * cast back inside invoke. The edit layout adds fixed keyed rows, optional warning rows driven by
 * the DraftUi held in state arg2, and then one row per draft line. The chat layout adds an
 * empty-state row when there are no items, one row per chat item and an optional trailing row.
 */
package app.ui.screens;

import app.chat.JarvisTexts;
import app.layout.LayoutDimensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// kind 0 fills the edit screen list, kind 1 the chat list
public final class LazyListContent implements Q4.c_2, Q4.AllFunction1 {
    /** The Q4 form of invoke (the callers hold this as Q4.c_2). */
    @Override
    public Object n(Object scope) {
        return invoke(scope);
    }

    public final int kind;
    public final Object arg1;
    public final Object arg2;
    /**
     * In kind 0, showNote is handed to the "note" slot, while in kind 1 it decides whether the
     * trailing row is added.
     */
    public final boolean showNote;
    public final Object arg3;

    public LazyListContent(app.ui.screens.EditViewModel editViewModel, w0.U_2 mutableState, boolean z, w0.U_2 mutableState2) {
        this.kind = 0;
        this.arg1 = editViewModel;
        this.arg2 = mutableState;
        this.showNote = z;
        this.arg3 = mutableState2;
    }

    public LazyListContent(java.util.ArrayList arrayList, boolean z, JarvisTexts jarvisTexts, LayoutDimensions layoutDimensions) {
        this.kind = 1;
        this.arg1 = arrayList;
        this.showNote = z;
        this.arg2 = jarvisTexts;
        this.arg3 = layoutDimensions;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = this.kind;
        d0.f_2 lazyListScope = (d0.f_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                app.ui.screens.EditViewModel editViewModel = (app.ui.screens.EditViewModel) this.arg1;
                w0.U_2 mutableState = (w0.U_2) this.arg2;
                d0.f_2.e(lazyListScope, "head", new E0.e_2(110014593, new app.ui.screens.EditSectionLambda(editViewModel, mutableState, 0), true), 2);
                d0.f_2.e(lazyListScope, "photo", new E0.e_2(713689514, new app.ui.screens.EditSectionLambda(editViewModel, mutableState, 1), true), 2);
                d0.f_2.e(lazyListScope, "note", new E0.e_2(1058252873, new app.ui.screens.ComposeSlotLambda(0, this.showNote), true), 2);
                // The state is read at each use, so these rows reflect the DraftUi current when
                // invoke runs, and appear only for positive counts.
                if (((app.ui.screens.DraftUi) mutableState.getValue()).countExceeding() > 0) {
                    d0.f_2.e(lazyListScope, "warn", new E0.e_2(1951493638, new app.ui.screens.ScreenItemLambda(0, mutableState), true), 2);
                }
                if (((app.ui.screens.DraftUi) mutableState.getValue()).countNegative() > 0) {
                    d0.f_2.e(lazyListScope, "below", new E0.e_2(848525807, new app.ui.screens.ScreenItemLambda(1, mutableState), true), 2);
                }
                java.util.List list = ((app.ui.screens.DraftUi) mutableState.getValue()).lines;
                app.ui.screens.FieldSelector keySelector = new app.ui.screens.FieldSelector(0);
                // The count comes from the same list that the key, type and content lambdas
                // capture, so all of them index the same lines.
                lazyListScope.f(list.size(), new app.lists.ItemKeyLambda(keySelector, 0, list), new app.ui.screens.AcceptInvitationContinuation(0, list), new E0.e_2(-632812321, new app.ui.screens.ObjectsListContent(list, editViewModel, (w0.U_2) this.arg3, 0), true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                java.util.ArrayList arrayList = (java.util.ArrayList) this.arg1;
                // The per-item call below still runs with a count of 0, so an empty list shows
                // only the empty-state row and, if showNote is set, the trailing row.
                if (arrayList.isEmpty()) {
                    d0.f_2.e(lazyListScope, null, new E0.e_2(1269030246, new app.chat.ChatEmptyLambda((JarvisTexts) this.arg2, (LayoutDimensions) this.arg3, 1), true), 3);
                }
                d0.f_2.g(lazyListScope, arrayList.size(), new E0.e_2(-957279432, new app.chat.ChatItemLambda(arrayList, 0, (JarvisTexts) this.arg2), true));
                if (this.showNote) {
                    d0.f_2.e(lazyListScope, null, new E0.e_2(2068014927, new app.chat.ChatEmptyLambda((JarvisTexts) this.arg2, (LayoutDimensions) this.arg3, 2), true), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
