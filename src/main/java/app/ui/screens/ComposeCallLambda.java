package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.approval.ui.ApprovalComponents;
import app.approvals.BalanceScreens;
import app.approvals.CameraScreens;
import app.approvals.DecisionScreens;
import app.approvals.FilePreviewComposables;
import app.approvals.ListSections;
import app.approvals.PanelScreens;
import app.approvals.ReviewScreens;
import app.biometric.ExerciseResultScreens;
import app.biometric.FeedScreens;
import app.biometric.InviteScreens;
import app.biometric.ProfileScreens;
import app.biometric.QatorScreens;
import app.decision.DecisionState;
import app.drafts.DraftBodyScreen;
import app.forms.PanelModel;
import app.forms.PanelOptions;
import app.groups.EntryGroup;
import app.lists.ListScreens;
import app.brireria.BrireriaViewModel;
import app.profile.Profile;
import app.reports.ReportData;
import app.reports.ReportScreens;
import app.reports.ReportViewModel;
import app.review.ReviewItem;
import app.session.InviteState;
import app.session.UsernameEditViewModel;
import app.session.UsernameUi;
import app.session.UsernameViewModel;
import app.smeta.db.FileEntity;
import app.smeta.db.QatorEntity;
import app.sync.Balance;
import app.sync.EntryStatus;
import app.sync.FeedRow;
import app.sync.BrireriaItem;
import app.sync.PendingFakt;
import app.sync.SummaryEntry;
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
public final class ComposeCallLambda implements Function2 {
    /**
     * Chooses which composable invoke restarts. Values from 29 up, and negatives, fall through to
     * BalanceCard.
     */
    public final int caseId;
    public final Object argA;
    public final Object argB;
    /**
     * Captured at construction. invoke never passes this value as it is: it sets the lowest bit
     * first.
     */
    public final int flags;

    /**
     * Only for NavigationRail. caseId is fixed at 23, and the Function1 is kept in argA because
     * that branch passes argA first and argB second.
     */
    public ComposeCallLambda(Function1 function1, Function0 function0, int flags) {
        this.caseId = 23;
        this.argA = function1;
        this.argB = function0;
        this.flags = flags;
    }

    /**
     * first is stored in argB and second in argA. Every branch except 23 passes argB then argA, so
     * the composable receives the values in constructor order. Swapping these two assignments
     * would misroute every cast below.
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
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0: {
                // Dereferencing num makes a null second argument throw a NullPointerException
                // here. Its value is not passed to the composable.
                num.intValue();
                // Bit 0 is set on every restart before a0. For example, flags 6 goes in as 7, and
                // flags 7 stays 7.
                final int updatedFlags = w0.d_2.a0(flags | 1);
                // Each branch casts argB and argA to the target's parameter types. A lambda built
                // with a caseId that does not match its arguments throws ClassCastException only
                // when it restarts, not when it is constructed.
                ScreenComposables.DateSelector((LocalDate) argB, (Q4.c_2) argA, (w0.o_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                ListScreens.ItemList((List) argB, (Function0) argA, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                DraftBodyScreen.DraftBody((ObjectsUiState) argB, (DraftViewModel) argA, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                PanelScreens.Panel((PanelModel) argB, (PanelOptions) argA, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                num.getClass();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                ApprovalComponents.IconAction((V0.e_2) argB, (Function0) argA, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                ReportScreens.ReportContent((ReportData) argB, (ReportViewModel) argA, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                num.getClass();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                DecisionScreens.DecisionPanel((Function0) argB, (DecisionState) argA, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                FilePreviewComposables.FilePreviewCard((FileEntity) argB, (Function0) argA, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                num.getClass();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                E0.e_2 content = (E0.e_2) argA;
                FilePreviewComposables.BytesPreview((byte[]) argB, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                FilePreviewComposables.FileTitle((FileEntity) argB, (String) argA, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                num.getClass();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                E0.e_2 content = (E0.e_2) argA;
                FilePreviewComposables.FileContent((FileEntity) argB, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                ListSections.EntryCard((SummaryEntry) argB, (Function0) argA, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                ListSections.GroupSection((EntryGroup) argB, (List) argA, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                num.getClass();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                ListSections.EntryStatusBadge((EntryStatus) argB, (I0.q_2) argA, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                CameraScreens.PageStrip((List) argB, (Long) argA, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 15: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                QatorScreens.QatorCard((QatorEntity) argB, (Function0) argA, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 16: {
                num.getClass();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                ProfileScreens.ProfileCard((Profile) argB, (Function0) argA, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 17: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                ProfileScreens.ProfileRow((String) argB, (Function0) argA, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 18: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                FeedScreens.FeedRowCard((FeedRow) argB, (Function0) argA, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 19: {
                num.getClass();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                ExerciseResultScreens.ResultScreen((Function0) argB, (BrireriaViewModel) argA, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 20: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                ExerciseResultScreens.ResultRow((BrireriaItem) argB, (Function0) argA, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 21: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                InvoiceScreensKt.WarehouseContent((WarehouseUiState) argB, (WarehouseViewModel) argA, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 22: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                InvoiceScreensKt.MoveRow((OmborMove) argB, (String) argA, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 23: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                // This is the one branch that reads argA before argB, which matches where the
                // dedicated constructor stored the Function1.
                InvoiceScreensKt.NavigationRail((Function1) argA, (Function0) argB, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 24: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                InviteScreens.UsernameForm((UsernameUi) argB, (UsernameEditViewModel) argA, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 25: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                InviteScreens.InviteList((InviteState) argB, (UsernameViewModel) argA, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 26: {
                num.getClass();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                InviteScreens.EditUsernameScreen((Function0) argB, (UsernameEditViewModel) argA, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 27: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                ReviewScreens.PendingReview((PendingFakt) argB, (C4.j_2) argA, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 28: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                ReviewScreens.ReviewItemCard((ReviewItem) argB, (Function0) argA, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Catches caseId 29 and every unlisted value, so a mistyped id reaches BalanceCard and
            // fails on its casts.
            default: {
                num.intValue();
                final int updatedFlags = w0.d_2.a0(flags | 1);
                BalanceScreens.BalanceCard((Balance) argB, (Function0) argA, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
