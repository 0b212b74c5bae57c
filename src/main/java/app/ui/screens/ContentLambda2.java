/*
 * Holds up to five captured values plus a changed mask. When invoked with a composer and flags, it
 * calls one of twelve composables with those values in the order that composable declares. Four
 * constructors fix kind and the two general ones take it from the caller; each stores its
 * arguments in different slots. As a result, a slot's name says nothing about its content, and
 * only the pairing of constructor and invoke case does.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.approvals.ComposeWidgets;
import app.approvals.DatePickerKt;
import app.approvals.OutboxScreenKt;
import app.approvals.ReaderScreens;
import app.approvals.ReviewScreensKt;
import app.home.OnboardingScreens;
import app.home.SignOutState;
import app.invoice.ui.InvoiceUiKt;
import app.listing.detail.RegistryViewModel;
import app.renridex.RenridexViewModel;
import app.orders.OrdersViewModel;
import app.biometric.TransactionScreens;
import app.norlevio.NorlevioViewModel;
import app.sync.ObjectMoney;
import app.sync.QabulBatch;
import app.sync.RegistryRow;
import app.ui.UiState;
import app.ui.draft.ScreenComposables;
import app.ui.draft.ScreenComposables2;
import app.warehouse2.InvoiceScreensKt;
import app.warehouse2.MoveType;
import app.warehouse2.StockRow;
import app.warehouse2.WarehouseUiState;
import app.warehouse2.WarehouseViewModel;

// Forwards the captured arguments to the composable selected by kind.
public final class ContentLambda2 implements Q4.e_2, Q4.AllFunction2 {
    /**
     * Constructors fix this at 1, 7, 9 or 11, or take it from the caller. Any value without its
     * own case, including 11, reaches the default branch.
     */
    public final int kind;
    /**
     * first to fifth are untyped slots that each case casts back. A constructor whose layout does
     * not match its case fails only with a ClassCastException when the content runs.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    /**
     * Passed on with the lowest bit set, e.g. 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * Kind 1 layout: the Function1 goes to third, which case 1 casts to Q4.c_2 and passes second
     * to DraftListScreen.
     */
    public ContentLambda2(Function0 first, Function1 third, Function0 second, BolimViewModel bolimViewModel, SyncViewModel syncViewModel, int changed) {
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = bolimViewModel;
        this.fifth = syncViewModel;
        this.changed = changed;
    }

    /**
     * Kind 11 layout: the Function1 sits in fourth, which the default branch passes as
     * showScreen's second argument.
     */
    public ContentLambda2(Function0 first, Function1 fourth, Function0 second, Function0 third, NorlevioViewModel norlevioViewModel, int changed) {
        this.kind = 11;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = norlevioViewModel;
        this.changed = changed;
    }

    /**
     * Kind 7 layout: the state goes to fourth, and the four Function0 values fill first, second,
     * third and fifth in StateContent's order.
     */
    public ContentLambda2(SignOutState onboardingState, Function0 first, Function0 second, Function0 third, Function0 fifth, int changed) {
        this.kind = 7;
        this.fourth = onboardingState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Puts the two objects in fourth and fifth ahead of the three callbacks, matching cases 6 and
     * 10, which pass fourth and fifth first.
     */
    public ContentLambda2(Object fourth, Object fifth, Function0 first, Function0 second, Function0 third, int changed, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Stores arguments in slot order, as read by cases such as 0, 2, 3, 4, 5 and 8.
     */
    public ContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Kind 9 layout: the callback goes to first and the four state objects to second through
     * fifth, and case 9 passes the callback last.
     */
    public ContentLambda2(MoveType moveType, WarehouseUiState warehouseUiState, StockRow stockRow, WarehouseViewModel warehouseViewModel, Function0 first, int changed) {
        this.kind = 9;
        this.second = moveType;
        this.third = warehouseUiState;
        this.fourth = stockRow;
        this.fifth = warehouseViewModel;
        this.first = first;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // In every case flagsArg is only unboxed, so a non-Integer fails its cast; its value is
        // never forwarded.
        switch (this.kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                ScreenComposables.SubmissionScreen((Q4.a_2) this.first, (Q4.a_2) this.second, (Q4.a_2) this.third, (EditViewModel) this.fourth, (SyncViewModel) this.fifth, composer, w0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                // third is passed before second, matching the kind 1 constructor that put the
                // Function1 in third.
                ScreenComposables2.DraftListScreen((Q4.a_2) this.first, (Q4.c_2) this.third, (Q4.a_2) this.second, (BolimViewModel) this.fourth, (SyncViewModel) this.fifth, composer, w0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                // The casts here are to app.functions and app.runtime types, so the captured
                // callbacks and composer must implement those as well.
                OutboxScreenKt.outboxScreen((app.functions.Function0) this.first, (app.functions.Function0) this.second, (app.functions.Function0) this.third, (OrdersViewModel) this.fourth, (SyncViewModel) this.fifth, (app.runtime.Composer) composer, w0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                ComposeWidgets.drawTotalsCard((String) this.first, (String) this.second, (String) this.third, (I0.q_2) this.fourth, (String) this.fifth, composer, w0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                DatePickerKt.DateSelectorField((String) this.first, (Q4.c_2) this.second, (I0.q_2) this.third, (String) this.fourth, (String) this.fifth, composer, w0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                // Three of the captured values are cast to Q4.c_2 one-argument callbacks, and the
                // view model comes from fifth.
                ReaderScreens.NavigationScreen((Q4.a_2) this.first, (Q4.c_2) this.second, (Q4.c_2) this.third, (Q4.c_2) this.fourth, (RegistryViewModel) this.fifth, composer, w0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) flagsArg).intValue();
                // Reads fourth and fifth first, the layout built by the constructor that stores
                // objects before callbacks.
                ReaderScreens.PageRowDetails((RegistryRow) this.fourth, (ObjectMoney) this.fifth, (Q4.a_2) this.first, (Q4.a_2) this.second, (Q4.a_2) this.third, composer, w0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) flagsArg).intValue();
                // Casts to functions.Function0 and runtime.Composer, the types StateContent
                // declares.
                OnboardingScreens.StateContent((SignOutState) this.fourth, (functions.Function0) this.first, (functions.Function0) this.second, (functions.Function0) this.third, (functions.Function0) this.fifth, (runtime.Composer) composer, w0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                // third is cast to Q4.e_2, a two-argument callable, unlike the Q4.a_2 values in
                // first and second.
                TransactionScreens.TransactionListScreen((Q4.a_2) this.first, (Q4.a_2) this.second, (Q4.e_2) this.third, (RenridexViewModel) this.fourth, (SyncViewModel) this.fifth, composer, w0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) flagsArg).intValue();
                InvoiceScreensKt.DocumentScreen((MoveType) this.second, (WarehouseUiState) this.third, (StockRow) this.fourth, (WarehouseViewModel) this.fifth, (Q4.a_2) this.first, composer, w0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) flagsArg).intValue();
                // Uses the same objects-first layout as case 6.
                ReviewScreensKt.showPhotoPane((QabulBatch) this.fourth, (UiState) this.fifth, (Q4.a_2) this.first, (Q4.a_2) this.second, (Q4.a_2) this.third, composer, w0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                // Reached by kind 11 and by any other unlisted kind; the slots must implement
                // Q4.Function0, Q4.Function1 and w0.ComposerImpl.
                InvoiceUiKt.showScreen((Q4.Function0) this.first, (Q4.Function1) this.fourth, (Q4.Function0) this.second, (Q4.Function0) this.third, (NorlevioViewModel) this.fifth, (w0.ComposerImpl) composer, w0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
