/*
 * Draws the approval review screen with Compose. showReviewScreen collects UiState from
 * MainViewModel's stateFlow and chooses one body: an info panel, a loading view, a forbidden or
 * retry state, an empty state, or a refreshable batch list. It also opens a decision dialog when a
 * saved pending key matches a batch. showStatus turns UiState.note into a coloured banner,
 * showItem draws one PendingFakt entry, and showPhotoPane wraps batch content in a card. Two
 * saveable values, the pending key and a photo batch, are shared through the lambdas passed to
 * RefreshContent, ResultContent and HomeLambda. Each composable works out its own dirty flags, may
 * skip its body, and stores a restart lambda holding its arguments.
 */
package app.approvals;

import androidx.compose.foundation.layout.FillElement;
import app.login.DispatchingFunction;
import app.charts.ChartLambda;
import app.charts.ComposeRuntime;
import app.charts.UiComponents;
import app.compose.recompose.ComposeRecompose;
import app.demo2.SelectionLabel;
import app.home.HomeLambda;
import app.home.SectionItemContent;
import app.status.StatusBannerContent;
import app.sync.ApiMappers;
import app.sync.ApprovalAction;
import app.sync.ForbiddenResult2;
import app.sync.PendingFakt;
import app.sync.QabulBatch;
import app.ui.DoneState;
import app.ui.EmptyState;
import app.ui.ErrorState;
import app.ui.InitialStateFactory;
import app.ui.LoadingState;
import app.ui.MainViewModel;
import app.ui.OfflineState;
import app.ui.ResultContent;
import app.ui.ThemeLevel;
import app.ui.UiState;
import app.ui.screens.ComposeWithArgsLambda;
import app.ui.screens.FiveArgsRestartLambda;
import app.ui.screens.RefreshContent;
import app.ui.screens.TaskLambda;
import app.ui.screens.TwoArgsRestartLambda;
import app.warehouse2.PendingActionHandler;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.List;

public abstract class ReviewScreensKt {
    /**
     * Draws one entry as a column: a row with the unit name and the signed amount, then optional
     * note, photo and age lines.
     */
    public static final void showItem(PendingFakt fakt, C4.j_2 pair, w0.o_2 composer, int $changed) {
        composer.X(741323084);
        int $dirty;
        // Unless the caller already set bits 6, fakt gets flag 4 when composer.g(fakt) is true and
        // flag 2 otherwise.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(fakt) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Skips only when masking with 0x13 leaves 18, meaning fakt's 2 and pair's 16 are set, bit
        // 1 is clear, and composer.C() is true. For example, $changed 0 with both g checks false
        // gives 2|16 = 18.
        if (((($changed & 0x30) == 0 ? $dirty | (composer.g(pair) ? 32 : 16) : $dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            Instant now = Instant.now();
            R4.i.g(now, "now");
            String created = fakt.created;
            // Age of the entry in whole days, or null when the timestamp cannot be parsed
            Integer daysOld;
            if (created != null) {
                Object result;
                try {
                    // ChronoUnit.DAYS counts whole days, so 71 hours gives 2. A creation time
                    // after now gives a negative count, which is clamped to 0.
                    int days = (int) ChronoUnit.DAYS.between(Instant.parse(Z4.v_2.k(created, "+00:00", "Z")), now);
                    result = days < 0 ? 0 : days;
                } catch (Throwable e) {
                    result = C4.a_2.b(e);
                }
                daysOld = (Integer) (result instanceof C4.l_2 ? null : result);
            } else {
                daysOld = null;
            }
            // An entry is old from 3 whole days: 72 hours makes it old and 71 hours does not. A
            // null age never counts as old.
            boolean isOld = daysOld != null && daysOld.intValue() >= 3;
            I0.n_2 companion = I0.n_2.a;
            I0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            c0.z_2 measurePolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materializeModifier = I0.a_2.d(fillMaxWidth, composer);
            h1.k_2.J.getClass();
            h1.i factory = h1.j_2.b;
            // The column node is created through composer.m(factory) when composer.O is set and
            // reused through composer.i0() otherwise. Its measure policy, locals, key hash and
            // modifier are then applied in that order.
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, measurePolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            // The key hash is rewritten only when composer.O is set or the stored value differs
            // from compositeKeyHash.
            if (composer.O || !R4.i.b(composer.L(), compositeKeyHash)) {
                ComposeRecompose.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, materializeModifier, composer);
            I0.h_2 verticalAlignment = I0.b_2.W;
            // A second node, the row, is built with the same steps as the column, sharing its
            // factory and setters.
            c0.p0 rowMeasurePolicy = c0.o0.b(c0.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            w0.e0_2 rowLocalMap = composer.n();
            I0.q_2 rowModifier = I0.a_2.d(companion, composer);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, rowMeasurePolicy, composer);
            w0.d_2.W(setLocals, rowLocalMap, composer);
            if (composer.O || !R4.i.b(composer.L(), rowKeyHash)) {
                ComposeRecompose.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            w0.d_2.W(setModifier, rowModifier, composer);
            c0.r0_2 rowScope = c0.r0_2.a;
            String unitName;
            // The name is pair.M. A null pair, a null M, or an M that Z4.o_2.z accepts falls back
            // to "#" plus rowId, so rowId 42 shows "#42".
            resolveName: {
                if (pair != null) {
                    unitName = (String) pair.M;
                    if (unitName != null) {
                        if (Z4.o_2.z(unitName)) {
                            unitName = null;
                        }
                        if (unitName != null) {
                            break resolveName;
                        }
                    }
                }
                unitName = "#" + fakt.rowId;
            }
            q1.H_2 titleStyle = s0.k2_2.n(composer).k;
            long textColor = s0.k2_2.l(composer).q;
            // rowScope.a(1.0F, true) gives the name the row's leftover width, which places the
            // amount after it.
            s0.B4_2.b(unitName, rowScope.a(1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 0,
                    3072, 57336);
            double qty = fakt.qty;
            String amt = ApiMappers.formatSignedAmount(qty);
            String base;
            String text;
            // The suffix is a space plus pair.N, so an N of "kg" gives " kg". With no pair or a
            // null N, the formatted amount stands alone.
            if (pair == null || (base = (String) pair.N) == null || (text = " ".concat(base)) == null) {
                text = "";
            }
            String counterpartyText = ComposeRecompose.concat(amt, text);
            q1.H_2 amountStyle = s0.k2_2.n(composer).k;
            long qtyColor;
            // Only a strictly negative qty uses colour w. Zero and positive amounts share colour q
            // with the name.
            if (qty < 0.0) {
                composer.V(-363500561);
                qtyColor = s0.k2_2.l(composer).w;
            } else {
                composer.V(-363499373);
                qtyColor = s0.k2_2.l(composer).q;
            }
            composer.q(false);
            s0.B4_2.b(counterpartyText, null, qtyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
            // composer.q(true) ends the row started by the second composer.Z(), so the lines below
            // are placed in the column under it.
            composer.q(true);
            // Each optional line has its own composer.V key and closing composer.q(false), run
            // even when the line is absent, so the open and close calls stay balanced.
            composer.V(-1172833251);
            String note = fakt.note;
            if (note != null) {
                q1.H_2 bodyStyle = s0.k2_2.n(composer).n;
                s0.B4_2.b(note, null, s0.k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.V(-1172829270);
            if (fakt.photoId != null) {
                String photoLabel = P3.q3_2.b(2131690481, composer);
                q1.H_2 captionStyle = s0.k2_2.n(composer).o;
                s0.B4_2.b(photoLabel, null, s0.k2_2.l(composer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.V(-1172823900);
            if (isOld) {
                // isOld implies daysOld is non-null, so the 0 fallback is never used. The day
                // count is formatted into the age string.
                String ageLabel = P3.q3_2.c(2131690489, new Object[]{daysOld != null ? daysOld.intValue() : 0}, composer);
                q1.H_2 captionStyle2 = s0.k2_2.n(composer).o;
                s0.B4_2.b(ageLabel, null, s0.k2_2.l(composer).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle2,
                        composer, 0, 0, 65530);
            }
            composer.q(false);
            // Ends the column started at the first composer.Z().
            composer.q(true);
        }
        w0.i0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes this entry with the same fakt, pair and $changed. Its
            // selector 27 differs from the 28 used by showStatus.
            endRestartGroup.d = new TwoArgsRestartLambda(fakt, pair, $changed, 27);
        }
    }

    /**
     * Shows a full-width banner whose text and error flag come from status. onDismiss is handed to
     * StatusBannerContent.
     */
    public static final void showStatus(ThemeLevel status, Q4.a_2 onDismiss, w0.o_2 composer, int $changed) {
        composer.X(-1078387551);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed decides whether status is checked with composer.i or composer.g.
            // Either way, 4 marks it changed and 2 unchanged.
            $dirty = ((($changed & 8) == 0 ? composer.g(status) : composer.i(status)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | (composer.i(onDismiss) ? 32 : 16) : $dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            C4.j_2 pair;
            // DoneState chooses between two strings by accepted, formats count into the chosen
            // one, and sets the flag false. The loading, error, empty and offline singletons map
            // to fixed strings with the flag true.
            if (status instanceof DoneState) {
                composer.V(-2000233118);
                DoneState doneState = (DoneState) status;
                pair = new C4.j_2(P3.q3_2.c(doneState.accepted ? 2131690472 : 2131690473, new Object[]{doneState.count}, composer), Boolean.FALSE);
                composer.q(false);
            } else if (R4.i.b(status, LoadingState.INSTANCE)) {
                composer.V(-2000228977);
                pair = new C4.j_2(P3.q3_2.b(2131690478, composer), Boolean.TRUE);
                composer.q(false);
            } else if (R4.i.b(status, ErrorState.INSTANCE)) {
                composer.V(-2000226350);
                pair = new C4.j_2(P3.q3_2.b(2131690480, composer), Boolean.TRUE);
                composer.q(false);
            } else if (R4.i.b(status, EmptyState.INSTANCE)) {
                composer.V(-2000223697);
                pair = new C4.j_2(P3.q3_2.b(2131690476, composer), Boolean.TRUE);
                composer.q(false);
            } else {
                // Any other ThemeLevel closes its group and throws C4.f_2, so every new state
                // needs its own branch above.
                if (!R4.i.b(status, OfflineState.INSTANCE)) {
                    composer.V(-2000234029);
                    composer.q(false);
                    throw new C4.f_2();
                }
                composer.V(-2000221170);
                pair = new C4.j_2(P3.q3_2.b(2131690477, composer), Boolean.TRUE);
                composer.q(false);
            }
            String text = (String) pair.M;
            boolean isError = (Boolean) pair.N;
            long containerColor;
            // The error flag picks colour y from the s0.l0_2.a local; otherwise colour h is used.
            if (isError) {
                composer.V(-2000217589);
                containerColor = ((s0.j0_2) composer.l(s0.l0_2.a)).y;
            } else {
                composer.V(-2000216113);
                containerColor = ((s0.j0_2) composer.l(s0.l0_2.a)).h;
            }
            composer.q(false);
            i0.d_2 shape = ((s0.y3_2) composer.l(s0.z3_2.a)).c;
            I0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F);
            float f = 16;
            // The banner is inset by 16, 8, 16 and 0, and StatusBannerContent receives onDismiss,
            // the text and the error flag.
            s0.t4.a(androidx.compose.foundation.layout.a_2.l(fillMaxWidth, f, 8, f, 0), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    E0.j_2.b(-2027303834, new StatusBannerContent(onDismiss, text, isError), composer), composer, 12582918, 120);
        }
        w0.i0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TwoArgsRestartLambda(status, onDismiss, $changed, 28);
        }
    }

    /**
     * Places the batch content in a full-width ContentCard. SectionItemContent receives state,
     * batch, onDismiss, onAccept and onReject, in that order.
     */
    public static final void showPhotoPane(QabulBatch batch, UiState state, Q4.a_2 onAccept, Q4.a_2 onReject, Q4.a_2 onDismiss, w0.o_2 composer, int $changed) {
        composer.X(-1710774136);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(batch) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(onAccept) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(onReject) ? 2048 : 1024;
        }
        // The five parameters use flag pairs 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
        // Skipping needs the mask 0x2493 to equal 9362, meaning all five unchanged bits are set
        // and bit 1 is clear.
        if (((($changed & 0x6000) == 0 ? $dirty | (composer.i(onDismiss) ? 16384 : 8192) : $dirty) & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            UiComponents.ContentCard(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), null,
                    E0.j_2.b(530428088, new SectionItemContent(state, batch, onDismiss, onAccept, onReject), composer), composer, 390, 2);
        }
        w0.i0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Restarts with all five arguments and selector 10.
            endRestartGroup.d = new FiveArgsRestartLambda(batch, state, onAccept, onReject, onDismiss, $changed, 10);
        }
    }

    /**
     * Builds the review screen: a top bar, an optional note banner, one body chosen from UiState,
     * and a decision dialog driven by the saved pending key.
     */
    public static final void showReviewScreen(Q4.a_2 onBack, Q4.c_2 onPhoto, MainViewModel vm, w0.o_2 composer, int $changed) {
        R4.i.g(onBack, "onBack");
        R4.i.g(onPhoto, "onPhoto");
        composer.X(-1453498823);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onPhoto) ? 32 : 16;
        }
        // vm is never compared. When the caller leaves 0x180 clear it is marked 0x80, so the skip
        // test 0x93 == 146 (128+16+2) needs onBack and onPhoto unchanged and bit 1 clear.
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | 0x80 : $dirty;
        MainViewModel mainViewModel;
        if (($dirty2 & 0x93) == 146 && composer.C()) {
            composer.P();
            mainViewModel = vm;
        } else {
            composer.R();
            int $dirty3;
            // With bit 1 of $changed set and composer.A() false, the given vm is kept. Otherwise
            // vm is ignored and a MainViewModel is fetched for the current ViewModelStoreOwner. In
            // both cases the vm flags 0x380 are then cleared.
            if (($changed & 1) != 0 && !composer.A()) {
                composer.P();
                mainViewModel = vm;
                $dirty3 = $dirty2 & ~0x380;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.k0_2 viewModelStoreOwner = u2.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 factory = ViewModelFactories.create(viewModelStoreOwner, composer);
                composer.W(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2, and from
                // t2.a_2.b otherwise.
                W.E0_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) viewModelStoreOwner).a() : t2.a_2.b;
                androidx.lifecycle.e0_2 viewModel = D4.K_2.g(MainViewModel.class, viewModelStoreOwner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                mainViewModel = (MainViewModel) viewModel;
                $dirty3 = $dirty2 & ~0x380;
            }
            composer.r();
            // uiState is read through getValue at each use below, so later branches see the
            // current value.
            w0.U_2 uiState = CursorUtil.collectAsState(mainViewModel.stateFlow, composer);
            Object[] noInputs = new Object[0];
            composer.V(562624887);
            Object rememberedPending = composer.L();
            w0.O_2 empty = w0.l_2.a;
            // composer.L returns the w0.l_2.a sentinel on first composition, so
            // InitialStateFactory(0) is created once and stored with f0. It seeds the saveable
            // pending key.
            if (rememberedPending == empty) {
                rememberedPending = new InitialStateFactory(0);
                composer.f0(rememberedPending);
            }
            Q4.a_2 pendingInit = (Q4.a_2) rememberedPending;
            composer.q(false);
            // pendingAction holds the pending key as a String. It is read below to pick the batch
            // and choice for the dialog.
            w0.U_2 pendingAction = (w0.U_2) CacheEntry.rememberSaveable(noInputs, null, null, pendingInit, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.V(562628556);
            Object rememberedPhoto = composer.L();
            if (rememberedPhoto == empty) {
                rememberedPhoto = new InitialStateFactory(1);
                composer.f0(rememberedPhoto);
            }
            Q4.a_2 photoInit = (Q4.a_2) rememberedPhoto;
            composer.q(false);
            // photoBatch is seeded by InitialStateFactory(1). RefreshContent, ResultContent and
            // HomeLambda share it.
            w0.U_2 photoBatch = (w0.U_2) CacheEntry.rememberSaveable(noInputs2, null, null, photoInit, composer, 3072, 6);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            I0.q_2 modifier = c0.e_2.k(c0.e_2.l(fillMaxSize));
            c0.z_2 measurePolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materializeModifier = I0.a_2.d(modifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), compositeKeyHash)) {
                ComposeRecompose.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materializeModifier, composer);
            // $dirty3 << 3 & 0x70 moves onBack's flags from bits 1–3 to bits 4–6 for TopBar's
            // second parameter, so changed flag 4 becomes 32.
            UiComponents.TopBar(P3.q3_2.b(2131690490, composer), onBack, false, null, composer, $dirty3 << 3 & 0x70, 12);
            ThemeLevel note = ((UiState) uiState.getValue()).note;
            composer.V(1769119776);
            if (note != null) {
                composer.V(866098595);
                boolean invalid = composer.i(mainViewModel);
                Object dismissNote = composer.L();
                // The dismiss callback is rebuilt only when composer.i(mainViewModel) reports a
                // change or nothing is cached. Otherwise one DispatchingFunction bound to
                // dismissNote is reused.
                if (invalid || dismissNote == empty) {
                    dismissNote = new DispatchingFunction(0, mainViewModel, MainViewModel.class, "dismissNote", "dismissNote()V", 0, 28);
                    composer.f0(dismissNote);
                }
                R4.g_2 dismissNoteRef = (R4.g_2) dismissNote;
                composer.q(false);
                showStatus(note, (Q4.a_2) dismissNoteRef, composer, 0);
            }
            composer.q(false);
            List batches = ((UiState) uiState.getValue()).batches;
            boolean noCompany = ((UiState) uiState.getValue()).noCompany;
            C4.j_2 active = null;
            // Order matters. A missing company overrides everything. Null batches show loading
            // while syncing, and otherwise a forbidden or retry state. An empty list shows its own
            // state, and only a non-empty list reaches the refreshable list.
            if (noCompany) {
                composer.V(1769123679);
                UiComponents.InfoPanel(null, P3.q3_2.b(2131690838, composer), P3.q3_2.b(2131690839, composer), null, null, null, null, null, composer,
                        6, 248);
                composer.q(false);
            } else if (batches == null && ((UiState) uiState.getValue()).syncing) {
                composer.V(1769128452);
                ComposeRuntime.loading(3, 6, null, composer);
                composer.q(false);
            } else if (batches == null) {
                composer.V(-991535050);
                // A ForbiddenResult2 gets a state with no retry action. Any other result gets a
                // retry bound to the view model through TaskLambda(16, mainViewModel).
                if (((UiState) uiState.getValue()).result instanceof ForbiddenResult2) {
                    composer.V(1769132043);
                    ComposeRuntime.emptyState(P3.A4_2.a(), P3.q3_2.b(2131690479, composer), P3.q3_2.b(2131690480, composer), null, 0L, null, composer, 0,
                            56);
                    composer.q(false);
                } else {
                    composer.V(1769136657);
                    V0.e_2 icon = N2.s_2.b();
                    String title = P3.q3_2.b(2131689719, composer);
                    String message = P3.q3_2.b(2131689717, composer);
                    String retryLabel = P3.q3_2.b(2131690710, composer);
                    composer.V(1769140997);
                    boolean invalid = composer.i(mainViewModel);
                    Object retry = composer.L();
                    if (invalid || retry == empty) {
                        retry = new TaskLambda(16, mainViewModel);
                        composer.f0(retry);
                    }
                    Q4.a_2 onRetry = (Q4.a_2) retry;
                    composer.q(false);
                    ComposeRuntime.emptyState(icon, title, message, retryLabel, 0L, onRetry, composer, 0, 16);
                    composer.q(false);
                }
                composer.q(false);
            } else if (batches.isEmpty()) {
                composer.V(1769143146);
                ComposeRuntime.emptyState(P3.W3_2.a(), P3.q3_2.b(2131690474, composer), P3.q3_2.b(2131690475, composer), null, 0L, null, composer, 0, 56);
                composer.q(false);
            } else {
                composer.V(1769148360);
                // Syncing with batches present keeps the list on screen and drives the refresh
                // indicator instead of the loading view.
                boolean isRefreshing = ((UiState) uiState.getValue()).syncing;
                composer.V(1769149248);
                boolean invalid = composer.i(mainViewModel);
                Object refresh = composer.L();
                if (invalid || refresh == empty) {
                    refresh = new DispatchingFunction(0, mainViewModel, MainViewModel.class, "refresh", "refresh()V", 0, 29);
                    composer.f0(refresh);
                }
                R4.g_2 refreshRef = (R4.g_2) refresh;
                composer.q(false);
                // RefreshContent receives onPhoto, the batches, uiState, pendingAction and
                // photoBatch. The list can then set the pending key that opens the dialog below.
                u0.g_2.a(isRefreshing, (Q4.a_2) refreshRef, fillMaxSize, null, null, null,
                        E0.j_2.b(-564863247, new RefreshContent(onPhoto, batches, uiState, pendingAction, photoBatch), composer), composer, 1573248);
                composer.q(false);
            }
            // Closes the column, so the dialog below is composed outside it.
            composer.q(true);
            // The pending key has the form "objectId|date|flag"; flag "a" means accept
            String reviewKey = (String) pendingAction.getValue();
            if (reviewKey != null) {
                // For example, "17|d|a" yields id 17, date "d" and flag "a". Reading parts 0 and 1
                // needs at least two parts.
                List parts = Z4.o_2.L(reviewKey, new String[]{"|"});
                UiState currentState = (UiState) uiState.getValue();
                // If the id fails to parse, objectId is null and no candidate can match.
                Long objectId = Z4.v_2.o((String) parts.get(0));
                String date = (String) parts.get(1);
                Iterable stateBatches = currentState.batches;
                QabulBatch found;
                // Takes the first batch whose objectId and date both match. No match or null
                // batches leaves found null and shows no dialog.
                if (stateBatches != null) {
                    Iterator iterator = stateBatches.iterator();
                    while (true) {
                        Object element;
                        if (iterator.hasNext()) {
                            element = iterator.next();
                            QabulBatch candidate = (QabulBatch) element;
                            long candidateId = candidate.objectId;
                            if (objectId == null || candidateId != objectId.longValue() || !R4.i.b(candidate.date, date)) {
                                continue;
                            }
                        } else {
                            element = null;
                        }
                        found = (QabulBatch) element;
                        break;
                    }
                } else {
                    found = null;
                }
                if (found != null) {
                    // The third part is read only once a batch is found. Any flag other than
                    // exactly "a" counts as a reject.
                    Boolean isAccept = R4.i.b(parts.get(2), "a");
                    active = new C4.j_2(found, isAccept);
                }
            }
            if (active != null) {
                QabulBatch batch = (QabulBatch) active.M;
                boolean accept = (Boolean) active.N;
                ApprovalAction decisionAction = accept ? ApprovalAction.ACCEPT : ApprovalAction.REJECT;
                composer.V(562702216);
                // The dismiss handler is cached against pendingAction, using composer.g to detect
                // a change.
                boolean invalid = composer.g(pendingAction);
                Object dismiss = composer.L();
                if (invalid || dismiss == empty) {
                    dismiss = new PendingActionHandler(5, pendingAction);
                    composer.f0(dismiss);
                }
                Q4.a_2 onDismiss = (Q4.a_2) dismiss;
                composer.q(false);
                // The dialog receives onDismiss, the decision, the view model, the batch,
                // photoBatch, pendingAction and uiState through ResultContent, ChartLambda,
                // SelectionLabel and HomeLambda.
                s0.k2_2.a(onDismiss, E0.j_2.b(-829418874, new ResultContent(decisionAction, mainViewModel, batch, photoBatch, pendingAction, uiState, accept), composer), null,
                        E0.j_2.b(1677678600, new ChartLambda(8, pendingAction), composer), null,
                        E0.j_2.b(-110191222, new SelectionLabel(2, accept), composer),
                        E0.j_2.b(-1004126133, new HomeLambda(accept, batch, decisionAction, photoBatch, uiState), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 0, 16276);
            }
        }
        w0.i0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Restarts with the resolved mainViewModel rather than the original vm argument.
            endRestartGroup.d = new ComposeWithArgsLambda(onBack, onPhoto, mainViewModel, $changed, 27);
        }
    }

    /**
     * Throws IllegalArgumentException carrying str as its message.
     */
    public static final void fail(final String str) {
        throw new IllegalArgumentException(str);
    }
}
