/*
 * Keeps four captured values and a changed mask, so that a later call with a composer and flags
 * can render one of sixteen composables picked by kind. The six constructors differ in which slot
 * receives which argument, and three of them fix kind at 3, 4 or 6. invoke casts each slot back to
 * the type its case expects, and every composable receives the mask with its lowest bit set.
 */
package app.ui.screens;

import androidx.lifecycle.ViewModel;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.tasks.ComposeScreens;
import app.approval.ui.ApprovalComposables;
import app.approvals.ApprovalFieldsKt;
import app.approvals.DetailScreenKt;
import app.approvals.OrderScreenKt;
import app.approvals.ScreensKt;
import app.approvals.TagListKt;
import app.approvals.WorkplaceListKt;
import app.biometric.BiometricLoginKt;
import app.biometric.TasksScreenKt;
import app.invoice.ui.InvoiceUiKt;
import app.listing.detail.DetailViewModel;
import app.login.LoginViewModel;
import app.orders.OrdersViewModel;
import app.profile.ProfileViewModel;
import app.search2.SearchScreensKt;
import app.search2.SmetaViewModel;
import app.sync.ApprovalItem;
import app.sync.NotificationItem;
import app.sync.SumPack;
import app.sync.Workplace;
import app.sync3.DownloadViewModel;
import app.warehouse2.CommandPreview;
import app.warehouse2.InvoiceScreensKt;
import app.warehouse2.WarehouseUiState;
import app.warehouse2.WarehouseViewModel;

import java.util.AbstractList;
import java.util.List;

// Forwards the captured arguments to the composable selected by kind.
public final class ScreenContentVariant implements Q4.e_2, Q4.AllFunction2 {
    /**
     * Values 0 to 14 select a named case; any other value, negative or above 14, reaches the
     * default branch that renders ActionButton.
     */
    public final int kind;
    /**
     * The slots are untyped, so a mismatch between a constructor's layout and a case's casts shows
     * up only as a ClassCastException at render time.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Caller's change bits; invoke ORs in 1 before passing them on, e.g. 6 becomes 7.
     */
    public final int changed;

    /**
     * The callback goes to fourth and the three objects fill first to third in order. This is the
     * layout read by cases 0, 5, 9 and 11.
     */
    public ScreenContentVariant(int changed, int kind, Function callback, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = callback;
        this.changed = changed;
    }

    /**
     * The Function0 goes to fourth, the other callback to first, the next value to second and the
     * ViewModel to third. Cases 1, 7, 8, 13 and 14 read them in this layout.
     */
    public ScreenContentVariant(Function0 fourth, Function first, Object second, ViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = viewModel;
        this.changed = changed;
    }

    /**
     * Kind 6: the item lands in first, and case 6 casts it to app.sync.DocumentRef, so it must be
     * one for the call to succeed.
     */
    public ScreenContentVariant(ApprovalItem detailItem, Function0 fourth, DetailViewModel detailViewModel, Function0 third, int changed) {
        this.kind = 6;
        this.first = detailItem;
        this.fourth = fourth;
        this.second = detailViewModel;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Kind 3: the title goes to second, the modifier to third, the icon to first and the content
     * to fourth. Case 3 passes them back as title, modifier, icon, content.
     */
    public ScreenContentVariant(String title, I0.q_2 modifier, V0.e_2 icon, Function2 content, int changed) {
        this.kind = 3;
        this.second = title;
        this.third = modifier;
        this.first = icon;
        this.fourth = content;
        this.changed = changed;
    }

    /**
     * The String always lands in second, which cases 2, 10 and 12 read as a String.
     */
    public ScreenContentVariant(String second, Object first, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Kind 4: the list goes to first, the modifier to third and the Function1 to fourth. TagList
     * receives them as list, string, callback, modifier.
     */
    public ScreenContentVariant(List list, String second, Function1 fourth, I0.q_2 modifier, int changed) {
        this.kind = 4;
        this.first = list;
        this.second = second;
        this.fourth = fourth;
        this.third = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // In every case flagsArg is unboxed only to force the Integer cast; its value never
        // reaches the composable.
        switch (this.kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) flagsArg).intValue();
                ComposeScreens.ActionRow((V0.e_2) this.first, (String) this.second, (I0.q_2) this.third, (Function0) this.fourth, composer, w0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                // fourth is passed before first, the order in which the view-model constructor
                // stored the two callbacks.
                OrderScreenKt.OrderScreen((Q4.a_2) this.fourth, (Q4.a_2) this.first, (OrdersViewModel) this.second, (SyncViewModel) this.third, composer, w0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                // fourth is cast to String here, so for this kind the slot holds text rather than
                // a function.
                ApprovalComposables.ApprovalPanel((String) this.second, (Function1) this.first, (I0.q_2) this.third, (String) this.fourth, composer, w0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                ApprovalFieldsKt.ApprovalField((String) this.second, (I0.q_2) this.third, (V0.e_2) this.first, (Function2) this.fourth, composer, w0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                TagListKt.TagList((List) this.first, (String) this.second, (Function1) this.fourth, (I0.q_2) this.third, composer, w0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) flagsArg).intValue();
                WorkplaceListKt.WorkplaceList((List) this.first, (Workplace) this.second, (Function1) this.third, (Function0) this.fourth, composer, w0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) flagsArg).intValue();
                // The item in first must be a DocumentRef for this cast to succeed.
                DetailScreenKt.DetailContent((app.sync.DocumentRef) this.first, (Function0) this.fourth, (DetailViewModel) this.second, (Function0) this.third, composer, w0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                BiometricLoginKt.BiometricLogin((Function0) this.fourth, (Function0) this.first, (Function0) this.second, (LoginViewModel) this.third, composer, w0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                // Casts to app.functions.Function0 and app.runtime.Composer, the types TasksScreen
                // declares.
                TasksScreenKt.TasksScreen((app.functions.Function0) this.fourth, (app.functions.Function0) this.first, (DownloadViewModel) this.second, (SyncViewModel) this.third, (app.runtime.Composer) composer, w0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) flagsArg).intValue();
                // fourth must be a two-argument Q4.e_2 here.
                InvoiceScreensKt.ItemEditor((CommandPreview) this.first, (WarehouseUiState) this.second, (WarehouseViewModel) this.third, (Q4.e_2) this.fourth, composer, w0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                // first is cast to AbstractList, so a List that does not extend AbstractList fails
                // here.
                InvoiceScreensKt.PickerDialog((String) this.second, (AbstractList) this.first, (Q4.c_2) this.third, (Q4.a_2) this.fourth, composer, w0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) flagsArg).intValue();
                InvoiceScreensKt.SourcePicker((WarehouseUiState) this.first, (String) this.second, (Q4.c_2) this.third, (Q4.a_2) this.fourth, composer, w0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                // The composer is cast to w0.ComposerImpl, so only that implementation is
                // accepted.
                InvoiceUiKt.showPriceRow((String) this.second, (SumPack) this.first, (String) this.third, (String) this.fourth, (w0.ComposerImpl) composer, w0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                SearchScreensKt.SmetaScreen((Q4.a_2) this.fourth, (Q4.c_2) this.first, (Q4.c_2) this.second, (SmetaViewModel) this.third, composer, w0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 14: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                // Casts to functions.Function0, functions.Function1 and runtime.Composer, the
                // types ApprovalScreen declares.
                ScreensKt.ApprovalScreen((functions.Function0) this.fourth, (functions.Function1) this.first, (functions.Function1) this.second, (ProfileViewModel) this.third, (runtime.Composer) composer, w0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) flagsArg).intValue();
                // Every slot is read here, with the item from first and three one-argument
                // functions from second to fourth.
                ScreensKt.ActionButton((NotificationItem) this.first, (functions.Function1) this.second, (functions.Function1) this.third, (functions.Function1) this.fourth, (runtime.Composer) composer, w0.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
