/*
 * Builds Compose UI pieces from raw composer calls: a date selector with today/yesterday chips and
 * a picker field, an outbox card, a submission screen that looks up its view models and shows a
 * number dialog for a selected draft, and a list item card with a button, a count and a text
 * field. Each composable starts with composer.X and folds each parameter into a dirty bit mask. It
 * lets composer.C decide whether composer.P replaces the body when the mask allows, and reuses
 * objects returned by composer.L unless a key changed. It finally gives the scope from composer.u
 * a lambda capturing its arguments.
 */
package app.ui.draft;

import app.ui.screens.ObjectsScreenContent;
import app.ui.screens.EditViewModel;
import app.ui.screens.ContentLambda2;
import app.ui.screens.CameraPermissionAction;
import app.ui.screens.MultiActionLambda;
import app.ui.screens.DateSelectLambda;
import app.ui.screens.ScreenContent3;
import app.ui.screens.SyncViewModel;
import app.ui.screens.DraftUi;
import app.ui.screens.ButtonTokens;
import app.ui.screens.DismissAction;
import app.ui.screens.ComposeCallLambda;
import app.ui.screens.ComposeWithArgsLambda;
import app.ui.screens.ValueUpdateLambda;
import app.ui.screens.ActionCallback;
import app.ui.screens.LambdaAction;
import app.ui.screens.CallbackAdapter;
import app.ui.screens.TopBarContent;
import app.ui.screens.ScreenContent4;

import D4.K_2;

import I0.q_2;

import O3.C0_2;
import O3.m0_2;

import app.approvals.DatePickerKt;

import P3.q3_2;

import app.charts.UiComponents;

import W.E0_2;

import Z4.v_2;

import androidx.lifecycle.k0_2;

import app.smeta.db.DraftEntity;

import c0.o0;
import c0.p0;
import c0.r0_2;
import c0.x;
import c0.z_2;

import java.time.LocalDate;

import q1.H_2;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.X2_2;
import s0.i0_2;
import s0.j0_2;
import s0.k2_2;
import s0.l0_2;

import w0.O_2;
import w0.U_2;
import w0.e0_2;
import w0.o_2;

public abstract class ScreenComposables {
    public static V0.e_2 cachedVector;

    /**
     * Shows a title, then a row of two chips, then a field holding date.toString(); today is
     * LocalDate.now() read each time the body runs, so the chips' selection depends on the device
     * clock and not only on the supplied date.
     */
    public static final void DateSelector(LocalDate date, Q4.c_2 onDateSelected, o_2 composer, int changed) {
        composer.X(-2129635624);
        int dirty;
        // Bits 0x6 hold date's slot: when the caller left them at 0, composer.i(date) puts 4
        // (true) or 2 (false) there; otherwise the caller's bits are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.i(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.i(onDateSelected) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the low bits of both slots; 18 is 16|2, reached only when both
        // checks gave the 2 and 16 results (or the caller supplied them) and bit 0 is clear, and
        // only then can composer.C() route to composer.P().
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            LocalDate today = LocalDate.now();
            I0.n_2 modifier = I0.n_2.a;
            z_2 columnPolicy = x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            // Each node follows a fixed order: read composer.P as hash and composer.n() as locals,
            // call Z, then m(nodeConstructor) when composer.O is true or i0 otherwise, then write
            // policy, locals, the hash (only when O is true or L() differs from it) and modifier;
            // the row below repeats it.
            int columnHash = composer.P;
            e0_2 columnLocals = composer.n();
            q_2 columnModifier = I0.a_2.d(modifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeConstructor = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, columnLocals, composer);
            h1.h_2 setCompositeHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), columnHash)) {
                A2.d_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, columnModifier, composer);
            String title = q3_2.b(2131690272, composer);
            H_2 titleStyle = ((I4_2) composer.l(J4_2.a)).n;
            B4_2.b(title, null, ((j0_2) composer.l(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65530);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 4), composer);
            p0 rowPolicy = o0.b(c0.m_2.g(8), I0.b_2.W, composer, 54);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.n();
            q_2 rowModifier = I0.a_2.d(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), rowHash)) {
                A2.d_2.t(rowHash, composer, rowHash, setCompositeHash);
            }
            w0.d_2.W(setModifier, rowModifier, composer);
            // Quick-select chips for today and yesterday
            boolean isToday = R4.i.b(date, today);
            composer.V(-42556648);
            // callbackFlags == 32 holds when onDateSelected's slot (0x70) carries only the 32 bit,
            // for example when composer.i(onDateSelected) was true; it is a rebuild key for all
            // three callbacks.
            int callbackFlags = flags & 0x70;
            // The non-short-circuit | evaluates composer.i(today) on every pass, even when the
            // callback flag is already true.
            boolean todayChanged = callbackFlags == 32 | composer.i(today);
            Object cached = composer.L();
            O_2 empty = w0.l_2.a;
            // A new DateSelectLambda with index 0 is built and passed to f0 when a key changed or
            // L() returned the sentinel w0.l_2.a; otherwise the object L() returned is reused.
            if (todayChanged || cached == empty) {
                cached = new DateSelectLambda(onDateSelected, today, 0);
                composer.f0(cached);
            }
            Q4.a_2 selectToday = (Q4.a_2) cached;
            composer.q(false);
            E0.e_2 todayLabel = ButtonTokens.todayLabel;
            float chipPadding = 48;
            i0_2.c(isToday, selectToday, todayLabel, androidx.compose.foundation.layout.c_2.h(modifier, chipPadding, 0.0F, 2), false, null, null, null, null,
                    null, null, null, composer, 3456, 0, 4080);
            // The second chip is selected when date is exactly one day before today, and its
            // lambda uses index 1 with the same today value.
            boolean isYesterday = R4.i.b(date, today.minusDays(1L));
            composer.V(-42550651);
            boolean callbackChanged = callbackFlags == 32;
            boolean yesterdayChanged = composer.i(today) | callbackChanged;
            Object cachedYesterday = composer.L();
            if (yesterdayChanged || cachedYesterday == empty) {
                cachedYesterday = new DateSelectLambda(onDateSelected, today, 1);
                composer.f0(cachedYesterday);
            }
            Q4.a_2 selectYesterday = (Q4.a_2) cachedYesterday;
            composer.q(false);
            i0_2.c(isYesterday, selectYesterday, ButtonTokens.yesterdayLabel, androidx.compose.foundation.layout.c_2.h(modifier, chipPadding, 0.0F, 2), false, null, null,
                    null, null, null, null, null, composer, 3456, 0, 4080);
            // The first q(true) follows the row's chips and the second follows the picker field,
            // pairing with the row and column nodes opened above.
            composer.q(true);
            String dateText = date.toString();
            composer.V(-757827760);
            boolean pickerCallbackChanged = callbackFlags == 32;
            Object cachedPicker = composer.L();
            // The picker adapter is keyed only on the callback flag because it captures nothing
            // but onDateSelected.
            if (pickerCallbackChanged || cachedPicker == empty) {
                cachedPicker = new CallbackAdapter(1, onDateSelected);
                composer.f0(cachedPicker);
            }
            Q4.c_2 onPicked = (Q4.c_2) cachedPicker;
            composer.q(false);
            DatePickerKt.DateSelectorField(dateText, onPicked, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, composer, 384);
            composer.q(true);
        }
        // Runs whether or not the body was skipped; the lambda captures date, onDateSelected and
        // the caller's changed, not the computed dirty or flags.
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeCallLambda(date, onDateSelected, changed, 0);
        }
    }

    /**
     * Emits a ClickableCard whose click is onClick and whose content, built through E0.j_2.b, is a
     * ScreenContent3 capturing onAction and draftEntity.
     */
    public static final void OutboxContent(DraftEntity draftEntity, Q4.a_2 onClick, Q4.a_2 onAction, o_2 composer, int changed) {
        int dirty;
        composer.X(732077337);
        if ((changed & 6) == 0) {
            // draftEntity is checked with composer.g, while the two callbacks use composer.i.
            dirty = (composer.g(draftEntity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        // 147 masks bit 0 and the low bits of three slots; 146 = 128+16+2 means none of the three
        // checks produced its 4, 32 or 256 result.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // dirty & 112 passes onClick's slot (bits 0x70) into the same position, matching
            // onClick being ClickableCard's second argument.
            UiComponents.ClickableCard(androidx.compose.foundation.layout.c_2.h(I0.n_2.a, UiComponents.horizontalPadding, 0.0F, 2), onClick,
                    E0.j_2.b(1049317705, new ScreenContent3(onAction, 0, draftEntity), composer), composer, dirty & 112 | 390, 0);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeWithArgsLambda((Object) draftEntity, (Object) onClick, (Object) onAction, changed, 0);
        }
    }

    /**
     * Resolves EditViewModel and SyncViewModel and observes both states. It passes a top bar,
     * ScreenContent4 and ObjectsScreenContent to s0.q3_2.a, and adds NumberInputDialog while
     * selectedDraft holds a draft.
     */
    public static final void SubmissionScreen(Q4.a_2 onBack, Q4.a_2 onOutbox, Q4.a_2 onSaved, EditViewModel editViewModel, SyncViewModel syncViewModel, o_2 composer, int changed) {
        R4.i.g(onBack, "onBack");
        R4.i.g(onOutbox, "onOutbox");
        R4.i.g(onSaved, "onSaved");
        composer.X(523396128);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onOutbox) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSaved) ? 256 : 128;
        }
        // The two view model slots never consult the composer: left at 0 they receive 1024 and
        // 8192, values that are part of the skip pattern below.
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        EditViewModel viewModel;
        SyncViewModel syncModel;
        // 9363 masks bit 0 and five slots; 9362 = 8192+1024+128+16+2 requires every slot at its
        // low value, so any callback for which composer.i was true forces the body to run.
        if ((((changed & 24576) == 0 ? dirty | 8192 : dirty) & 9363) == 9362 && composer.C()) {
            composer.P();
            viewModel = editViewModel;
            syncModel = syncViewModel;
        } else {
            composer.R();
            // Only when bit 0 of changed is set and composer.A() is false are the passed models
            // kept; in every other case both arguments are ignored and replaced by models looked
            // up from the owner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                viewModel = editViewModel;
                syncModel = syncViewModel;
            } else {
                composer.W(1890788296);
                // A null owner ends the call with IllegalStateException before any model is
                // obtained.
                k0_2 owner = u2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 factory = m0_2.a(owner, composer);
                composer.W(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2 and from
                // t2.a_2.b otherwise; K_2.g receives the class, owner, factory and extras.
                E0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : t2.a_2.b;
                androidx.lifecycle.e0_2 model = K_2.g(EditViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (EditViewModel) model;
                composer.W(1890788296);
                // The same lookup is repeated for SyncViewModel with a freshly fetched owner and
                // factory.
                k0_2 syncOwner = u2.b_2.a(composer);
                if (syncOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 syncFactory = m0_2.a(syncOwner, composer);
                composer.W(1729797275);
                E0_2 syncExtras = syncOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) syncOwner).a() : t2.a_2.b;
                androidx.lifecycle.e0_2 syncViewModelInstance = K_2.g(SyncViewModel.class, syncOwner, null, syncFactory, syncExtras, composer);
                composer.q(false);
                composer.q(false);
                syncModel = (SyncViewModel) syncViewModelInstance;
            }
            composer.r();
            U_2 uiState = C0_2.b(viewModel.uiState, composer);
            U_2 syncState = C0_2.b(syncModel.state, composer);
            composer.V(-1977878471);
            Object cached = composer.L();
            O_2 empty = w0.l_2.a;
            // There is no key, so the state from w0.d_2.P(null, O_2.R) is created on the first
            // pass only, and every lambda handed selectedDraft shares that one object.
            if (cached == empty) {
                cached = w0.d_2.P(null, O_2.R);
                composer.f0(cached);
            }
            // Draft currently opened in the number input dialog, or null
            U_2 selectedDraft = (U_2) cached;
            composer.q(false);
            // isUsta is the v_2.f result for the role, "usta" and true, and is passed only to
            // ObjectsScreenContent.
            boolean isUsta = v_2.f(((DraftUi) uiState.getValue()).role, "usta", true);
            long containerColor = ((j0_2) composer.l(l0_2.a)).n;
            s0.q3_2.a(null, E0.j_2.b(-1567418908, new TopBarContent(onBack, 0), composer),
                    E0.j_2.b(-844128475, new ScreenContent4(uiState, viewModel, onSaved, 0), composer), null, null, 0, containerColor, 0L, null,
                    E0.j_2.b(831549551, new ObjectsScreenContent(onOutbox, uiState, viewModel, isUsta, syncState, selectedDraft), composer), composer, 805306800, 441);
            // The dialog part runs only while selectedDraft holds a non-null DraftEntity, fed from
            // getRemainingHajm() and the hajm field.
            DraftEntity draftEntity = (DraftEntity) selectedDraft.getValue();
            if (draftEntity != null) {
                Double remainingHajm = draftEntity.getRemainingHajm();
                Double hajm = draftEntity.hajm;
                composer.V(643491483);
                Object cachedDismiss = composer.L();
                // onDismiss has no key, so one DismissAction over selectedDraft is built once and
                // then reused.
                if (cachedDismiss == empty) {
                    cachedDismiss = new DismissAction(0, selectedDraft);
                    composer.f0(cachedDismiss);
                }
                Q4.a_2 onDismiss = (Q4.a_2) cachedDismiss;
                composer.q(false);
                composer.V(643492533);
                // onValue and onConfirm are rebuilt when composer.i(viewModel) or
                // composer.g(draftEntity) returns true, so a different model or draft gets new
                // lambdas capturing it.
                boolean valueChanged = composer.i(viewModel) | composer.g(draftEntity);
                Object cachedValue = composer.L();
                if (valueChanged || cachedValue == empty) {
                    cachedValue = new LambdaAction(viewModel, draftEntity, selectedDraft, 1);
                    composer.f0(cachedValue);
                }
                Q4.c_2 onValue = (Q4.c_2) cachedValue;
                composer.q(false);
                composer.V(643494737);
                boolean confirmChanged = composer.i(viewModel) | composer.g(draftEntity);
                Object cachedConfirm = composer.L();
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new ActionCallback(viewModel, draftEntity, selectedDraft, 1);
                    composer.f0(cachedConfirm);
                }
                Q4.a_2 onConfirm = (Q4.a_2) cachedConfirm;
                composer.q(false);
                ScreenComposables2.NumberInputDialog(draftEntity.nom, draftEntity.kod, draftEntity.birlik, draftEntity.smetaHajm, draftEntity.faktHajm, remainingHajm, hajm,
                        onDismiss, onValue, onConfirm, null, 0.0, composer, 12582912, 0, 3072);
            }
        }
        // The scope lambda receives the resolved viewModel and syncModel, not the original
        // arguments.
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2(onBack, onOutbox, onSaved, viewModel, syncModel, changed, 0);
        }
    }

    /**
     * Builds a column holding a row and a text field bound to text and onTextChange. The row has a
     * button running CameraPermissionAction on a launcher, plus a count text and an action button
     * when count > 0.
     */
    public static final void ListItemCard(int count, String text, Q4.c_2 onTextChange, Q4.c_2 onResult, Q4.a_2 onAction, o_2 composer, int changed) {
        int dirty;
        composer.X(-182878833);
        if ((changed & 6) == 0) {
            // count is checked with composer.e and text with composer.g, while the three callbacks
            // use composer.i.
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onTextChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onResult) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onAction) ? 16384 : 8192;
        }
        // Skipping requires all five slots at their low results, 9362 = 8192+1024+128+16+2, with
        // bit 0 clear.
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.P();
        } else {
            // A new f.e_2(0) is made on every pass and given to P3.j_2.a with the result adapter;
            // only the adapter is cached.
            f.e_2 contract = new f.e_2(0);
            composer.V(262089381);
            // 0x1c00 covers onResult's slot plus the next bit; it equals 2048 when
            // composer.i(onResult) was true or the caller passed 2048.
            boolean resultChanged = (dirty & 0x1c00) == 2048;
            Object cached = composer.L();
            O_2 empty = w0.l_2.a;
            if (resultChanged || cached == empty) {
                cached = new CallbackAdapter(0, onResult);
                composer.f0(cached);
            }
            Q4.c_2 onLauncherResult = (Q4.c_2) cached;
            composer.q(false);
            c.h_2 launcher = P3.j_2.a(contract, onLauncherResult, composer, 0);
            c0.j_2 spacing = c0.m_2.g(6);
            I0.n_2 modifier = I0.n_2.a;
            z_2 columnPolicy = x.a(spacing, I0.b_2.Y, composer, 6);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.n();
            q_2 columnModifier = I0.a_2.d(modifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeConstructor = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, columnLocals, composer);
            h1.h_2 setCompositeHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), columnHash)) {
                A2.d_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, columnModifier, composer);
            I0.h_2 centerVertically = I0.b_2.W;
            p0 rowPolicy = o0.b(c0.m_2.g(8), centerVertically, composer, 54);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.n();
            q_2 rowModifier = I0.a_2.d(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), rowHash)) {
                A2.d_2.t(rowHash, composer, rowHash, setCompositeHash);
            }
            w0.d_2.W(setModifier, rowModifier, composer);
            r0_2 rowScope = r0_2.a;
            composer.V(40961607);
            // The button action is keyed on the launcher object returned by P3.j_2.a.
            boolean launcherChanged = composer.i(launcher);
            Object cachedLaunch = composer.L();
            if (launcherChanged || cachedLaunch == empty) {
                cachedLaunch = new CameraPermissionAction(launcher, 0);
                composer.f0(cachedLaunch);
            }
            Q4.a_2 launch = (Q4.a_2) cachedLaunch;
            composer.q(false);
            k2_2.h(launch, androidx.compose.foundation.layout.c_2.h(modifier, 48, 0.0F, 2), false, null, null, null, null, null,
                    null, ButtonTokens.pickerIcon, composer, 805306416, 508);
            composer.V(40971951);
            // With count 0 or below, neither the count text nor the action button is emitted, but
            // V(40971951) and q(false) still bracket the check.
            if (count > 0) {
                // count goes to q3_2.a twice, once as its own argument and once in the format
                // array.
                String countText = q3_2.a(2131623957, count, new Object[]{count}, composer);
                H_2 textStyle = ((I4_2) composer.l(J4_2.a)).k;
                long textColor = ((j0_2) composer.l(l0_2.a)).a;
                B4_2.b(countText, rowScope.a(1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                        0, 0, 65528);
                // dirty >> 12 & 0xe moves onAction's slot to the lowest one, so 16384 becomes 4
                // and 8192 becomes 2, matching onAction as k2_2.j's first argument.
                k2_2.j(onAction, null, false, null, null, null, null, null, null, ButtonTokens.actionLabel, composer, dirty >> 12 & 0xe | 0x30000000,
                        510);
            }
            composer.q(false);
            composer.q(true);
            q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            E0.e_2 fieldLabel = ButtonTokens.fieldLabel;
            // dirty >> 3 moves text's slot 0x30 to 0x6 and onTextChange's slot 0x180 to 0x30. For
            // example, 32 becomes 4 and 256 becomes 32, so & 0xe and & 0x70 pass them as X2_2.a's
            // first two arguments.
            int shiftedDirty = dirty >> 3;
            X2_2.a(text, onTextChange, fieldModifier, false, false, null, fieldLabel, null, null, null, null, null, null, false, null, null, null,
                    false, 3, 1, null, null, null, composer, shiftedDirty & 0xe | 0x180180 | shiftedDirty & 0x70, 905969664, 0, 7602104);
            composer.q(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiActionLambda(count, text, onTextChange, onResult, onAction, changed);
        }
    }

    /**
     * Reads the static field on each call, so it returns its value at call time.
     */
    public static boolean isEnabled() {
        return LoginActivityComposables.enabled;
    }
}
