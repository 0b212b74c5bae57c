/*
 * Builds the renridex screens with Jetpack Compose: a detail view, a list screen with filters and
 * a photo bottom sheet, a dialog for one line, and two helpers that map a status code to a label
 * and a tone. The list screen gets its two view models from the current ViewModelStoreOwner when
 * defaults are needed. It turns their state into a filtered row list and per-status counts, then
 * hands both to the list content. The detail view keeps the selected line id and a busy flag in
 * remembered state and opens LineDialog for the line with that id. Each composable compares fields
 * of `changed` against a mask to decide whether to run its body. Afterwards it stores an object
 * built from the same arguments on the scope returned by composer.u, when that scope is non-null.
 */
package app.biometric;

import O3.b7;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.state.FlagSetter;
import app.actions.TextTransforms;
import app.sync.ApiMappers;
import app.pin.ui.PinStateAction;
import app.compose.LineCardContent;
import app.compose.StateInitializers;
import app.renridex.LineConfirmButton;
import app.renridex.LineDialogText;
import app.renridex.RenridexDetail;
import app.renridex.RenridexBrief;
import app.renridex.RenridexComposables;
import app.renridex.RenridexLine;
import app.renridex.RenridexListContent;
import app.renridex.RenridexUiState;
import app.renridex.RenridexStatus;
import app.renridex.RenridexHelpers;
import app.renridex.RenridexViewModel;
import app.renridex.ComposableAction;
import app.smeta.db.ObyektRow;
import app.ui.screens.BannerState;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.MultiActionLambda;
import app.outbox.LineTitleContent;
import app.outbox.LineValueInitializer;
import app.ui.screens.ContentLambda2;
import app.ui.screens.SyncViewModel;
import app.outbox.SheetDismissAction;
import app.photos.PhotoSheetContent;
import app.references.ViewModelReference;
import app.charts.StatusLevel;
import app.charts.ComposeRuntime;
import app.charts.UiComponents;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Declares no instance state; every member is a static composable or helper, called directly on
 * the class.
 */
public abstract class TransactionScreens {

    /**
     * Renders one renridex: a header with a status badge, detail and period text, a step trail,
     * note, amount, one card per line, an optional action button, and the dialog for the selected
     * line. renridex.status must be non-null, because it is compared with equals.
     */
    public static final void TransactionDetail(RenridexDetail renridex, boolean editable, boolean showNotice, RenridexViewModel viewModel, Q4.a_2 onAction, w0.o_2 composer, int changed) {
        composer.X(1728717932);
        int dirty;
        // Each parameter owns a two-bit field in changed and dirty, three bits apart (masks 6,
        // 0x30, 0x180, 0xc00, 0x6000). A field that is zero in changed is filled from a check on
        // the argument: 4 or 2 for renridex, 32 or 16 for editable, and so on up to 16384 or 8192
        // for onAction.
        if ((changed & 6) == 0) {
            dirty = (composer.i(renridex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(editable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showNotice) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(viewModel) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.i(onAction) ? 16384 : 8192) : dirty;
        // 0x2493 picks bit 0 plus the lower bit of each of the five fields, and 9362 is 2 + 16 +
        // 128 + 1024 + 8192. The test passes only when every field holds its lower value and bit 0
        // is clear. Only then is composer.C consulted, and the whole body is bypassed if it
        // returns true.
        if ((flags & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            Object[] selectedKeys = new Object[0];
            composer.V(2051899209);
            Object selectedInit = composer.L();
            w0.O_2 empty = w0.l_2.a;
            // The factory is cached in a slot: when composer.L returns the shared marker held in
            // empty, a new StateInitializers(27) is made and stored with composer.f0, so later
            // passes reuse the same object; busyInit follows the same pattern.
            if (selectedInit == empty) {
                selectedInit = new StateInitializers(27);
                composer.f0(selectedInit);
            }
            Q4.a_2 selectedFactory = (Q4.a_2) selectedInit;
            composer.q(false);
            // id of the line whose dialog is open, or null
            w0.U_2 selectedLine = (w0.U_2) O3.N4_2.e(selectedKeys, null, null, selectedFactory, composer, 3072, 6);
            Object[] busyKeys = new Object[0];
            composer.V(2051901283);
            Object busyInit = composer.L();
            if (busyInit == empty) {
                busyInit = new StateInitializers(28);
                composer.f0(busyInit);
            }
            Q4.a_2 busyFactory = (Q4.a_2) busyInit;
            composer.q(false);
            // busy is read below for the progress text, and it is also handed to every line card
            // and to the saved action of the dialog, so all of them share one flag.
            w0.U_2 busy = (w0.U_2) O3.N4_2.e(busyKeys, null, null, busyFactory, composer, 3072, 6);
            I0.n_2 modifier = I0.n_2.a;
            // The inner padding call gives 20 as horizontal padding and the outer one 28 as bottom
            // padding; the trailing ints mark which arguments take their defaults.
            I0.q_2 contentModifier = PaddingKt.m(PaddingKt.k(b7.c(modifier,
                    b7.b(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            // The column spaces its children 8 apart. The steps that follow create or reuse its
            // node, then set the measure policy, locals and modifier; the hash is written only
            // when the node is new or the stored hash differs.
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.g(8), I0.b_2.Y, composer, 6);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(contentModifier, composer);
            h1.i constructor = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, columnLocals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), columnHash)) {
                A2.d_2.t(columnHash, composer, columnHash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, columnModifier, composer);
            I0.h_2 rowAlignment = I0.b_2.W;
            // The header row gives the title weight 1 with fill, so the status badge after it
            // keeps its own width and sits at the end.
            c0.p0 rowPolicy = c0.o0.b(c0.m_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.n();
            I0.q_2 rowModifier = I0.a_2.d(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), rowHash)) {
                A2.d_2.t(rowHash, composer, rowHash, setHash);
            }
            w0.d_2.W(setModifier, rowModifier, composer);
            c0.r0_2 rowScope = c0.r0_2.a;
            String title = renridex.referenceNumber;
            // A title that fails the check is replaced by "#" plus the id, so a renridex with id 42
            // is headed "#42".
            String heading = Z4.o_2.z(title) ? "#" + renridex.id : title;
            q1.H_2 headingStyle = s0.k2_2.n(composer).h;
            long headingColor = s0.k2_2.l(composer).q;
            s0.B4_2.b(heading, rowScope.a(1.0F, true), headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65528);
            String status = renridex.statusCode;
            // The same status code feeds both the badge label and its tone, so they always agree
            // for one renridex.
            ComposeRuntime.statusBadge(statusLabel(status, composer), statusTone(status), null, composer, 0);
            composer.q(true);
            String details = D4.n_2.G(D4.m_2.r(new String[]{renridex.masterName, renridex.brigade}), " / ", null, null, null, 62);
            q1.H_2 detailsStyle = s0.k2_2.n(composer).k;
            s0.B4_2.b(details, null, s0.k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
            composer.V(135823151);
            String periodEnd = renridex.periodTo;
            String periodStart = renridex.periodFrom;
            // The period line appears when at least one end is set. Each part goes through the
            // cached TextTransforms(13) before the two are joined with " - ".
            if (periodStart != null || periodEnd != null) {
                ArrayList periodParts = D4.m_2.r(new String[]{periodStart, periodEnd});
                composer.V(135826431);
                Object transformInit = composer.L();
                if (transformInit == empty) {
                    transformInit = new TextTransforms(13);
                    composer.f0(transformInit);
                }
                Q4.c_2 transform = (Q4.c_2) transformInit;
                composer.q(false);
                String period = D4.n_2.G(periodParts, " - ", null, null, transform, 30);
                q1.H_2 periodStyle = s0.k2_2.n(composer).n;
                s0.B4_2.b(period, null, s0.k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, periodStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.V(135830716);
            // The notice text is driven only by the showNotice argument, not by any field of the
            // renridex.
            if (showNotice) {
                String strB = P3.q3_2.b(2131689626, composer);
                q1.H_2 textStyle = s0.k2_2.n(composer).n;
                s0.B4_2.b(strB, null, s0.k2_2.l(composer).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.V(135835703);
            // The progress text shows only while busy holds true; the flag is set and cleared
            // outside this method, by the line card or dialog actions it is passed to.
            if ((Boolean) busy.getValue()) {
                String strB2 = P3.q3_2.b(2131689648, composer);
                q1.H_2 textStyle = s0.k2_2.n(composer).k;
                s0.B4_2.b(strB2, null, s0.k2_2.l(composer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.V(135841327);
            int stable = RenridexHelpers.BASE_CODE;
            // each step paired with 1 = done, 0 = current, -1 = pending
            Iterable steps;
            // A cancelled renridex has a two-step trail: "berildi" marked done, then "bekor" marked
            // current. The other steps are left out.
            if (status.equals("bekor")) {
                C4.j_2[] pairs = new C4.j_2[2];
                pairs[0] = new C4.j_2("berildi", 1);
                pairs[1] = new C4.j_2("bekor", 0);
                steps = D4.o_2.i(pairs);
            } else {
                // Any other status gets the four-step trail. A code not in the list gives indexOf
                // -1, which is clamped to 0, so an unknown status shows the first step as current.
                List order = D4.o_2.i(new String[]{"berildi", "bajarildi", "qabul", "hisoblandi"});
                int current = order.indexOf(status);
                if (current < 0) {
                    current = 0;
                }
                ArrayList stepList = new ArrayList<>(D4.p_2.o(order, 10));
                Iterator iterator = order.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    String step = (String) iterator.next();
                    // Example: status "qabul" gives current 2, so berildi and bajarildi get 1,
                    // qabul gets 0 and hisoblandi gets -1.
                    Integer progress = index < current ? 1 : index == current ? 0 : -1;
                    stepList.add(new C4.j_2(step, progress));
                    index++;
                }
                steps = stepList;
            }
            for (C4.j_2 pair : (Iterable<C4.j_2>) steps) {
                String step = (String) pair.M;
                int progress = ((Number) pair.N).intValue();
                // Done steps get a check mark, the current step a filled dot and pending steps an
                // empty circle, each put before the label from statusLabel.
                String stepText = A2.d_2.k(progress > 0 ? "✓ " : progress == 0 ? "● " : "○ ", statusLabel(step, composer));
                q1.H_2 stepStyle = ((s0.I4_2) composer.l(s0.J4_2.a)).k;
                long color;
                // Pending steps use field s of the color set; done and current steps share field
                // q, so only the marker tells those two apart.
                if (progress < 0) {
                    composer.V(-1249641992);
                    color = ((s0.j0_2) composer.l(s0.l0_2.a)).s;
                } else {
                    composer.V(-1249640463);
                    color = ((s0.j0_2) composer.l(s0.l0_2.a)).q;
                }
                composer.q(false);
                s0.B4_2.b(stepText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stepStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            String note = renridex.note;
            // A note that is null or fails the same check used on the title is dropped, and then
            // no note text is drawn.
            if (note == null || Z4.o_2.z(note)) {
                note = null;
            }
            composer.V(135851001);
            if (note != null) {
                q1.H_2 noteStyle = ((s0.I4_2) composer.l(s0.J4_2.a)).l;
                s0.B4_2.b(note, null, ((s0.j0_2) composer.l(s0.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.V(135855434);
            Number amount = renridex.expenseSum;
            if (amount != null) {
                // The sum is converted to double, passed to formatFixed with 2 and inserted into
                // the string resource; a null expenseSum hides the whole amount line.
                String amountText = P3.q3_2.c(2131689635, new Object[]{ApiMappers.formatFixed(amount.doubleValue(), 2)}, composer);
                q1.H_2 amountStyle = ((s0.I4_2) composer.l(s0.J4_2.a)).i_2;
                s0.B4_2.b(amountText, null, ((s0.j0_2) composer.l(s0.l0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.V(135862450);
            List lines = renridex.lines;
            // Each line gets its own section card, whose content receives the line, editable, the
            // renridex and both shared states selectedLine and busy.
            for (RenridexLine line : (List<RenridexLine>) lines) {
                UiComponents.SectionCard(null, null, E0.j_2.b(-1065757127, new LineCardContent(line, editable, renridex, selectedLine, busy), composer), composer, 384, 3);
            }
            composer.q(false);
            composer.V(135908824);
            // The action button appears only when editable is true and the status is "berildi" or
            // "bajarildi". onAction's field is shifted down by 12 and masked with 0xe so it lands
            // in the button's first slot.
            if (editable && (R4.i.b(status, "berildi") || R4.i.b(status, "bajarildi"))) {
                s0.k2_2.h(onAction, SizeKt.h(SizeKt.d(modifier, 1.0F), UiComponents.buttonHeight, 0.0F, 2), false, null, null, null, null, null, null, RenridexComposables.actionButtonContent, composer, ((flags >> 12) & 0xe) | 0x30000030, 508);
            }
            composer.q(false);
            composer.q(true);
            // The dialog needs the line object, so the stored id is looked up in lines. If no line
            // has that id, found ends as null and no dialog is shown, even though the id stays
            // set.
            Number selectedId = (Long) selectedLine.getValue();
            if (selectedId != null) {
                long id = selectedId.longValue();
                Iterator iterator = lines.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((RenridexLine) found).id != id);
                RenridexLine selected = (RenridexLine) found;
                composer.V(2052017071);
                if (selected != null) {
                    // other lines that have no result yet
                    int remaining = 0;
                    // Example: with lines A (selected), B (completed null) and C (completed set),
                    // remaining is 1; the selected line itself is never counted.
                    if (!lines.isEmpty()) {
                        Iterator others = lines.iterator();
                        while (others.hasNext()) {
                            RenridexLine other = (RenridexLine) others.next();
                            if (other.id != id && other.completed == null) {
                                remaining++;
                            }
                        }
                    }
                    composer.V(135919525);
                    // The saved action captures both selectedLine and busy, so it is rebuilt when
                    // either state object changes. The dismiss action below captures only
                    // selectedLine and is rebuilt only when that changes.
                    boolean statesChanged = composer.g(selectedLine) | composer.g(busy);
                    Object savedInit = composer.L();
                    if (statesChanged || savedInit == empty) {
                        savedInit = new PinStateAction(selectedLine, busy, 3);
                        composer.f0(savedInit);
                    }
                    Q4.a_2 onSaved = (Q4.a_2) savedInit;
                    composer.q(false);
                    composer.V(135920856);
                    boolean selectionChanged = composer.g(selectedLine);
                    Object dismissInit = composer.L();
                    if (selectionChanged || dismissInit == empty) {
                        dismissInit = new FlagSetter(13, selectedLine);
                        composer.f0(dismissInit);
                    }
                    Q4.a_2 onDismiss = (Q4.a_2) dismissInit;
                    composer.q(false);
                    // (flags >> 3) & 0x380 moves viewModel's field from bits 10-11 down to bits
                    // 7-8, which is LineDialog's third parameter slot; all other fields are passed
                    // as zero.
                    LineDialog(selected, remaining, viewModel, onSaved, onDismiss, composer, (flags >> 3) & 0x380);
                }
                composer.q(false);
            }
        }
        // This runs whether the body ran or was bypassed. The stored ComposableAction carries the
        // same arguments and the original changed value, not the computed flags.
        w0.i0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableAction(renridex, editable, showNotice, viewModel, onAction, changed);
        }
    }

    /**
     * Shows the renridex list screen. It has a top bar, an optional outbox banner, then one of: an
     * empty state, a loading placeholder, or the refreshable filtered list. A photo bottom sheet
     * opens for the chosen renridex.
     */
    public static final void TransactionListScreen(Q4.a_2 onBack, Q4.a_2 onOutbox, Q4.e_2 onPhoto, RenridexViewModel viewModel, SyncViewModel outboxViewModel, w0.o_2 composer, int changed) {
        composer.X(-977553760);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOutbox) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPhoto) ? 256 : 128;
        }
        // viewModel and outboxViewModel are never checked. Their fields get the fixed values 0x400
        // and 0x2000 when changed leaves them zero.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | 0x2000 : dirty;
        RenridexViewModel renridexModel;
        SyncViewModel outboxModel;
        if ((flags & 0x2493) != 9362 || !composer.C()) {
            composer.R();
            int defaultFlags;
            // The passed view models are kept when bit 0 of changed is set and composer.A is
            // false; otherwise both are fetched again. In both branches ~0xfc00 clears bits 10-15,
            // the two view-model fields, from defaultFlags.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                renridexModel = viewModel;
                outboxModel = outboxViewModel;
                defaultFlags = flags & ~0xfc00;
            } else {
                composer.W(1890788296);
                // Each view model is resolved from the current ViewModelStoreOwner, and a missing
                // owner throws IllegalStateException. The owner's own default extras are used when
                // it implements HasDefaultViewModelProviderFactory, and t2.a_2.b otherwise.
                ViewModelStoreOwner owner = u2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 factory = O3.m0_2.a(owner, composer);
                composer.W(1729797275);
                W.E0_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).a() : t2.a_2.b;
                ViewModel model = D4.K_2.g(RenridexViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                renridexModel = (RenridexViewModel) model;
                composer.W(1890788296);
                ViewModelStoreOwner owner2 = u2.b_2.a(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 factory2 = O3.m0_2.a(owner2, composer);
                composer.W(1729797275);
                W.E0_2 extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).a() : t2.a_2.b;
                ViewModel model2 = D4.K_2.g(SyncViewModel.class, owner2, null, factory2, extras2, composer);
                composer.q(false);
                composer.q(false);
                outboxModel = (SyncViewModel) (Object) model2;
                defaultFlags = flags & ~0xfc00;
            }
            composer.r();
            // Four sources become state here: the list ui state, the outbox banner state, the
            // detail used by the photo sheet and the pending message.
            w0.U_2 listState = O3.C0_2.b(renridexModel.getUiState(), composer);
            w0.K0_2 bannerState = O3.C0_2.b(outboxModel.state, composer);
            w0.U_2 photoState = O3.C0_2.b(renridexModel.getDetail(), composer);
            w0.U_2 photoMessage = O3.C0_2.b(renridexModel.getPending(), composer);
            Object[] groupKeys = new Object[0];
            composer.V(1045656643);
            Object groupInit = composer.L();
            w0.O_2 empty = w0.l_2.a;
            if (groupInit == empty) {
                groupInit = new StateInitializers(21);
                composer.f0(groupInit);
            }
            Q4.a_2 groupFactory = (Q4.a_2) groupInit;
            composer.q(false);
            // The filters live in remembered state with no keys: status group here, then object
            // id, search text, and the id of the renridex whose sheet is open.
            w0.U_2 groupFilter = (w0.U_2) O3.N4_2.e(groupKeys, null, null, groupFactory, composer, 3072, 6);
            Object[] objectKeys = new Object[0];
            composer.V(1045658975);
            Object objectInit = composer.L();
            if (objectInit == empty) {
                objectInit = new StateInitializers(24);
                composer.f0(objectInit);
            }
            Q4.a_2 objectFactory = (Q4.a_2) objectInit;
            composer.q(false);
            w0.U_2 objectFilter = (w0.U_2) O3.N4_2.e(objectKeys, null, null, objectFactory, composer, 3072, 6);
            Object[] queryKeys = new Object[0];
            composer.V(1045661078);
            Object queryInit = composer.L();
            if (queryInit == empty) {
                queryInit = new StateInitializers(25);
                composer.f0(queryInit);
            }
            Q4.a_2 queryFactory = (Q4.a_2) queryInit;
            composer.q(false);
            w0.U_2 query = (w0.U_2) O3.N4_2.e(queryKeys, null, null, queryFactory, composer, 3072, 6);
            Object[] sheetKeys = new Object[0];
            composer.V(1045662879);
            Object sheetInit = composer.L();
            if (sheetInit == empty) {
                sheetInit = new StateInitializers(26);
                composer.f0(sheetInit);
            }
            Q4.a_2 sheetFactory = (Q4.a_2) sheetInit;
            composer.q(false);
            // id of the renridex whose bottom sheet is open, or null
            w0.U_2 sheetRenridexId = (w0.U_2) O3.N4_2.e(sheetKeys, null, null, sheetFactory, composer, 3072, 6);
            Iterable objects = ((RenridexUiState) listState.getValue()).objects;
            // Map capacity comes from the object count with a floor of 16. objectNames maps object
            // id to name, and an object repeating an earlier id replaces the name but keeps the
            // first insertion position.
            int capacity = D4.E_2.l(D4.p_2.o(objects, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap objectNames = new LinkedHashMap<>(initialCapacity);
            for (ObyektRow obyektRow : (Iterable<ObyektRow>) objects) {
                objectNames.put(obyektRow.id, obyektRow.name);
            }
            Iterable rows = ((RenridexUiState) listState.getValue()).rows;
            RenridexStatus group = (RenridexStatus) groupFilter.getValue();
            Long objectId = (Long) objectFilter.getValue();
            String queryText = (String) query.getValue();
            int stable = RenridexHelpers.BASE_CODE;
            String needle = Z4.o_2.S(queryText).toString();
            ArrayList filtered = new ArrayList<>();
            RenridexStatus all = RenridexStatus.ALL;
            // A row passes when its parsed status equals the group, or the group is ALL, and its
            // objectId matches the object filter when one is set. With a non-empty needle it must
            // also pass the Z4.o_2.p check against number, masterNumber or brigade, where a null
            // brigade counts as "". Example: group ALL, no object and empty query keep every row.
            for (Object row : rows) {
                RenridexBrief brief = (RenridexBrief) row;
                if ((group == all || RenridexHelpers.statusFromText(brief.status) == group) && (objectId == null || brief.objectId == objectId.longValue())) {
                    if (needle.length() != 0 && !Z4.o_2.p(brief.number, needle, true) && !Z4.o_2.p(brief.masterNumber, needle, true)) {
                        String briefNote = brief.brigade;
                        if (briefNote == null) {
                            briefNote = "";
                        }
                        if (!Z4.o_2.p(briefNote, needle, true)) {
                            continue;
                        }
                    }
                    filtered.add(row);
                }
            }
            List allRows = ((RenridexUiState) listState.getValue()).rows;
            // counts holds one entry per RenridexStatus in declaration order. ALL maps to the full
            // row count and every other status to the rows whose status text parses to it. The
            // counts read all rows, so the active filters never change them.
            RenridexStatus[] statuses = RenridexStatus.values();
            int groupCapacity = D4.E_2.l(statuses.length);
            LinkedHashMap counts = new LinkedHashMap<>(groupCapacity < 16 ? 16 : groupCapacity);
            for (RenridexStatus renridexStatus : statuses) {
                int size;
                if (renridexStatus == all) {
                    size = allRows.size();
                } else if (allRows.isEmpty()) {
                    size = 0;
                } else {
                    size = 0;
                    for (Object row : allRows) {
                        if (RenridexHelpers.statusFromText(((RenridexBrief) row).status) == renridexStatus) {
                            size++;
                        }
                    }
                }
                counts.put(renridexStatus, size);
            }
            FillElement fillMaxSize = SizeKt.b;
            I0.q_2 screenModifier = c0.e_2.k(c0.e_2.l(fillMaxSize));
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(screenModifier, composer);
            h1.i constructor = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, columnPolicy, composer);
            w0.d_2.W(h1.j_2.e, columnLocals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), columnHash)) {
                A2.d_2.t(columnHash, composer, columnHash, setHash);
            }
            w0.d_2.W(h1.j_2.d, columnModifier, composer);
            // (defaultFlags << 3) & 0x70 moves onBack's field from bits 1-2 up to bits 4-5, which
            // is TopBar's second slot.
            UiComponents.TopBar(P3.q3_2.b(2131689650, composer), onBack, false, null, composer, (defaultFlags << 3) & 0x70, 12);
            composer.V(1302383079);
            if (((BannerState) bannerState.getValue()).isVisible()) {
                // defaultFlags & 0x70 keeps onOutbox's field where it already is, which matches
                // OutboxBanner's second slot.
                UiComponents.OutboxBanner((BannerState) bannerState.getValue(), onOutbox, null, composer, defaultFlags & 0x70);
            }
            composer.q(false);
            // The branches are checked in order: noCompany wins over everything, and the loading
            // placeholder shows only while syncing with no rows. Syncing with rows already loaded
            // still shows the list, with syncing passed to the refreshable container.
            if (((RenridexUiState) listState.getValue()).noCompany) {
                composer.V(1302385833);
                UiComponents.EmptyState(null, P3.q3_2.b(2131690838, composer), P3.q3_2.b(2131690839, composer), null, null, null, null, null, composer, 6, 248);
                composer.q(false);
            } else if (((RenridexUiState) listState.getValue()).syncing && ((RenridexUiState) listState.getValue()).rows.isEmpty()) {
                composer.V(1302390670);
                ComposeRuntime.LoadingPlaceholder(4, 6, null, composer);
                composer.q(false);
            } else {
                composer.V(1302394992);
                boolean syncing = ((RenridexUiState) listState.getValue()).syncing;
                composer.V(1302393610);
                boolean modelChanged = composer.i(renridexModel);
                Object refreshInit = composer.L();
                if (modelChanged || refreshInit == empty) {
                    // The refresh callback is a reference to renridexModel.beginOperation, rebuilt
                    // only when the view model object changes.
                    refreshInit = new ViewModelReference(0, renridexModel, RenridexViewModel.class, "beginOperation", "beginOperation()V", 0, 8);
                    composer.f0(refreshInit);
                }
                R4.g_2 refresh = (R4.g_2) refreshInit;
                composer.q(false);
                u0.g_2.a(syncing, (Q4.a_2) refresh, fillMaxSize, null, null, null,
                        E0.j_2.b(-1156011217, new RenridexListContent(filtered, counts, objectNames, renridexModel, listState, groupFilter, query, objectFilter, sheetRenridexId), composer), composer,
                        1573248);
                composer.q(false);
            }
            composer.q(true);
            Number sheetId = (Long) sheetRenridexId.getValue();
            // A set sheet id opens the bottom sheet for that renridex. Its dismiss action captures
            // the view model and sheetRenridexId and is rebuilt when either changes.
            if (sheetId != null) {
                long renridexId = sheetId.longValue();
                s0.D3_2 sheetState = s0.L2_2.f(6, 2, composer, true);
                composer.V(1302499005);
                boolean sheetChanged = composer.g(sheetRenridexId) | composer.i(renridexModel);
                Object dismissInit = composer.L();
                if (sheetChanged || dismissInit == empty) {
                    dismissInit = new SheetDismissAction(renridexModel, 23, sheetRenridexId);
                    composer.f0(dismissInit);
                }
                Q4.a_2 onDismissSheet = (Q4.a_2) dismissInit;
                composer.q(false);
                s0.L2_2.a(onDismissSheet, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        E0.j_2.b(-1904289552, new PhotoSheetContent(renridexModel, onPhoto, photoState, renridexId, photoMessage, listState), composer), composer, 0, 384, 4090);
            }
        } else {
            // On the bypass path the passed view models are kept, so the object stored on the
            // scope below still gets both of them.
            composer.P();
            renridexModel = viewModel;
            outboxModel = outboxViewModel;
        }
        w0.i0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda2(onBack, onOutbox, onPhoto, renridexModel, outboxModel, changed, 8);
        }
    }

    /**
     * Shows a dialog for one line, with confirm and dismiss buttons, a title built from the line,
     * and body text. Input, error and saving states are each remembered with the line id as their
     * only key. remaining goes to both the confirm button and the body text.
     */
    public static final void LineDialog(RenridexLine line, int remaining, RenridexViewModel viewModel, Q4.a_2 onSaved, Q4.a_2 onDismiss, w0.o_2 composer, int changed) {
        composer.X(39598621);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(line) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // remaining is an int, so its field is filled through composer.e, while line goes
            // through composer.g and the other arguments through composer.i.
            dirty |= composer.e(remaining) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSaved) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.i(onDismiss) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            Object[] inputKeys = new Object[1];
            long lineId = line.id;
            inputKeys[0] = lineId;
            composer.V(659072181);
            // lineChanged is set only when line's field in flags equals 4, so the input factory is
            // rebuilt for a new line object. The error and saving factories are created once and
            // then reused from the slot.
            int lineChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object inputInit = composer.L();
            w0.O_2 empty = w0.l_2.a;
            if (lineChanged != 0 || inputInit == empty) {
                inputInit = new LineValueInitializer(10, line);
                composer.f0(inputInit);
            }
            Q4.a_2 inputFactory = (Q4.a_2) inputInit;
            composer.q(false);
            Object[] errorKeys = new Object[1];
            w0.U_2 input = (w0.U_2) O3.N4_2.e(inputKeys, null, null, inputFactory, composer, 0, 6);
            errorKeys[0] = lineId;
            composer.V(659077513);
            Object errorInit = composer.L();
            if (errorInit == empty) {
                errorInit = new StateInitializers(22);
                composer.f0(errorInit);
            }
            Q4.a_2 errorFactory = (Q4.a_2) errorInit;
            composer.q(false);
            w0.U_2 error = (w0.U_2) O3.N4_2.e(errorKeys, null, null, errorFactory, composer, 3072, 6);
            Object[] savingKeys = {lineId};
            composer.V(659079468);
            Object savingInit = composer.L();
            if (savingInit == empty) {
                savingInit = new StateInitializers(23);
                composer.f0(savingInit);
            }
            Q4.a_2 savingFactory = (Q4.a_2) savingInit;
            composer.q(false);
            w0.U_2 saving = (w0.U_2) O3.N4_2.e(savingKeys, null, null, savingFactory, composer, 3072, 6);
            // The coroutine scope is made once, wrapped in a w0.v_2 holder and stored in the slot;
            // later passes take the same scope from holder.M and pass it to the confirm button.
            Object scopeHolder = composer.L();
            if (scopeHolder == empty) {
                h5.c_2 newScope = w0.d_2.C(composer);
                w0.v_2 holder = new w0.v_2(newScope);
                composer.f0(holder);
                scopeHolder = holder;
            }
            h5.c_2 coroutineScope = ((w0.v_2) scopeHolder).M;
            // (flags >> 12) & 0xe brings onDismiss's field down to bits 1-3, the slot of the
            // dialog's first argument.
            s0.k2_2.a(onDismiss, E0.j_2.b(-457894187, new LineConfirmButton(remaining, onSaved, coroutineScope, line, viewModel, input, error, saving), composer), null,
                    E0.j_2.b(-722541677, new ScreenContentLambda(onDismiss, 6), composer), null, E0.j_2.b(-987189167, new LineTitleContent(19, line), composer),
                    E0.j_2.b(-1119512912, new LineDialogText(line, input, saving, error, remaining), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    ((flags >> 12) & 0xe) | 0x1b0c30, 0, 16276);
        }
        w0.i0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MultiActionLambda(line, remaining, viewModel, onSaved, onDismiss, changed);
        }
    }

    /**
     * Picks a string resource id by exact match on the four step codes. Every other code, "bekor"
     * included, gets the same fallback id. str must be non-null because equals is called on it.
     */
    public static final String statusLabel(String str, w0.o_2 composer) {
        composer.V(-1965066278);
        int i = str.equals("berildi") ? 2131689643 : str.equals("bajarildi") ? 2131689645 : str.equals("qabul") ? 2131689641 : str.equals("hisoblandi") ? 2131689644 : 2131689642;
        String strB = P3.q3_2.b(i, composer);
        composer.q(false);
        return strB;
    }

    /**
     * Maps berildi to WARN, bajarildi to INFO, qabul and hisoblandi to GOOD and bekor to BAD. Any
     * other code falls back to WARN, the same tone as berildi. A null str throws on the first
     * equals call.
     */
    public static final StatusLevel statusTone(String str) {
        return str.equals("berildi") ? StatusLevel.WARN : str.equals("bajarildi") ? StatusLevel.INFO : str.equals("qabul") ? StatusLevel.GOOD : str.equals("hisoblandi") ? StatusLevel.GOOD : str.equals("bekor") ? StatusLevel.BAD : StatusLevel.WARN;
    }
}
