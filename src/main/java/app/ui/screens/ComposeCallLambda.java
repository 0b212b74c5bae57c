/*
 * Holds two stored arguments, a flags word and a case number, and on each invoke re-calls the
 * target function its switch picks for that case number. It passes the stored arguments, the
 * Composer it receives and a recomputed flags value. argB travels as the first call argument and
 * argA as the second in every branch except 23, which swaps them. Each branch ORs 1 into the
 * stored flags, passes the result through w0.d_2.a0, hands that on as the last argument and
 * returns Unit.INSTANCE. Any case number outside 0 to 28 runs the default branch.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.approval.ui.ApprovalComponents;
import app.approvals.DecisionScreens;
import app.approvals.FilePreviewComposables;
import app.biometric.ExerciseResultScreens;
import app.biometric.InviteScreens;
import app.brireria.BrireriaViewModel;
import app.session.UsernameEditViewModel;
import app.session.UsernameUi;
import app.session.UsernameViewModel;
import app.smeta.db.QatorEntity;
import app.sync.FeedRow;
import app.sync.BrireriaItem;
import app.sync.PendingFakt;
import app.ui.draft.ScreenComposables;
import app.warehouse2.InvoiceScreensKt;
import app.warehouse2.OmborMove;
import app.warehouse2.WarehouseUiState;
import app.warehouse2.WarehouseViewModel;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart callback that re-invokes a two-argument composable with updated change flags.
public final class ComposeCallLambda implements Q4.e_2, Q4.AllFunction2 {
    /**
     * Picks the switch branch in invoke and is fixed at construction. It must agree with the
     * runtime types of argA and argB, because each branch casts them to its target's parameter
     * types and a mismatch throws ClassCastException.
     */
    public final int caseId;
    /**
     * Second call argument in every branch except 23, where it goes first.
     */
    public final Object argA;
    /**
     * First call argument in every branch except 23, where it goes second.
     */
    public final Object argB;
    /**
     * Never reassigned, so every invoke ORs 1 into the same stored value rather than into a result
     * from an earlier call.
     */
    public final int flags;

    /**
     * Fixes caseId at 23 and stores function1 in argA and function0 in argB. Branch 23 reads argA
     * first, so the call keeps this constructor's parameter order.
     */
    public ComposeCallLambda(Function1 function1, Function0 function0, int flags) {
        this.caseId = 23;
        this.argA = function1;
        this.argB = function0;
        this.flags = flags;
    }

    /**
     * Stores first in argB and second in argA. Branches other than 23 pass argB then argA, so the
     * call gets first then second. Example: new ComposeCallLambda(date, onPick, f, 0) leads to
     * ScreenComposables.DateSelector(date, onPick, composer, a0(f | 1)).
     */
    public ComposeCallLambda(Object first, Object second, int flags, int caseId) {
        this.caseId = caseId;
        this.argB = first;
        this.argA = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = caseId;
        // Both invoke arguments are cast unchecked, so a non-Composer first argument or a
        // non-Integer second argument throws ClassCastException before any branch runs.
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0: {
                // The int value is discarded. The call only makes a null second argument throw
                // NullPointerException before the target runs.
                num.intValue();
                // Sets the lowest bit of the stored flags before handing them to w0.d_2.a0. For
                // example, flags 6 becomes 7, and flags 7 stays 7.
                final int updatedFlags = w0.d_2.a0(flags | 1);
                ScreenComposables.DateSelector((LocalDate) argB, (Q4.c_2) argA, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                app.tasks.ComposeScreens.ItemList((List) argB, (Function0) argA, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                app.dynamite.DynamiteLoader.StatusContent((ObjectsUiState) argB, (DraftViewModel) argA, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                // This branch casts the Composer to app.runtime.Composer instead of w0.o_2, so the
                // received object must also be of that type.
                app.approvals.OutboxScreenKt.statusStepRow((app.orders.TimelineStep) argB, (app.orders.OrderSummary) argA, (app.runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                // getClass here has the same effect as intValue in other branches: a null check
                // whose result goes unused.
                num.getClass();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                // The Composer is passed without a cast here, as in branch 15, so the target
                // receives it as the androidx Composer type.
                ApprovalComponents.IconAction((V0.e_2) argB, (Function0) argA, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                app.chat.ChatContentKt.ChatItem((app.chat.ChatMessage) argB, (app.chat.JarvisTexts) argA, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                num.getClass();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                DecisionScreens.DecisionScreen((Q4.a_2) argB, (app.detail.WorkplaceViewModel) argA, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                FilePreviewComposables.FileViewer((app.smeta.db.QatorDao) argB, (Q4.a_2) argA, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                num.getClass();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                E0.e_2 content = (E0.e_2) argA;
                FilePreviewComposables.PdfPreview((byte[]) argB, content, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                FilePreviewComposables.FileInfo((app.smeta.db.QatorDao) argB, (String) argA, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                num.getClass();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                E0.e_2 content = (E0.e_2) argA;
                FilePreviewComposables.ImagePreview((app.smeta.db.QatorDao) argB, content, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                app.approvals.DetailScreenKt.RowCard((app.sync.ApprovalItem) argB, (Function0) argA, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                app.approvals.DetailScreenKt.FilterChips((app.listing.detail.F2UiState) argB, (List) argA, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                num.getClass();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                app.approvals.DetailScreenKt.StatusChip((app.sync.F2ApprovalStatus) argB, (I0.q_2) argA, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                // argA is cast to Long, so an Integer stored there throws ClassCastException,
                // while null passes the cast and reaches TotalsFooter.
                app.approvals.ReaderScreens.TotalsFooter((List) argB, (Long) argA, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 15: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                app.biometric.ModulesScreensKt.ErrorCard((QatorEntity) argB, (Function0) argA, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 16: {
                num.getClass();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                app.biometric.AuthScreens.showLockScreen((app.keystore.BiometricAuth) argB, (Q4.a_2) argA, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 17: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                app.biometric.AuthScreens.keypadKey((String) argB, (Q4.a_2) argA, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 18: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                // Casts argA to functions.Function0 and the Composer to runtime.Composer rather
                // than the kotlin and w0.o_2 types used elsewhere, so the stored callback and the
                // received Composer must also be those types.
                app.biometric.ItemScreens.ItemButton((FeedRow) argB, (functions.Function0) argA, (runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 19: {
                num.getClass();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                ExerciseResultScreens.ResultToolbar((Q4.a_2) argB, (BrireriaViewModel) argA, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 20: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                ExerciseResultScreens.ResultScaffold((BrireriaItem) argB, (Q4.a_2) argA, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 21: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                InvoiceScreensKt.VoiceSearchBar((WarehouseUiState) argB, (WarehouseViewModel) argA, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 22: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                InvoiceScreensKt.ContentPanel((OmborMove) argB, (String) argA, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 23: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                // The only branch that passes argA first. With the three-argument constructor,
                // function1 must also be a Q4.c_2 and function0 a Q4.a_2, or the casts throw.
                InvoiceScreensKt.CameraScanner((Q4.c_2) argA, (Q4.a_2) argB, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 24: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                InviteScreens.inviteContent((app.session.UsernameEditState) argB, (UsernameEditViewModel) argA, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 25: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                InviteScreens.editCard((UsernameUi) argB, (UsernameViewModel) argA, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 26: {
                num.getClass();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                InviteScreens.InviteScreen((Q4.a_2) argB, (UsernameEditViewModel) argA, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 27: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                app.approvals.ReviewScreensKt.showItem((PendingFakt) argB, (C4.j_2) argA, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 28: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                app.approvals.ReviewScreensKt.showStatus((app.ui.ThemeLevel) argB, (Q4.a_2) argA, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Reached for caseId 29 and for every other value outside 0 to 28, including
            // negatives. drawContentFrame then runs whenever argB and argA pass the DebtLine and
            // Q4.a_2 casts.
            default: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                app.approvals.DetailScreens.drawContentFrame((app.sync.DebtLine) argB, (Q4.a_2) argA, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
