/*
 * Builds the Jetpack Compose screens for reviewing approval acts. DetailScreen obtains a
 * DetailViewModel, draws a top bar and a refreshable area whose content is built by ScreenLambda,
 * and keeps the picked DocumentRef in remembered state; while one is picked it also draws
 * s0.L2_2.a around a second ScreenLambda. DetailContent renders one picked act: a heading row with
 * StatusChip, the status text, InfoRow lines, an amount block taken from the view model's error
 * pair, an action button chosen from the item's code, a note editor for CHECKED items and a result
 * message. statusColor and statusLabel turn F2ApprovalStatus ordinals into theme colors and string
 * resources, and FilterChips counts items per status. Each composable first packs the flags in i
 * into a dirty mask and skips drawing only when that mask and composer.C() allow it.
 */
package app.approvals;

import app.approval.ui.ButtonTextLambda;
import app.charts.UiComponents;
import app.detail.WorkplaceContent;
import app.listing.detail.ConfirmOkCoroutine;
import app.listing.detail.DetailComposableSingletons;
import app.listing.detail.DetailViewModel;
import app.listing.detail.F2UiState;
import app.listing.detail.LoadRecordCoroutine;
import app.listing.detail.ReleaseCallback;
import app.listing.detail.ScreenLambda;
import app.ui.screens.TextLambda;
import app.ui.screens.ScreenContentVariant;
import app.ui.screens.CallbackRunner;
import app.ui.screens.ActionCallback;
import app.ui.screens.ComposeCallLambda;
import app.ui.screens.ComposeWithArgsLambda;
import app.ui.screens.ScreenContent4;
import app.ui.screens.StateSetterLambda;
import app.ui.screens.ContentLambda;
import app.ui.screens.ValueUpdateLambda;
import app.sync.ApiMappers;
import app.sync.ApprovalItem;
import app.sync.DocumentRef;
import app.sync.F2ListItem;
import app.sync.F2ApprovalStatus;
import app.sync.ApprovalStatusMapping;
import app.sync.KnownPack;
import app.sync.ResponseCode;
import app.sync.UnknownCode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class DetailScreenKt {
    /**
     * Draws an ApprovalItem as a card on I0.n_2.a with horizontal padding
     * UiComponents.screenPadding; onClick goes straight to the card, and the card body is
     * ScreenLambda kind 6 over item.
     */
    public static final void RowCard(ApprovalItem item, Function0 onClick, w0.o_2 composer, int i) {
        composer.X(1269061498);
        int dirty;
        // The item's flags sit in bits 1–2 of i (mask 6); when both are clear the composer is
        // queried with item and 4 is set if it answers true, 2 otherwise. Example: i = 0 and a
        // true answer give dirty = 4.
        if ((i & 6) == 0) {
            dirty = (composer.i(item) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // onClick's flags use the next field, mask 0x30, with the values 32 and 16 in place of
        // item's 4 and 2.
        if ((i & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 0x13 covers bit 1 plus the low flag of each of the two parameters; the result equals 18
        // only when item's field is 2, onClick's is 16 and bit 1 is clear. Example: dirty = 0x12
        // skips if composer.C() is true, while dirty = 0x14 always draws.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // dirty & 0x70 forwards onClick's flags unchanged in the same field position, combined
            // with the fixed bits 0x186.
            UiComponents.card(androidx.compose.foundation.layout.c_2.h(I0.n_2.a, UiComponents.screenPadding, 0.0F, 2),
                    onClick, E0.j_2.b(-1888407222, new app.ui.screens.ScreenLambda(6, item), composer), composer,
                    dirty & 0x70 | 0x186, 0);
        }
        // Runs after both the drawing and the skipping path; when composer.u() returns a scope, a
        // ComposeCallLambda (kind 11) holding the same item, onClick and i is stored in it.
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeCallLambda(item, onClick, i, 11);
        }
    }

    /**
     * Draws one label/value line: the label is weighted to take the remaining width (weight 1,
     * fill true) and the value sits after it. i2 is a defaults mask in which the value 4 means
     * highlighted was not supplied.
     */
    public static final void InfoRow(String label, String value, boolean highlighted, w0.o_2 composer, int i, int i2) {
        composer.X(1648657615);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        int highlightedDefault = i2 & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        // 0x93 covers bit 1 and the low flag of label (2), value (16) and highlighted (128);
        // skipping needs dirty & 0x93 to equal 0x92, which is 146.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // Fills the full width first, then adds horizontal padding of 32 on both sides.
            I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), 32, 0.0F, 2);
            I0.h_2 alignment = I0.b_2.W;
            c0.p0 rowPolicy = c0.o0.b(c0.m_2.a, alignment, composer, 48);
            // rowHash and rowLocals are read before the node is opened at 102 and then written
            // into it by the calls that follow.
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.n();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.Z();
            // A new node is made from nodeFactory only when composer.O is true; otherwise
            // composer.i0() is called instead.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, rowPolicy, composer);
            w0.d_2.W(h1.j_2.e, rowLocals, composer);
            h1.h_2 setHash = h1.j_2.g;
            // The hash is written only when composer.O is true or the value stored in the composer
            // differs from rowHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                A2.d_2.t(rowHash, composer, rowHash, setHash);
            }
            w0.d_2.W(h1.j_2.d, rowMaterialized, composer);
            c0.r0_2 rowScope = c0.r0_2.a;
            w0.L0_2 typographyLocal = s0.J4_2.a;
            q1.H_2 labelStyle = ((s0.I4_2) composer.l(typographyLocal)).k;
            w0.L0_2 colorsLocal = s0.l0_2.a;
            long labelColor = ((s0.j0_2) composer.l(colorsLocal)).s;
            // dirty & 0xe passes the label's own flag field through as the first-parameter field
            // of the text call.
            s0.B4_2.b(label, rowScope.a(1.0F, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirty & 0xe, 0, 65528);
            q1.H_2 valueStyle = ((s0.I4_2) composer.l(typographyLocal)).k;
            long valueColor;
            if (highlighted) {
                composer.V(-1321896652);
                valueColor = ((s0.j0_2) composer.l(colorsLocal)).j;
            } else {
                composer.V(-1321895371);
                valueColor = ((s0.j0_2) composer.l(colorsLocal)).q;
            }
            composer.q(false);
            s0.B4_2.b(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            // Closes the row node opened at 102.
            composer.q(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WorkplaceContent(i, i2, 1, label, value, highlighted);
        }
    }

    /**
     * Renders one act in detail. item must be an F2ListItem, because it is cast to one at 167 and
     * its F2 fields are read from there onward.
     */
    public static final void DetailContent(DocumentRef item, Function0 onClose, DetailViewModel viewModel,
            Function0 onConfirmed, w0.o_2 composer, int i) {
        composer.X(-1872006176);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.i(item) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.i(viewModel) ? 256 : 128;
        }
        // onConfirmed's flags use mask 0xc00, with the values 2048 and 1024.
        if ((i & 0xc00) == 0) {
            dirty |= composer.i(onConfirmed) ? 2048 : 1024;
        }
        // 0x493 covers bit 1 and the low flag of the four parameters; 1170 (0x492) requires all
        // four to be at 2, 16, 128 and 1024.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // state yields the result message String that is read at 200 and 486; busy yields the
            // Boolean that sets the enabled flag of the action, note and send controls.
            w0.U_2 state = CursorUtil.collectAsState(viewModel.item, composer);
            w0.K0_2 busy = CursorUtil.collectAsState(viewModel.busy, composer);
            composer.V(-220725298);
            // The item is the F2 act picked from the list (F2ListItem); its rows are read below.
            F2ListItem act = (F2ListItem) item;
            long id = item.getId();
            boolean idChanged = composer.f(id);
            Object rememberedShowNote = composer.L();
            w0.O_2 empty = w0.l_2.a;
            w0.O_2 policy = w0.O_2.R;
            // showNote is created as false on first composition and again whenever id changes, so
            // opening another act starts with the note section closed.
            if (idChanged || rememberedShowNote == empty) {
                rememberedShowNote = w0.d_2.P(Boolean.FALSE, policy);
                composer.f0(rememberedShowNote);
            }
            w0.U_2 showNote = (w0.U_2) rememberedShowNote;
            composer.q(false);
            composer.V(-220723413);
            boolean idChangedForNote = composer.f(id);
            Object rememberedNote = composer.L();
            // noteText is reset to an empty string per id in the same way, so text typed for one
            // act does not carry over to the next.
            if (idChangedForNote || rememberedNote == empty) {
                rememberedNote = w0.d_2.P("", policy);
                composer.f0(rememberedNote);
            }
            w0.U_2 noteText = (w0.U_2) rememberedNote;
            composer.q(false);
            w0.K0_2 error = CursorUtil.collectAsState(viewModel.error, composer);
            Long idKey = id;
            composer.V(-220718795);
            boolean loadChanged = composer.i(viewModel) | composer.i(item);
            Object rememberedLoad = composer.L();
            // LoadRecordCoroutine is rebuilt when viewModel or item changes and is handed to
            // w0.d_2.f keyed by idKey, the boxed id.
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new LoadRecordCoroutine(viewModel, item, null);
                composer.f0(rememberedLoad);
            }
            Q4.e_2 loadEffect = (Q4.e_2) rememberedLoad;
            composer.q(false);
            w0.d_2.f(loadEffect, idKey, composer);
            String message = (String) state.getValue();
            composer.V(-220715680);
            // (dirty & 0x1c00) == 2048 holds only when onConfirmed's field equals the value 2048
            // set at 158, so a new callback rebuilds ConfirmOkCoroutine. The rebuilt object is
            // passed to w0.d_2.f keyed by the current message.
            boolean confirmChanged = composer.g(state) | composer.i(viewModel) | (dirty & 0x1c00) == 2048;
            Object rememberedConfirm = composer.L();
            if (confirmChanged || rememberedConfirm == empty) {
                rememberedConfirm = new ConfirmOkCoroutine(viewModel, (Q4.a_2) onConfirmed, state, null);
                composer.f0(rememberedConfirm);
            }
            Q4.e_2 confirmEffect = (Q4.e_2) rememberedConfirm;
            composer.q(false);
            w0.d_2.f(confirmEffect, message, composer);
            I0.n_2 base = I0.n_2.a;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // The column fills the width, has horizontal padding of 20 and bottom padding of 24,
            // and c0.m_2.g(10) is passed as its arrangement at 215.
            I0.q_2 columnModifier = c0.e_2.k(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.k(fillWidth, 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7));
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.g(10), I0.b_2.Y, composer, 6);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.n();
            I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, columnLocals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                A2.d_2.t(columnHash, composer, columnHash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, columnMaterialized, composer);
            I0.h_2 alignment = I0.b_2.W;
            // The inner row holds only the heading and the StatusChip and is closed at 262 before
            // the status text is drawn.
            c0.p0 rowPolicy = c0.o0.b(c0.m_2.a, alignment, composer, 48);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.n();
            I0.q_2 rowMaterialized = I0.a_2.d(base, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                A2.d_2.t(rowHash, composer, rowHash, setHash);
            }
            w0.d_2.W(setModifier, rowMaterialized, composer);
            c0.r0_2 rowScope = c0.r0_2.a;
            String title = act.getRaqam();
            // Falls back to "#<id>" when the item has no title
            String heading = P3.q3_2.c(2131689725, new Object[]{title == null ? A2.d_2.j(id, "#") : title}, composer);
            q1.H_2 headingStyle = s0.k2_2.n(composer).h;
            long headingColor = s0.k2_2.l(composer).q;
            s0.B4_2.b(heading, rowScope.a(1.0F, true), headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, headingStyle, composer, 0, 0, 65528);
            // StatusChip is drawn with a null modifier and flags 0; its color comes from
            // statusColor using the same status.
            StatusChip(item.status(), null, composer, 0);
            composer.q(true);
            F2ApprovalStatus status = item.status();
            composer.V(-1654056258);
            int statusRes;
            // Resource ids are picked by ordinal, so this switch follows the declaration order of
            // F2ApprovalStatus. Reordering the entries changes the texts shown, and an ordinal above
            // 7 throws NoWhenBranchMatchedException.
            switch (status.ordinal()) {
                case 0:
                    statusRes = 2131689731;
                    break;
                case 1:
                    statusRes = 2131689733;
                    break;
                case 2:
                    statusRes = 2131689730;
                    break;
                case 3:
                    statusRes = 2131689728;
                    break;
                case 4:
                    statusRes = 2131689732;
                    break;
                case 5:
                    statusRes = 2131689729;
                    break;
                case 6:
                    statusRes = 2131689734;
                    break;
                case 7:
                    statusRes = 2131689735;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The resource id picked by the switch is resolved here into the status text drawn
            // under the heading row; this table is separate from statusLabel's.
            String statusText = P3.q3_2.b(statusRes, composer);
            composer.q(false);
            q1.H_2 statusStyle = s0.k2_2.n(composer).k;
            s0.B4_2.b(statusText, null, s0.k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, statusStyle, composer, 0, 0, 65530);
            String periodLabel = P3.q3_2.b(2131689743, composer);
            // parseYearMonth converts the raw getOy value; when it returns null the row shows an
            // em dash.
            String period = ApiMappers.parseYearMonth(act.getOy());
            InfoRow(periodLabel, period == null ? "\u2014" : period, false, composer, 0, 4);
            String stepsLabel = P3.q3_2.b(2131689746, composer);
            Integer stepCount = act.getQatorSoni();
            String steps;
            // A null step count also shows an em dash, while a present count is shown as its
            // decimal string.
            if (stepCount == null || (steps = stepCount.toString()) == null) {
                steps = "\u2014";
            }
            InfoRow(stepsLabel, steps, false, composer, 0, 4);
            String pendingLabel = P3.q3_2.b(2131689758, composer);
            Integer pendingCount = act.getNarxsizQator();
            // A null pending count is shown as "0"; highlighting follows the count, and the last
            // argument 0 keeps highlighted from being overridden. Example: 3 shows "3"
            // highlighted, null shows "0" plain.
            InfoRow(pendingLabel, String.valueOf(pendingCount != null ? pendingCount.intValue() : 0),
                    (pendingCount != null ? pendingCount.intValue() : 0) > 0, composer, 0, 0);
            String rejectedLabel = P3.q3_2.b(2131689742, composer);
            Integer rejectedCount = act.getManfiyQator();
            // The rejected count is never highlighted, because the defaults mask 4 forces
            // highlighted to false even for nonzero counts.
            InfoRow(rejectedLabel, String.valueOf(rejectedCount != null ? rejectedCount.intValue() : 0), false, composer,
                    0, 4);
            composer.V(1067630940);
            // The hint text is drawn only when getFarqEhtimol() is true; the keyed group around it
            // is opened and closed either way.
            if (act.getFarqEhtimol()) {
                String noteHint = P3.q3_2.b(2131689737, composer);
                q1.H_2 noteStyle = s0.k2_2.n(composer).l;
                s0.B4_2.b(noteHint, null, s0.k2_2.l(composer).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, noteStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            // The lookup result only applies when it belongs to the shown item
            Pair lookup = (Pair) error.getValue();
            // Example: error holds (42, KnownPack) while id is 7, so amount is null and no amount
            // block is drawn; only a pair whose first value is 7 is used.
            ResponseCode amount;
            if (lookup != null) {
                if (((Number) lookup.getFirst()).longValue() != id) {
                    lookup = null;
                }
                if (lookup != null) {
                    amount = (ResponseCode) lookup.getSecond();
                } else {
                    amount = null;
                }
            } else {
                amount = null;
            }
            composer.V(1067637965);
            if (amount != null) {
                // For KnownPack the summary comes from ApiMappers.toSummary(pack, null), followed
                // by an extra line only when unpriced is above 0. That line reuses resource
                // 2131689758, the same one as the pending label, followed by ": " and the number,
                // e.g. 5 gives "<text>: 5".
                if (amount instanceof KnownPack) {
                    composer.V(-956118341);
                    KnownPack knownPack = (KnownPack) amount;
                    UiComponents.summaryView(ApiMappers.toSummary(knownPack.pack, null), null, true, false, false, false,
                            false, composer, 384, 122);
                    Integer unpriced = knownPack.unpriced;
                    if ((unpriced != null ? unpriced.intValue() : 0) > 0) {
                        String unpricedText = P3.q3_2.b(2131689758, composer) + ": " + unpriced;
                        q1.H_2 unpricedStyle = s0.k2_2.n(composer).l;
                        s0.B4_2.b(unpricedText, null, s0.k2_2.l(composer).j, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, unpricedStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                } else {
                    // Any ResponseCode that is neither KnownPack nor UnknownCode closes its group
                    // and throws NoWhenBranchMatchedException.
                    if (!(amount instanceof UnknownCode)) {
                        composer.V(-1970507253);
                        composer.q(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.V(-955713202);
                    String code = ((UnknownCode) amount).code;
                    String hint;
                    // PERMISSION_DENIED, HTTP 403 and HIDDEN produce no text, OFFLINE has its own
                    // text, and every other code, including null, shows the default text.
                    if (code != null) {
                        switch (code) {
                            case "PERMISSION_DENIED":
                                hint = null;
                                break;
                            case "OFFLINE":
                                hint = "Summa oflayn: serverdan olinmadi.";
                                break;
                            case "HTTP 403":
                                hint = null;
                                break;
                            case "HIDDEN":
                                hint = null;
                                break;
                            default:
                                hint = "Summa serverda hali hisoblanmagan yoki mavjud emas.";
                                break;
                        }
                    } else {
                        hint = "Summa serverda hali hisoblanmagan yoki mavjud emas.";
                    }
                    if (hint != null) {
                        q1.H_2 hintStyle = s0.k2_2.n(composer).l;
                        s0.B4_2.b(hint, null, s0.k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, hintStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                }
            }
            composer.q(false);
            // The action is chosen from item.code(): a null mapping gives -1. Switch-map values 3,
            // 4 and 5 each give one fixed label; every other value gives null, and no button is
            // drawn.
            app.sync.AktStatus nextStatus = ApiMappers.mapStatus(item.code());
            int actionCase;
            if (nextStatus == null) {
                actionCase = -1;
            } else {
                actionCase = ApprovalStatusMapping.$SwitchMap$app$sync$ApprovalStatus[nextStatus.ordinal()];
            }
            String actionLabel;
            if (actionCase != 3) {
                if (actionCase != 4) {
                    if (actionCase != 5) {
                        actionLabel = null;
                    } else {
                        actionLabel = "Tasdiqlash";
                    }
                } else {
                    actionLabel = "Tekshirildi";
                }
            } else {
                actionLabel = "Tekshiruvga yuborish";
            }
            composer.V(1067660141);
            if (actionLabel != null) {
                // The button is enabled only while busy is false, so a second tap during work is
                // blocked.
                boolean actionEnabled = !(Boolean) busy.getValue();
                I0.q_2 actionModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), UiComponents.screenPadding, 0.0F, 2);
                composer.V(-1970484524);
                boolean actionChanged = composer.i(item) | composer.i(viewModel);
                Object rememberedAction = composer.L();
                // The click handler is a CallbackRunner (kind 13) over item and viewModel, kept
                // across recompositions until either of them changes.
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new CallbackRunner(item, 13, viewModel);
                    composer.f0(rememberedAction);
                }
                Function0 onAction = (Function0) rememberedAction;
                composer.q(false);
                s0.k2_2.b(onAction, actionModifier, actionEnabled, null, null, null, null, null, null,
                        E0.j_2.b(-13501601, new ButtonTextLambda(actionLabel, 4), composer), composer, 805306416, 504);
            }
            composer.q(false);
            composer.V(1067668386);
            // The note section depends only on AktStatus.of(item.code()) being CHECKED,
            // independent of whether an action label was found above.
            if (app.sync.AktStatus.of(item.code()) == app.sync.AktStatus.CHECKED) {
                boolean toggleEnabled = !(Boolean) busy.getValue();
                I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                float padding = UiComponents.screenPadding;
                I0.q_2 toggleModifier = androidx.compose.foundation.layout.c_2.h(fullWidth, padding, 0.0F, 2);
                composer.V(1067671455);
                boolean showNoteChanged = composer.g(showNote);
                Object rememberedToggle = composer.L();
                if (showNoteChanged || rememberedToggle == empty) {
                    // The handler passed to the first button is ValueUpdateLambda kind 19 over
                    // showNote, rebuilt only when the showNote state object changes.
                    rememberedToggle = new ValueUpdateLambda(19, showNote);
                    composer.f0(rememberedToggle);
                }
                Function0 onToggleNote = (Function0) rememberedToggle;
                composer.q(false);
                s0.k2_2.h(onToggleNote, toggleModifier, toggleEnabled, null, null, null, null, null, null,
                        DetailComposableSingletons.noteToggleText, composer, 805306416, 504);
                // The text field and the send button exist only while showNote is true; hiding
                // them keeps noteText, which is reset only when the id changes.
                if ((Boolean) showNote.getValue()) {
                    String note = (String) noteText.getValue();
                    I0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    composer.V(1067678772);
                    boolean noteChanged = composer.g(noteText);
                    Object rememberedSetter = composer.L();
                    if (noteChanged || rememberedSetter == empty) {
                        rememberedSetter = new StateSetterLambda(10, noteText);
                        composer.f0(rememberedSetter);
                    }
                    Function1 onNoteChange = (Function1) rememberedSetter;
                    composer.q(false);
                    // The field shows noteText and writes through StateSetterLambda kind 10;
                    // DetailComposableSingletons.noteLabel is passed as its label.
                    s0.X2_2.a(note, onNoteChange, fieldModifier, false, false, null, DetailComposableSingletons.noteLabel,
                            null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                            composer, 1573248, 0, 0, 8388536);
                    boolean sendEnabled = !(Boolean) busy.getValue();
                    I0.q_2 sendModifier = androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.c_2.d(base, 1.0F), padding, 0.0F, 2);
                    composer.V(1067682877);
                    boolean sendChanged = composer.g(noteText) | composer.i(viewModel) | composer.i(item);
                    Object rememberedSend = composer.L();
                    // ActionCallback (kind 8) holds viewModel, item and the noteText state object,
                    // and is rebuilt when any of them changes.
                    if (sendChanged || rememberedSend == empty) {
                        rememberedSend = new ActionCallback(viewModel, item, noteText, 8);
                        composer.f0(rememberedSend);
                    }
                    Function0 onSend = (Function0) rememberedSend;
                    composer.q(false);
                    s0.k2_2.b(onSend, sendModifier, sendEnabled, null, null, null, null, null, null,
                            DetailComposableSingletons.sendNoteText, composer, 805306416, 504);
                }
            }
            composer.q(false);
            // "OK" marks success and is not shown
            String resultMessage = (String) state.getValue();
            // Example: a null or "OK" message shows nothing, while any other text, such as a
            // server error, is drawn in the color scheme's w field.
            if (resultMessage == null || resultMessage.equals("OK")) {
                resultMessage = null;
            }
            composer.V(1067693386);
            if (resultMessage != null) {
                s0.B4_2.b(resultMessage, null, s0.k2_2.l(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, s0.k2_2.n(composer).l, composer, 0, 0, 65530);
            }
            composer.q(false);
            // The last button (the act's documents) is drawn for every status and is never disabled by busy.
            s0.k2_2.b(onClose,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    UiComponents.screenPadding, 0.0F, 2), false, null, null, null, null, null, null,
                    DetailComposableSingletons.closeText, composer, dirty >> 3 & 0xe | 0x30000030, 508);
            // Closes the column node opened at 220; everything from the heading row down sits
            // inside it.
            composer.q(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // The stored ScreenContentVariant (kind 6) holds i, onClose, item, viewModel and
            // onConfirmed.
            scope.d = new ScreenContentVariant(i, 6, onClose, item, viewModel, onConfirmed);
        }
    }

    /**
     * Top-level screen; detailViewModel is optional, and a DetailViewModel from the current
     * ViewModelStoreOwner is used when the caller leaves it at its default.
     */
    public static final void DetailScreen(Function0 onBack, Function1 onSnack, DetailViewModel detailViewModel,
            w0.o_2 composer, int i) {
        composer.X(1519158251);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.i(onSnack) ? 32 : 16;
        }
        // When the caller gives no flags for detailViewModel (0x180 clear), 0x80 is set so that
        // the skip check at 523 can still pass.
        int dirtyWithDefault = (i & 0x180) == 0 ? dirty | 0x80 : dirty;
        DetailViewModel usedViewModel;
        if ((dirtyWithDefault & 0x93) == 146 && composer.C()) {
            composer.P();
            usedViewModel = detailViewModel;
        } else {
            composer.R();
            w0.O_2 empty = w0.l_2.a;
            int resolvedDirty;
            DetailViewModel viewModel;
            // The passed detailViewModel is used only when bit 1 of i is set and composer.A() is
            // false; every other case resolves a new one, and both paths clear the 0x380 field.
            if ((i & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedDirty = dirtyWithDefault & ~0x380;
                viewModel = detailViewModel;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.k0_2 owner = u2.b_2.a(composer);
                if (owner == null) {
                    // Without a ViewModelStoreOwner no view model can be obtained, so the screen
                    // fails here with IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 factory = O3.m0_2.a(owner, composer);
                composer.W(1729797275);
                // The creation extras come from the owner when it is an androidx.lifecycle.j_2,
                // otherwise the fallback t2.a_2.b is used.
                W.E0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a()
                        : t2.a_2.b;
                androidx.lifecycle.e0_2 created = D4.K_2.g(DetailViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (DetailViewModel) created;
                resolvedDirty = dirtyWithDefault & ~0x380;
            }
            composer.r();
            w0.U_2 uiState = CursorUtil.collectAsState(viewModel.uiState, composer);
            composer.V(1426569287);
            Object rememberedSelection = composer.L();
            // The selection state has no key, so it is created once with null and then kept across
            // recompositions.
            if (rememberedSelection == empty) {
                rememberedSelection = w0.d_2.P(null, w0.O_2.R);
                composer.f0(rememberedSelection);
            }
            w0.U_2 selectedItem = (w0.U_2) rememberedSelection;
            composer.q(false);
            I0.q_2 screenModifier = c0.e_2.k(c0.e_2.l(androidx.compose.foundation.layout.c_2.b));
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.n();
            I0.q_2 columnMaterialized = I0.a_2.d(screenModifier, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, columnPolicy, composer);
            w0.d_2.W(h1.j_2.e, columnLocals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                A2.d_2.t(columnHash, composer, columnHash, setHash);
            }
            w0.d_2.W(h1.j_2.d, columnMaterialized, composer);
            // The title is the resource text plus a suffix built from " · " and the state's name,
            // or an empty suffix when the name is blank.
            UiComponents.topBar(A2.d_2.k(P3.q3_2.b(2131689757, composer),
                    !StringsKt.isBlank(((F2UiState) uiState.getValue()).name)
                            ? s.u_2.d(" \u00b7 ", ((F2UiState) uiState.getValue()).name) : ""), onBack,
                    false, null, composer, resolvedDirty << 3 & 0x70, 12);
            // refreshing is true only while syncing and the acts list is already non-null; during
            // a first load with no acts it stays false.
            boolean refreshing = ((F2UiState) uiState.getValue()).syncing && ((F2UiState) uiState.getValue()).acts != null;
            composer.V(1672254765);
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedRefresh = composer.L();
            if (viewModelChanged || rememberedRefresh == empty) {
                // ReleaseCallback (kind 0) over viewModel is the refresh handler, kept until
                // viewModel changes.
                rememberedRefresh = new ReleaseCallback(viewModel, 0);
                composer.f0(rememberedRefresh);
            }
            Function0 onRefresh = (Function0) rememberedRefresh;
            composer.q(false);
            u0.g_2.a(refreshing, onRefresh, androidx.compose.foundation.layout.c_2.d(c0.A_2.c(), 1.0F), null, null, null,
                    E0.j_2.b(1181604891, new ScreenLambda(viewModel, uiState, (Q4.c_2) onSnack, selectedItem, 0), composer),
                    composer, 1572864);
            composer.q(true);
            DocumentRef selected = (DocumentRef) selectedItem.getValue();
            // With no selection only the column is drawn; a non-null selection also draws
            // s0.L2_2.a with the picked DocumentRef.
            if (selected == null) {
                usedViewModel = viewModel;
            } else {
                composer.V(1672306638);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    // The dismiss handler is ValueUpdateLambda kind 18 over selectedItem, created
                    // once, since the state object itself never changes.
                    rememberedDismiss = new ValueUpdateLambda(18, selectedItem);
                    composer.f0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.q(false);
                usedViewModel = viewModel;
                s0.L2_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        E0.j_2.b(1536414925, new ScreenLambda(selected, (Q4.c_2) onSnack, usedViewModel, selectedItem), composer),
                        composer, 6, 384, 4094);
            }
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // usedViewModel is assigned on all three paths (525, 600, 610), so the stored lambda
            // carries the view model actually used, not the default argument.
            scope.d = new ComposeWithArgsLambda(onBack, onSnack, usedViewModel, i, 10);
        }
    }

    /**
     * Draws a row with the N2.s_2.b() icon at size 13, a spacer of 3 and the title in the color
     * scheme's j field, the same color as the icon.
     */
    public static final void SectionHeader(String title, w0.o_2 composer, int i) {
        composer.X(-1855728197);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // With a single parameter the check is simpler: (dirty & 3) == 2 means title's flag is 2
        // and bit 1 is clear.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            I0.h_2 alignment = I0.b_2.W;
            I0.n_2 base = I0.n_2.a;
            c0.p0 rowPolicy = c0.o0.b(c0.m_2.a, alignment, composer, 48);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.n();
            I0.q_2 rowMaterialized = I0.a_2.d(base, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, rowPolicy, composer);
            w0.d_2.W(h1.j_2.e, rowLocals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                A2.d_2.t(rowHash, composer, rowHash, setHash);
            }
            w0.d_2.W(h1.j_2.d, rowMaterialized, composer);
            V0.e_2 icon = N2.s_2.b();
            w0.L0_2 colorsLocal = s0.l0_2.a;
            long iconColor = ((s0.j0_2) composer.l(colorsLocal)).j;
            s0.a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(base, 13), iconColor, composer, 432, 0);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.q(base, 3), composer);
            q1.H_2 titleStyle = ((s0.I4_2) composer.l(s0.J4_2.a)).o;
            s0.B4_2.b(title, null, ((s0.j0_2) composer.l(colorsLocal)).j, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65530);
            composer.q(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // The stored ContentLambda (kind 2) holds i and title.
            scope.d = new ContentLambda(i, 2, title);
        }
    }

    /**
     * Draws a status chip whose text and tint come from statusColor(s); the chip is laid out on
     * I0.n_2.a with horizontal padding 6.
     */
    public static final void StatusChip(F2ApprovalStatus s, I0.q_2 modifier, w0.o_2 composer, int i) {
        composer.X(-650276155);
        I0.q_2 usedModifier;
        // 0x30 is always ORed in, so modifier's field counts as 16 and the skip test depends only
        // on the flags for s and bit 1.
        if (((((i & 6) == 0 ? (composer.g(s) ? 4 : 2) | i : i) | 0x30) & 0x13) == 18 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            I0.n_2 base = I0.n_2.a;
            long color = statusColor(s, composer);
            i0.d_2 shape = i0.e_2.a();
            // The background is derived from the status color with the factor 0.16, so each status
            // gets its own background.
            long background = P0.t_2.b(0.16F, color);
            s0.t4.a(androidx.compose.foundation.layout.a_2.k(base, 6, 0.0F, 2), shape, background, 0L, 0.0F, 0.0F, null,
                    E0.j_2.b(-2128679670, new TextLambda(1, color, s), composer), composer, 12582912, 120);
            // After drawing, usedModifier is the base modifier, and the stored ComposeCallLambda
            // (kind 13) carries that value.
            usedModifier = base;
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeCallLambda(s, usedModifier, i, 13);
        }
    }

    /**
     * Counts how many DocumentRefs in selected have each F2ApprovalStatus and hands only the
     * nonzero counts, in declaration order, to the card content.
     */
    public static final void FilterChips(F2UiState ui, List selected, w0.o_2 composer, int i) {
        composer.X(719538838);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.i(ui) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((((i & 0x30) == 0 ? dirty | (composer.i(selected) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            EnumEntries entries = F2ApprovalStatus.getEntries();
            // The list is sized by the number of entries, with 10 used when the size is not known.
            ArrayList counts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
            C4.r_2 statuses = new C4.r_2(4, entries);
            // Counts the items for every status
            while (statuses.hasNext()) {
                F2ApprovalStatus status = (F2ApprovalStatus) statuses.next();
                int count = 0;
                // An empty list skips the inner loop, so every status gets a count of 0 and the
                // card below receives an empty nonEmpty list.
                if (selected == null || !selected.isEmpty()) {
                    Iterator iterator = selected.iterator();
                    while (iterator.hasNext()) {
                        // ++count < 0 catches a count that wraps past Integer.MAX_VALUE, and
                        // throwCountOverflow is called instead of returning a negative count.
                        if (((DocumentRef) iterator.next()).status() == status && ++count < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                Integer boxedCount = count;
                counts.add(new Pair(status, boxedCount));
            }
            // Example: three statuses counted as 2, 0 and 1 leave nonEmpty as [(first, 2), (third,
            // 1)].
            ArrayList nonEmpty = new ArrayList<>();
            for (Object entry : counts) {
                if (((Number) ((Pair) entry).getSecond()).intValue() > 0) {
                    nonEmpty.add(entry);
                }
            }
            // The card gets no modifier and no click handler; ScreenContent4 kind 7 receives ui,
            // nonEmpty and selected.
            UiComponents.card(null, null, E0.j_2.b(411811942, new ScreenContent4(ui, nonEmpty, selected, 7), composer),
                    composer, 384, 3);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeCallLambda(ui, selected, i, 12);
        }
    }

    /**
     * Reads the color from the scheme in s0.l0_2.a inside a keyed group that is closed at 777;
     * branches 1–5 also open and close an inner group of their own.
     */
    public static final long statusColor(F2ApprovalStatus s, w0.o_2 composer) {
        composer.V(-352396980);
        long color;
        // Colors are grouped by ordinal: 0, 6 and 7 share one, 1 and 2 share another, 3 stands
        // alone, and 4 and 5 share a fourth. The grouping depends on the declaration order of
        // F2ApprovalStatus.
        switch (s.ordinal()) {
            case 0:
            case 6:
            case 7:
                composer.V(-854053703);
                color = ((s0.j0_2) composer.l(s0.l0_2.a)).s;
                composer.q(false);
                break;
            case 1:
            case 2:
                composer.V(-854051379);
                composer.V(311069922);
                color = ((s0.j0_2) composer.l(s0.l0_2.a)).j;
                composer.q(false);
                composer.q(false);
                break;
            case 3:
                composer.V(-854058611);
                composer.V(-449181534);
                color = ((s0.j0_2) composer.l(s0.l0_2.a)).f;
                composer.q(false);
                composer.q(false);
                break;
            case 4:
            case 5:
                composer.V(-854056628);
                composer.V(162467392);
                color = ((s0.j0_2) composer.l(s0.l0_2.a)).w;
                composer.q(false);
                composer.q(false);
                break;
            default:
                // The default branch closes its inner group before throwing, leaving only the
                // group opened at 736 open.
                composer.V(-854059871);
                composer.q(false);
                throw new NoWhenBranchMatchedException();
        }
        composer.q(false);
        return color;
    }

    /**
     * Maps an ordinal to a string resource and resolves it. This table differs from the one in
     * DetailContent. Example: ordinal 3 gives 2131689747. Ordinals above 7 throw
     * NoWhenBranchMatchedException.
     */
    public static final String statusLabel(F2ApprovalStatus s, w0.o_2 composer) {
        composer.V(-938539295);
        int labelRes;
        switch (s.ordinal()) {
            case 0:
                labelRes = 2131689750;
                break;
            case 1:
                labelRes = 2131689752;
                break;
            case 2:
                labelRes = 2131689749;
                break;
            case 3:
                labelRes = 2131689747;
                break;
            case 4:
                labelRes = 2131689751;
                break;
            case 5:
                labelRes = 2131689748;
                break;
            case 6:
                labelRes = 2131689753;
                break;
            case 7:
                labelRes = 2131689754;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The group opened at 782 is closed only after the string has been resolved, and only on
        // the non-throwing path.
        String label = P3.q3_2.b(labelRes, composer);
        composer.q(false);
        return label;
    }

    /** A small muted label chip (file, comment or urgency count of an approval card). */
    public static final void Chip(String text, w0.o_2 composer, int i) {
        composer.X(-1195422740);
        // The color is the scheme's s field, the same one the status text in DetailContent uses;
        // the text is drawn with the padding arguments 8 and 2.
        long color = ((s0.j0_2) composer.l(s0.l0_2.a)).s;
        q1.H_2 style = ((s0.I4_2) composer.l(s0.J4_2.a)).n;
        s0.B4_2.b(text, androidx.compose.foundation.layout.PaddingKt.j(I0.n_2.a, 8, 2), color, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        composer.u();
    }

    /** The approval chain of an item: its steps in order, drawn as ScreenLambda kind 5 (nothing when empty). */
    public static final void ApprovalChain(List chain, I0.q_2 modifier, w0.o_2 composer, int i) {
        composer.X(1876254187);
        // A null chain is treated like an empty one, and in both cases nothing is drawn.
        if (chain != null && !chain.isEmpty()) {
            new app.ui.screens.ScreenLambda(5, chain).l(composer, 0);
        }
        composer.u();
    }
}
