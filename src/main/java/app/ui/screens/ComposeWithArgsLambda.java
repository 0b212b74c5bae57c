/*
 * Holds up to three stored arguments, a flags word and a case number, and on each invoke re-calls
 * the target function its switch picks for that case number. It passes the stored arguments, the
 * received Composer and a recomputed flags value. The five constructors differ only in which of
 * argA, argB and argC each parameter lands in. Each branch reads the fields in its own fixed
 * order, so a constructor must be paired with a caseId whose branch reads in the matching order.
 * Each branch null-checks the Integer, ORs 1 into the stored flags, passes the result through
 * w0.d_2.a0 and returns Unit.INSTANCE.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.approval.ui.Tone;
import app.approvals.AccountScreens;
import app.approvals.CameraScreens;
import app.approvals.DecisionScreens;
import app.approvals.FilePreviewComposables;
import app.approvals.SelectionScreens;
import app.approvals.ComposeWidgets;
import app.biometric.ExerciseResultScreens;
import app.biometric.InviteScreens;
import app.biometric.ItemRow;
import app.biometric.MenuScreen;
import app.biometric.NakopScreens;
import app.charts.ComposeRuntime;
import app.charts.StatusLevel;
import app.feed.FeedViewModel;
import app.letters.LetterRow;
import app.brireria.BrireriaUiState;
import app.brireria.BrireriaViewModel;
import app.outbox.OutboxScreens;
import app.photo.PhotoViewModel;
import app.sync.Profile;
import app.session.ProposalViewModel;
import app.session.UsernameViewModel;
import app.smeta.db.DraftEntity;
import app.smeta.db.OutboxEntity;
import app.smeta.db.QatorEntity;
import app.sync.Workplace;
import app.sync.ApprovalAction2;
import app.sync.CatalogItem;
import app.sync.GenItem;
import app.sync.NakopMonth;
import app.sync.BrireriaItem;
import app.sync.ObjectMoney;
import app.sync.NorlevioKpi;
import app.sync.RegistryRow;
import app.sync.Workspace;
import app.sync.WsAction;
import app.sync.WsSection;
import app.ui.draft.ScreenComposables;
import app.ui.draft.ScreenComposables2;
import app.warehouse2.InvoiceScreensKt;
import app.warehouse2.WarehouseViewModel;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart callback that re-invokes a three-argument composable with updated change flags.
public final class ComposeWithArgsLambda implements Q4.e_2, Q4.AllFunction2 {
    /**
     * Picks the switch branch and never changes. Values outside 0 to 28 run the default branch,
     * and each branch casts the three fields to its own target types.
     */
    public final int caseId;
    /**
     * Second call argument in most branches. It goes first in 2, 10, 18, 22 to 25, 27 and the
     * default, and third in 1, 8, 11, 12, 17 and 26.
     */
    public final Object argA;
    /**
     * Third call argument in most branches. It goes first only in branch 1, and second in 8, 11,
     * 12, 17, 18 and 23 to 26.
     */
    public final Object argB;
    /**
     * First call argument in most branches. It goes second in 1, 2, 10, 22, 27 and the default,
     * and third in 18 and 23 to 25.
     */
    public final Object argC;
    /**
     * Never reassigned, so every invoke ORs 1 into the same stored value.
     */
    public final int flags;

    /**
     * Stores parameters as argA, argB, argC, the read order of branches 18 and 23 to 25. In those
     * branches function0 goes first, function02 second and lifecycleObject third. lifecycleObject
     * must then also be the view-model type that the branch casts argC to.
     */
    public ComposeWithArgsLambda(Function0 function0, Function0 function02, androidx.lifecycle.e0_2 lifecycleObject, int flags, int caseId) {
        this.caseId = caseId;
        this.argA = function0;
        this.argB = function02;
        this.argC = lifecycleObject;
        this.flags = flags;
    }

    /**
     * Stores function0 in argA, first in argC and lifecycleObject in argB. This matches branches
     * 2, 10, 22, 27 and the default, which read argA, argC, argB. For example, caseId 2 calls
     * OutboxScreen(function0, first, lifecycleObject, ...).
     */
    public ComposeWithArgsLambda(Function0 function0, Object first, androidx.lifecycle.e0_2 lifecycleObject, int flags, int caseId) {
        this.caseId = caseId;
        this.argA = function0;
        this.argC = first;
        this.argB = lifecycleObject;
        this.flags = flags;
    }

    /**
     * Fixes caseId at 1. Branch 1 reads argB, argC, argA, so OutboxItem receives qatorEntity,
     * draftEntity and function0 in this constructor's order, with function0 also needing to be a
     * Q4.a_2.
     */
    public ComposeWithArgsLambda(QatorEntity qatorEntity, DraftEntity draftEntity, Function0 function0, int flags) {
        this.caseId = 1;
        this.argB = qatorEntity;
        this.argC = draftEntity;
        this.argA = function0;
        this.flags = flags;
    }

    /**
     * Stores parameters so that the read order argC, argB, argA used by branches 8, 11, 12, 17 and
     * 26 gives the call the same order as these parameters.
     */
    public ComposeWithArgsLambda(Object argC, Object argB, Function0 function0, int flags, int caseId) {
        this.caseId = caseId;
        this.argC = argC;
        this.argB = argB;
        this.argA = function0;
        this.flags = flags;
    }

    /**
     * Stores first in argC, second in argA and third in argB. This matches the argC, argA, argB
     * read order of branches 0, 3 to 7, 9, 13 to 16, 19 to 21 and 28. Used with any other caseId,
     * the values arrive reordered and a cast usually fails.
     */
    public ComposeWithArgsLambda(Object first, Object second, Object third, int flags, int caseId) {
        this.caseId = caseId;
        this.argC = first;
        this.argA = second;
        this.argB = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0: {
                // The value is discarded. The call only makes a null Integer throw
                // NullPointerException before the target runs.
                num.intValue();
                // Sets the lowest bit before w0.d_2.a0; for example, flags 0 becomes 1 and flags 4
                // becomes 5.
                int updatedFlags = w0.d_2.a0(this.flags | 1);
                ScreenComposables.OutboxContent((DraftEntity) this.argC, (Q4.a_2) this.argA, (Q4.a_2) this.argB, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                num.intValue();
                int updatedFlags = w0.d_2.a0(this.flags | 1);
                ScreenComposables2.OutboxItem((QatorEntity) this.argB, (DraftEntity) this.argC, (Q4.a_2) this.argA, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                // getClass acts as the same null check as intValue in other branches, with its
                // result unused.
                num.getClass();
                int updatedFlags = w0.d_2.a0(this.flags | 1);
                Function1 onChange = (Function1) this.argC;
                OutboxViewModel viewModel = (OutboxViewModel) this.argB;
                OutboxScreens.OutboxScreen((Function0) this.argA, onChange, viewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                num.intValue();
                int updatedFlags = w0.d_2.a0(this.flags | 1);
                OutboxScreens.OutboxRow((OutboxEntity) this.argC, (OutboxViewModel) this.argA, (Function1) this.argB, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                num.getClass();
                int updatedFlags = w0.d_2.a0(this.flags | 1);
                I0.q_2 modifier = (I0.q_2) this.argA;
                Tone tone = (Tone) this.argB;
                // The only branch with a sixth argument: a constant 0 follows the recomputed
                // flags.
                ComposeWidgets.drawStatusText((String) this.argC, modifier, tone, (w0.o_2) composer, updatedFlags, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                num.intValue();
                int updatedFlags = w0.d_2.a0(this.flags | 1);
                AccountScreens.AccountHeader((Workplace) this.argC, (Profile) this.argA, (String) this.argB, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                num.getClass();
                int updatedFlags = w0.d_2.a0(this.flags | 1);
                StatusLevel level = (StatusLevel) this.argA;
                I0.q_2 modifier = (I0.q_2) this.argB;
                ComposeRuntime.StatusText((String) this.argC, level, modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                num.intValue();
                int updatedFlags = w0.d_2.a0(this.flags | 1);
                DecisionScreens.DecisionButton((ApprovalAction2) this.argC, (Q4.a_2) this.argA, (Q4.c_2) this.argB, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                num.getClass();
                int updatedFlags = w0.d_2.a0(this.flags | 1);
                // argC is cast to ArrayList, not List, so any other List implementation throws
                // ClassCastException here.
                SelectionScreens.SelectionList((ArrayList) this.argC, (Function1) this.argB, (Function0) this.argA, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                num.intValue();
                int updatedFlags = w0.d_2.a0(this.flags | 1);
                FilePreviewComposables.GenerateBar((GenItem) this.argC, (String) this.argA, (Q4.c_2) this.argB, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                num.getClass();
                int updatedFlags = w0.d_2.a0(this.flags | 1);
                Function1 onChange = (Function1) this.argC;
                app.listing.detail.DetailViewModel editorState = (app.listing.detail.DetailViewModel) this.argB;
                app.approvals.DetailScreenKt.DetailScreen((Function0) this.argA, onChange, editorState, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                num.intValue();
                int updatedFlags = w0.d_2.a0(this.flags | 1);
                app.approvals.ReaderScreens.PageRowCard((RegistryRow) this.argC, (ObjectMoney) this.argB, (Q4.a_2) this.argA, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                num.intValue();
                int updatedFlags = w0.d_2.a0(this.flags | 1);
                MenuScreen.MenuItem((CatalogItem) this.argC, (String) this.argB, (Q4.a_2) this.argA, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                num.getClass();
                int updatedFlags = w0.d_2.a0(this.flags | 1);
                List list = (List) this.argA;
                app.demo2.PageViewModel menuState = (app.demo2.PageViewModel) this.argB;
                MenuScreen.Content((Q4.c_2) this.argC, list, menuState, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                num.intValue();
                int updatedFlags = w0.d_2.a0(this.flags | 1);
                ItemRow.SectionRow((WsSection) this.argC, (WsAction) this.argA, (Function1) this.argB, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 15: {
                num.intValue();
                int updatedFlags = w0.d_2.a0(this.flags | 1);
                ItemRow.KpiRow((Workspace) this.argC, (NorlevioKpi) this.argA, (Function1) this.argB, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 16: {
                num.intValue();
                int updatedFlags = w0.d_2.a0(this.flags | 1);
                ItemRow.ActionRow((Workspace) this.argC, (WsAction) this.argA, (Function1) this.argB, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 17: {
                num.intValue();
                int updatedFlags = w0.d_2.a0(this.flags | 1);
                app.biometric.MailboxScreenKt.letterItem((LetterRow) this.argC, (LocalDate) this.argB, (Q4.a_2) this.argA, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 18: {
                num.getClass();
                int updatedFlags = w0.d_2.a0(this.flags | 1);
                Function0 secondAction = (Function0) this.argB;
                FeedViewModel feedViewModel = (FeedViewModel) this.argC;
                // Casts both callbacks to functions.Function0 and the Composer to
                // runtime.Composer, so the stored and received objects must also be of those
                // types.
                app.biometric.ItemScreens.SearchScreen((functions.Function0) this.argA, (functions.Function0) secondAction, feedViewModel, (runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 19: {
                num.intValue();
                int updatedFlags = w0.d_2.a0(this.flags | 1);
                NakopScreens.MonthRow((NakopMonth) this.argC, (String) this.argA, (Function2) this.argB, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 20: {
                num.intValue();
                int updatedFlags = w0.d_2.a0(this.flags | 1);
                ExerciseResultScreens.ResultContent((BrireriaItem) this.argC, (BrireriaUiState) this.argA, (BrireriaViewModel) this.argB, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 21: {
                num.getClass();
                int updatedFlags = w0.d_2.a0(this.flags | 1);
                String title = (String) this.argA;
                app.warehouse2.RefreshLambda product = (app.warehouse2.RefreshLambda) this.argB;
                // argC is cast to Long, so null passes through while an Integer throws. argB must
                // be an app.warehouse2.RefreshLambda.
                InvoiceScreensKt.ProductSearchScreen((Long) this.argC, title, product, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 22: {
                num.getClass();
                int updatedFlags = w0.d_2.a0(this.flags | 1);
                WarehouseViewModel warehouseViewModel = (WarehouseViewModel) this.argC;
                SyncViewModel syncViewModel = (SyncViewModel) this.argB;
                InvoiceScreensKt.MainScreen((Q4.a_2) this.argA, warehouseViewModel, syncViewModel, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 23: {
                num.getClass();
                int updatedFlags = w0.d_2.a0(this.flags | 1);
                Function0 secondAction = (Function0) this.argB;
                UsernameViewModel usernameViewModel = (UsernameViewModel) this.argC;
                InviteScreens.invitesScreen((Q4.a_2) this.argA, (Q4.a_2) secondAction, usernameViewModel, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 24: {
                num.getClass();
                int updatedFlags = w0.d_2.a0(this.flags | 1);
                Function0 secondAction = (Function0) this.argB;
                ProposalViewModel proposalViewModel = (ProposalViewModel) this.argC;
                InviteScreens.proposalScreen((Q4.a_2) this.argA, (Q4.a_2) secondAction, proposalViewModel, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 25: {
                num.getClass();
                int updatedFlags = w0.d_2.a0(this.flags | 1);
                Function0 secondAction = (Function0) this.argB;
                PhotoViewModel photoViewModel = (PhotoViewModel) this.argC;
                CameraScreens.showQueueScreen((Q4.a_2) this.argA, (Q4.a_2) secondAction, photoViewModel, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 26: {
                num.intValue();
                int updatedFlags = w0.d_2.a0(this.flags | 1);
                // Reads argC, argB, argA, the order written by the constructor taking (argC, argB,
                // function0).
                CameraScreens.showQueueDialog((PhotoViewModel) this.argC, (Q4.c_2) this.argB, (Q4.a_2) this.argA, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 27: {
                num.getClass();
                int updatedFlags = w0.d_2.a0(this.flags | 1);
                Function1 onChange = (Function1) this.argC;
                app.ui.MainViewModel reviewViewModel = (app.ui.MainViewModel) this.argB;
                app.approvals.ReviewScreensKt.showReviewScreen((Q4.a_2) this.argA, (Q4.c_2) onChange, reviewViewModel, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 28: {
                num.intValue();
                int updatedFlags = w0.d_2.a0(this.flags | 1);
                app.approvals.DetailScreens.drawTotalsHeader((List) this.argC, (app.sync.NorlevioAging) this.argA, (Long) this.argB, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // Covers caseId 29 and every other value outside 0 to 28, including negatives.
                num.getClass();
                int updatedFlags = w0.d_2.a0(this.flags | 1);
                Function1 onChange = (Function1) this.argC;
                app.debtor.ui.DebtorViewModel balanceViewModel = (app.debtor.ui.DebtorViewModel) this.argB;
                app.approvals.DetailScreens.drawDetailScreen((Q4.a_2) this.argA, (Q4.c_2) onChange, balanceViewModel, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
