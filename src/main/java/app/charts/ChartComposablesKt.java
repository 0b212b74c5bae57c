/*
 * Draws small screen pieces with androidx.compose: a header row, an amount breakdown that falls
 * back to placeholder bars, a label-value row, a collapsible sync banner, a date caption, a
 * full-width card and a top app bar. Each drawing method first opens a group on the passed
 * composer. It then folds a few bits per parameter into a flags word. When masked flags match a
 * fixed pattern and composer.C() returns true, it takes a branch that draws nothing. Otherwise it
 * applies defaults for the bits set in defaultsMask, where it takes one, and lays out its
 * children. At the end it hands a holder of its arguments to the object returned by composer.u(),
 * if that is non-null. AmountSummary draws its rows through syncingText, and DateLabel gets its
 * text from formatDate and the shared dateFormatter.
 */
package app.charts;

import app.approval.ui.ApprovalButtons;
import app.approval.ui.ButtonStyle;
import app.approval.ui.ScreenContent;

import app.chat.ChatLambda;

import app.navigation.NavigationDataFactory;

import app.sync.MoneyDisplay;
import app.sync.ResponseMapper;

import app.ui.dates.DateLabelLambda;

import app.ui.screens.BannerState;
import app.ui.screens.CardTextContent;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.TopBarRestartLambda;
import app.ui.screens.ValueUpdateLambda;

import O3.N4_2;

import P0.Q_2;

import P3.c4_2;
import P3.k4_2;
import P3.q3_2;

import c0.g0_2;
import c0.k0_2;
import c0.o0;
import c0.p0;
import c0.r0_2;
import c0.w0_2;
import c0.x0_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.WeakHashMap;

import q1.H_2;

import s0.B4_2;
import s0.G4_2;
import s0.H4_2;
import s0.I4_2;
import s0.J4_2;
import s0.a2_2;
import s0.j0_2;
import s0.l0_2;
import s0.t4;

import w0.L0_2;
import w0.O_2;
import w0.U_2;
import w0.e0_2;
import w0.i0_2;

/**
 * Abstract and holding only static members, so callers use it without creating instances.
 */
public abstract class ChartComposablesKt {

    public static final float iconSize = 56;

    /**
     * DateTimeFormatter instances are immutable, so this one instance serves every formatDate
     * call. HH gives a 24-hour clock, MM the month and mm the minutes.
     */
    public static final DateTimeFormatter dateFormatter =
            DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");

    // Header row with an optional icon, title, subtitle and action button.
    public static final void TitleRow(V0.e_2 icon, String title, String subtitle, String actionLabel, I0.q_2 modifier,
            String tag, Q4.a_2 onBack, Q4.a_2 onAction, w0.o_2 composer, int changed, int defaultsMask) {
        // Only title goes through R4.i.g here. icon, subtitle, actionLabel and onAction are each
        // tested for null further down, and when null their element is left out.
        R4.i.g(title, "title");
        composer.X(-1468244587);
        int changedFlags;
        // Each parameter owns a bit slot in changed and flags, in parameter order: icon 0x6, title
        // 0x30, subtitle 0x180, actionLabel 0xc00, modifier 0x6000, and so on. A slot is filled
        // here only when the caller left it zero, and the composer.g result picks one of two
        // values for it.
        if ((changed & 6) == 0) {
            changedFlags = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.g(title) ? 32 : 16;
        }
        // defaultsMask bit 4 stands for subtitle. When it is set, the slot is filled with 0x180,
        // and the drawing branch later replaces the value with null. Bits 8, 0x10 and 0x80 do the
        // same for actionLabel, modifier and onAction.
        int subtitleMask = 4 & defaultsMask;
        String subtitleValue;
        if (subtitleMask != 0) {
            changedFlags |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            changedFlags |= composer.g(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int actionLabelMask = defaultsMask & 8;
        String actionLabelValue;
        if (actionLabelMask != 0) {
            changedFlags |= 0xc00;
            actionLabelValue = actionLabel;
        } else if ((changed & 0xc00) == 0) {
            actionLabelValue = actionLabel;
            changedFlags |= composer.g(actionLabel) ? 2048 : 1024;
        } else {
            actionLabelValue = actionLabel;
        }
        int modifierMask = 0x10 & defaultsMask;
        I0.q_2 modifierValue;
        if (modifierMask != 0) {
            changedFlags |= 0x6000;
            modifierValue = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifierValue = modifier;
            changedFlags |= composer.g(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        // 0x1b0000 fills the tag and onBack slots in advance, so neither value is ever passed to
        // the composer for comparison.
        int flags = changedFlags | 0x1b0000;
        int onActionMask = 0x80 & defaultsMask;
        Q4.a_2 onActionValue;
        if (onActionMask != 0) {
            flags = changedFlags | 0xdb0000;
            onActionValue = onAction;
        } else if ((0xc00000 & changed) == 0) {
            onActionValue = onAction;
            flags |= composer.i(onAction) ? 8388608 : 4194304;
        } else {
            onActionValue = onAction;
        }
        String tagValue;
        Q4.a_2 onBackValue;
        // 0x492492 requires each masked slot to have its lowest bit clear and its middle bit set.
        // For example, if title is compared and composer.g(title) returns false, 16 sets bit 0x10
        // and the slot matches. If it returns true, 32 leaves 0x10 clear, the test fails and the
        // else branch draws.
        if ((flags & 0x492493) == 4793490 && composer.C()) {
            composer.P();
            tagValue = tag;
            onBackValue = onBack;
        } else {
            // In the drawing branch tagValue and onBackValue are set to null. Each defaulted
            // argument is also replaced here: subtitle, actionLabel and onAction become null, and
            // modifier becomes I0.n_2.a.
            tagValue = null;
            if (subtitleMask != 0) {
                subtitleValue = null;
            }
            if (actionLabelMask != 0) {
                actionLabelValue = null;
            }
            I0.q_2 empty = I0.n_2.a;
            if (modifierMask != 0) {
                modifierValue = empty;
            }
            if (onActionMask != 0) {
                onActionValue = null;
            }
            // The row modifier is derived from modifierValue, so a caller's modifier only takes
            // part through this chain.
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    modifierValue.h(androidx.compose.foundation.layout.c_2.b), 32);
            I0.g_2 alignment = I0.b_2.Z;
            c0.d_2 defaultArrangement = c0.m_2.a;
            c0.z_2 measurePolicy = c0.x.a(new c0.j_2(8, false, new c0.l_2(2, 1)), alignment, composer, 54);
            // This block appears again in each layout below. It binds the measure policy, the
            // value from composer.n() and the modifier from I0.a_2.d through w0.d_2.W. A2.d_2.t
            // runs only when composer.O is true or composer.L() differs from the hash read from
            // composer.P.
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(rowModifier, composer);
            h1.k_2.J.getClass();
            h1.i constructor = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), compositeKeyHash)) {
                A2.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            // composer.V(700297306) and the following composer.q(false) enclose the optional icon,
            // so the pair is called whether icon is null or not.
            composer.V(700297306);
            if (icon != null) {
                // flags & 0xe passes icon's own slot on to a2_2.a, and 0x1b0 fills the next two
                // slots of that call.
                long tint = ((j0_2) composer.l(l0_2.a)).s;
                a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(empty, 36), tint, composer,
                        flags & 0xe | 0x1b0, 0);
            }
            composer.q(false);
            L0_2 typography = J4_2.a;
            H_2 titleStyle = ((I4_2) composer.l(typography)).h;
            L0_2 colors = l0_2.a;
            // flags >> 3 & 0xe moves title's slot (0x70 >> 3 = 0xe) into the lowest slot, the
            // position of the text argument of B4_2.b.
            B4_2.b(title, null, ((j0_2) composer.l(colors)).o, 0L, null, null, null, 0L, null, new B1.i(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composer, flags >> 3 & 0xe, 0, 65018);
            composer.V(700306015);
            if (subtitleValue != null) {
                H_2 subtitleStyle = ((I4_2) composer.l(typography)).k;
                // flags >> 6 & 0xe shifts subtitle's slot (0x380) down to 0xe in the same way as
                // for the title.
                B4_2.b(subtitleValue, null, ((j0_2) composer.l(colors)).s, 0L, null, null, null, 0L, null,
                        new B1.i(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, flags >> 6 & 0xe, 0, 65018);
            }
            composer.q(false);
            composer.V(700311211);
            // The button needs both a label and a callback. For example, a label with onAction
            // left to its default sets onActionValue to null, so no button is drawn. flags >> 9 &
            // 0xe moves actionLabel's slot to the first slot. flags >> 18 & 0x70 moves onAction's
            // slot (0x1c00000) to the second slot. 0xc00 fills the ButtonStyle slot.
            if (actionLabelValue != null && onActionValue != null) {
                ApprovalButtons.AppButton(actionLabelValue, onActionValue, null, ButtonStyle.Primary, null, false,
                        false, false, composer, flags >> 9 & 0xe | 0xc00 | flags >> 18 & 0x70, 244);
            }
            composer.q(false);
            composer.V(700314805);
            composer.q(false);
            composer.q(true);
            onBackValue = null;
        }
        // On either branch the holder receives the values in force on that branch. After drawing,
        // those are the resolved defaults; after the non-drawing branch, they are the arguments as
        // passed.
        i0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChartHeaderWrapper(icon, title, subtitleValue, actionLabelValue, modifierValue,
                    tagValue, onBackValue, onActionValue, changed, defaultsMask);
        }
    }

    // Amount overview; shows placeholder lines while the amount without markup is still loading.
    public static final void AmountSummary(MoneyDisplay display, I0.q_2 modifier, boolean showSyncing,
            boolean showOfflineHeader, boolean showServerRates, boolean useApproxRates, boolean compactForList,
            w0.o_2 composer, int changed, int defaultsMask) {
        // display is compared with composer.i. OR-ing 0x30 into flags fills the modifier slot, so
        // modifier is never compared.
        composer.X(355072983);
        int changedFlags;
        if ((changed & 6) == 0) {
            changedFlags = (composer.i(display) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        int flags = changedFlags | 0x30;
        // Bits 4, 8, 0x10, 0x20 and 0x40 of defaultsMask stand for showSyncing, showOfflineHeader,
        // showServerRates, useApproxRates and compactForList. A set bit fills the slot here, and
        // the drawing branch then forces that flag to false.
        int syncingMask = defaultsMask & 4;
        if (syncingMask != 0) {
            flags = changedFlags | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.h(showSyncing) ? 256 : 128;
        }
        int offlineHeaderMask = defaultsMask & 8;
        if (offlineHeaderMask != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.h(showOfflineHeader) ? 2048 : 1024;
        }
        int serverRatesMask = defaultsMask & 0x10;
        if (serverRatesMask != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.h(showServerRates) ? 16384 : 8192;
        }
        int approxRatesMask = defaultsMask & 0x20;
        if (approxRatesMask != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.h(useApproxRates) ? 131072 : 65536;
        }
        int compactMask = defaultsMask & 0x40;
        if (compactMask != 0) {
            flags |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            flags |= composer.h(compactForList) ? 1048576 : 524288;
        }
        I0.q_2 modifierValue;
        // The mask covers all seven slots. For example, if compactForList is compared and
        // composer.h returns true, 1048576 (0x100000) is OR-ed in and bit 0x80000 stays clear. The
        // result then differs from 0x92492 and drawing runs.
        if ((flags & 0x92493) == 599186 && composer.C()) {
            composer.P();
            modifierValue = modifier;
        } else {
            // The layouts below use I0.n_2.a rather than the modifier argument. That same value is
            // what the holders receive in this branch.
            I0.n_2 empty = I0.n_2.a;
            if (syncingMask != 0) {
                showSyncing = false;
            }
            if (offlineHeaderMask != 0) {
                showOfflineHeader = false;
            }
            if (serverRatesMask != 0) {
                showServerRates = false;
            }
            if (approxRatesMask != 0) {
                useApproxRates = false;
            }
            if (compactMask != 0) {
                compactForList = false;
            }
            O_2 emptySlot = w0.l_2.a;
            Q4.c_2 formatter;
            // showServerRates selects the shared AmountFormatters.SERVER_RATES. Otherwise a
            // ResponseMapper(18) is built and handed to composer.f0 only when composer.L() returns
            // w0.l_2.a; any other returned object is cast and used as is.
            if (showServerRates) {
                composer.V(-267192511);
                composer.V(-1809734431);
                Object remembered = composer.L();
                if (remembered == emptySlot) {
                    remembered = AmountFormatters.SERVER_RATES;
                    composer.f0(remembered);
                }
                R4.g_2 lambda = (R4.g_2) remembered;
                composer.q(false);
                composer.q(false);
                formatter = (Q4.c_2) lambda;
            } else {
                composer.V(-267168548);
                composer.V(-1809733658);
                Object remembered = composer.L();
                if (remembered == emptySlot) {
                    remembered = new ResponseMapper(18);
                    composer.f0(remembered);
                }
                formatter = (Q4.c_2) remembered;
                composer.q(false);
                composer.q(false);
            }
            // The group opened here is closed by composer.q(false) on both paths. On the
            // placeholder path that happens after the column; on the summary path it happens at
            // once.
            composer.V(-1809728320);
            I0.g_2 alignment = I0.b_2.Y;
            Double withoutMarkup = display.withoutMarkup;
            boolean fromServer = display.fromServer;
            // Placeholders replace the figures only when all three conditions hold. For example,
            // useApproxRates true, fromServer false and withoutMarkup null gives placeholders. The
            // same display with withoutMarkup 12.5 gives the full summary.
            if (useApproxRates && !fromServer && withoutMarkup == null) {
                c0.z_2 columnPolicy = c0.x.a(c0.m_2.g(6), alignment, composer, 6);
                int compositeKeyHash = composer.P;
                e0_2 localMap = composer.n();
                I0.q_2 materialized = I0.a_2.d(empty, composer);
                h1.k_2.J.getClass();
                h1.i constructor = h1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                w0.d_2.W(h1.j_2.f, columnPolicy, composer);
                w0.d_2.W(h1.j_2.e, localMap, composer);
                h1.h_2 setCompositeKeyHash = h1.j_2.g;
                if (composer.O || !R4.i.b(composer.L(), compositeKeyHash)) {
                    A2.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                w0.d_2.W(h1.j_2.d, materialized, composer);
                composer.V(1389273506);
                // The extra bar, with size arguments 180 and 24, appears only when showSyncing is
                // set. Two bars with height argument 14 follow in every case.
                if (showSyncing) {
                    Placeholders.PlaceholderBar(androidx.compose.foundation.layout.c_2.q(empty, 180), 24, null,
                            composer, 54);
                }
                composer.q(false);
                I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
                float lineHeight = 14;
                Placeholders.PlaceholderBar(fullWidth, lineHeight, null, composer, 54);
                Placeholders.PlaceholderBar(androidx.compose.foundation.layout.c_2.d(empty, 1.0F), lineHeight, null,
                        composer, 54);
                composer.q(true);
                composer.q(false);
                // This path registers its holder and returns early, passing 0 as the last
                // argument, where the summary path passes 1.
                i0_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new AmountSummaryLambda(display, empty, showSyncing, showOfflineHeader,
                            showServerRates, useApproxRates, compactForList, changed, defaultsMask, 0);
                }
                return;
            }
            composer.q(false);
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, alignment, composer, 0);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(empty, composer);
            h1.k_2.J.getClass();
            h1.i constructor = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, columnPolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), compositeKeyHash)) {
                A2.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            composer.V(1389280869);
            // With showSyncing set, a header string, the VAT-inclusive amount from display.vatIncl
            // and a spacer with argument 4 come before the two rows.
            if (showSyncing) {
                String header = q3_2.b(2131689950, composer);
                L0_2 typography = J4_2.a;
                H_2 headerStyle = ((I4_2) composer.l(typography)).o;
                L0_2 colors = l0_2.a;
                B4_2.b(header, null, ((j0_2) composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, headerStyle, composer, 0, 0, 65530);
                String vatIncl = (String) formatter.n(display.vatIncl);
                H_2 amountStyle = ((I4_2) composer.l(typography)).f;
                B4_2.b(vatIncl, null, ((j0_2) composer.l(colors)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
                c0.e_2.b(androidx.compose.foundation.layout.c_2.f(empty, 4), composer);
            }
            composer.q(false);
            // Both rows are drawn on every summary path. withoutMarkup is passed to formatter.n
            // even when null, which happens when useApproxRates is false or fromServer is true.
            syncingText(q3_2.b(2131689944, composer), (String) formatter.n(display.withMarkup), composer, 0);
            syncingText(q3_2.b(2131689949, composer), (String) formatter.n(withoutMarkup), composer, 0);
            composer.V(1389296674);
            // The note appears only for amounts not from the server. compactForList chooses which
            // of two string resources it shows.
            if (showOfflineHeader && !fromServer) {
                String note = q3_2.b(compactForList ? 2131689945 : 2131689946, composer);
                H_2 noteStyle = ((I4_2) composer.l(J4_2.a)).o;
                long noteColor = ((j0_2) composer.l(l0_2.a)).j;
                B4_2.b(note, androidx.compose.foundation.layout.a_2.m(empty, 0.0F, 2, 0.0F, 0.0F, 13), noteColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
            modifierValue = empty;
        }
        i0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AmountSummaryLambda(display, modifierValue, showSyncing, showOfflineHeader,
                    showServerRates, useApproxRates, compactForList, changed, defaultsMask, 1);
        }
    }

    // Full-width row with a label on the left and its value on the right.
    public static final void syncingText(String label, String value, w0.o_2 composer, int changed) {
        // label owns slot 0x6 and value owns slot 0x30. The test against 0x12 passes only when
        // both slots have their lowest bit clear and their 0x2 or 0x10 bit set.
        composer.X(-1593490850);
        int changedFlags;
        if ((changed & 6) == 0) {
            changedFlags = (composer.g(label) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        int flags = (changed & 0x30) == 0 ? changedFlags | (composer.g(value) ? 32 : 16) : changedFlags;
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // The row modifier starts from I0.n_2.a, not from any parameter. The label is drawn
            // first with rowScope.a(1.0F, true) as its modifier, and the value second with none.
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(
                    I0.n_2.a, 1.0F), 0.0F, 1, 1);
            I0.h_2 alignment = I0.b_2.X;
            p0 measurePolicy = o0.b(c0.m_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(rowModifier, composer);
            h1.k_2.J.getClass();
            h1.i constructor = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), compositeKeyHash)) {
                A2.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            r0_2 rowScope = r0_2.a;
            L0_2 typography = J4_2.a;
            H_2 labelStyle = ((I4_2) composer.l(typography)).l;
            L0_2 colors = l0_2.a;
            long labelColor = ((j0_2) composer.l(colors)).s;
            // flags & 0xe gives the label call label's slot, and flags >> 3 & 0xe gives the value
            // call value's slot, each in first position.
            B4_2.b(label, rowScope.a(1.0F, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, flags & 0xe, 0, 65528);
            H_2 valueStyle = ((I4_2) composer.l(typography)).k;
            B4_2.b(value, null, ((j0_2) composer.l(colors)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, valueStyle, composer, flags >> 3 & 0xe, 0, 65530);
            composer.q(true);
        }
        i0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelValueRowLambda(changed, 0, label, value);
        }
    }

    // Sync banner: offline, failed or pending state; tapping toggles the expanded details.
    public static final void SyncStatus(BannerState state, Q4.a_2 onClick, I0.q_2 modifier, w0.o_2 composer,
            int changed) {
        // OR-ing 0x180 fills the modifier slot, so the 0x93 mask against 146 compares only state
        // and onClick. The drawing branch always uses I0.n_2.a.
        R4.i.g(state, "state");
        R4.i.g(onClick, "onClick");
        composer.X(-1013475033);
        int changedFlags;
        if ((changed & 6) == 0) {
            changedFlags = changed | (composer.g(state) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        I0.q_2 modifierValue;
        if (((((changed & 0x30) == 0 ? changedFlags | (composer.i(onClick) ? 32 : 16) : changedFlags) | 0x180)
                & 0x93) == 146 && composer.C()) {
            composer.P();
            modifierValue = modifier;
        } else {
            I0.n_2 empty = I0.n_2.a;
            // When state.shouldShowBanner() is false, nothing is drawn. The holder gets empty and
            // a last argument of 0, and the method returns.
            if (!state.shouldShowBanner()) {
                i0_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SectionWrapper(state, onClick, empty, changed, 0);
                }
                return;
            }
            // expanded comes from N4_2.e with an empty inputs array. Its initial-value factory,
            // NavigationDataFactory(23), is built only when composer.L() returns w0.l_2.a.
            Object[] inputs = new Object[0];
            composer.V(-517964760);
            Object remembered = composer.L();
            O_2 emptySlot = w0.l_2.a;
            if (remembered == emptySlot) {
                remembered = new NavigationDataFactory(23);
                composer.f0(remembered);
            }
            Q4.a_2 initialValue = (Q4.a_2) remembered;
            composer.q(false);
            U_2 expanded = (U_2) N4_2.e(inputs, null, null, initialValue, composer, 3072, 6);
            boolean online = state.online;
            int failed = state.failed;
            int queued = state.queued;
            C4.p_2 iconTextColor;
            // The cases are checked in order, so being offline wins over failures. For example,
            // online false with queued 3 takes the first branch, using 3 as both the plural
            // quantity and the argument. Online false with failed 2 and queued 0 takes the second.
            // Online true with failed 2 takes the third whatever queued is.
            if (!online && queued > 0) {
                composer.V(-517960410);
                V0.e_2 offlineIcon = c4_2.a();
                String text = q3_2.a(2131623941, queued, new Object[]{queued}, composer);
                long color = ((j0_2) composer.l(l0_2.a)).j;
                P0.t_2 boxedColor = new P0.t_2(color);
                iconTextColor = new C4.p_2(offlineIcon, text, boxedColor);
                composer.q(false);
            } else if (!online) {
                composer.V(-517955000);
                V0.e_2 offlineIcon = c4_2.a();
                String text = q3_2.b(2131690259, composer);
                long color = ((j0_2) composer.l(l0_2.a)).j;
                P0.t_2 boxedColor = new P0.t_2(color);
                iconTextColor = new C4.p_2(offlineIcon, text, boxedColor);
                composer.q(false);
            } else if (failed > 0) {
                composer.V(-517950394);
                // The vector is built only while k4_2.a is null and is then stored there, so later
                // calls reuse it. The sync icon below is cached in D.i.b the same way.
                V0.e_2 errorIcon = k4_2.a;
                if (errorIcon == null) {
                    V0.d_2 builder = new V0.d_2("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = V0.H_2.a;
                    long black = P0.t_2.b;
                    Q_2 fill = new Q_2(black);
                    V0.f_2 path = new V0.f_2(0);
                    path.k(11.0F, 15.0F);
                    path.h(2.0F);
                    path.q(2.0F);
                    path.h(-2.0F);
                    path.d();
                    path.k(11.0F, 7.0F);
                    path.h(2.0F);
                    path.q(6.0F);
                    path.h(-2.0F);
                    path.d();
                    path.k(11.99F, 2.0F);
                    path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.m(4.47F, 10.0F, 9.99F, 10.0F);
                    path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.l(17.52F, 2.0F, 11.99F, 2.0F);
                    path.d();
                    path.k(12.0F, 20.0F);
                    path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.m(3.58F, -8.0F, 8.0F, -8.0F);
                    path.m(8.0F, 3.58F, 8.0F, 8.0F);
                    path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.d();
                    V0.d_2.a(builder, path.M, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    errorIcon = builder.b();
                    k4_2.a = errorIcon;
                }
                // failed serves both as the plural quantity and as the format argument.
                String text = q3_2.a(2131623940, failed, new Object[]{failed}, composer);
                long color = ((j0_2) composer.l(l0_2.a)).w;
                P0.t_2 boxedColor = new P0.t_2(color);
                iconTextColor = new C4.p_2(errorIcon, text, boxedColor);
                composer.q(false);
            } else {
                composer.V(-517945247);
                V0.e_2 syncIcon = D.i.b;
                if (syncIcon == null) {
                    V0.d_2 builder = new V0.d_2("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = V0.H_2.a;
                    long black = P0.t_2.b;
                    Q_2 fill = new Q_2(black);
                    V0.f_2 path = new V0.f_2(0);
                    path.k(12.0F, 4.0F);
                    path.i(12.0F, 1.0F);
                    path.i(8.0F, 5.0F);
                    path.j(4.0F, 4.0F);
                    path.i(12.0F, 6.0F);
                    path.f(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.f(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                    path.j(1.46F, 1.46F);
                    path.e(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                    path.f(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                    path.d();
                    path.k(12.0F, 18.0F);
                    path.f(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.f(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                    path.i(5.24F, 7.74F);
                    path.e(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                    path.f(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    path.q(3.0F);
                    path.j(4.0F, -4.0F);
                    path.j(-4.0F, -4.0F);
                    path.q(3.0F);
                    path.d();
                    V0.d_2.a(builder, path.M, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    syncIcon = builder.b();
                    D.i.b = syncIcon;
                }
                // This branch covers online with no failures, so queued is used as the plural
                // quantity even when it is zero.
                String text = q3_2.a(2131623942, queued, new Object[]{queued}, composer);
                long color = ((j0_2) composer.l(l0_2.a)).a;
                P0.t_2 boxedColor = new P0.t_2(color);
                iconTextColor = new C4.p_2(syncIcon, text, boxedColor);
                composer.q(false);
            }
            // The C4.p_2 fields M, N and O carry the icon, text and boxed colour chosen above; the
            // colour is unboxed through P0.t_2.a.
            V0.e_2 icon = (V0.e_2) iconTextColor.M;
            String text = (String) iconTextColor.N;
            long iconColor = ((P0.t_2) iconTextColor.O).a;
            String summary;
            // The summary repeats the same four conditions in the same order, so it always matches
            // the case that chose the icon and text. In the offline-with-queue case, two strings
            // are joined with a middle dot.
            if (!online && queued > 0) {
                composer.V(-517938431);
                summary = q3_2.b(2131690598, composer) + " \u00b7 " + q3_2.c(2131690600, new Object[]{queued},
                        composer);
                composer.q(false);
            } else if (!online) {
                summary = V0.F_2.m(composer, -517934243, 2131690598, composer, false);
            } else if (failed > 0) {
                composer.V(-517932054);
                summary = q3_2.c(2131690597, new Object[]{failed}, composer);
                composer.q(false);
            } else {
                composer.V(-517929845);
                summary = q3_2.c(2131690601, new Object[]{queued}, composer);
                composer.q(false);
            }
            long bgColor = ((j0_2) composer.l(l0_2.a)).G;
            I0.q_2 sectionModifier = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
            composer.V(-517924338);
            // The toggle is rebuilt when composer.g(expanded) returns true or when the slot holds
            // w0.l_2.a, so it always refers to the current expanded holder.
            boolean changedToggle = composer.g(expanded);
            Object rememberedToggle = composer.L();
            if (changedToggle || rememberedToggle == emptySlot) {
                rememberedToggle = new ValueUpdateLambda(16, expanded);
                composer.f0(rememberedToggle);
            }
            Q4.a_2 toggle = (Q4.a_2) rememberedToggle;
            composer.q(false);
            // toggle goes to androidx.compose.foundation.a_2.e together with the full-width
            // modifier. onClick reaches only ExpandableSection, along with the icon, colour, text,
            // summary and expanded.
            I0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(sectionModifier, false, null, null, toggle,
                    7);
            E0.e_2 content = E0.j_2.b(-382265684,
                    new ExpandableSection(state, onClick, icon, iconColor, text, summary, expanded), composer);
            modifierValue = empty;
            // The surface uses colour field G of the scheme as its background and draws content
            // inside.
            t4.a(clickableModifier, null, bgColor, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 122);
        }
        i0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionWrapper(state, onClick, modifierValue, changed, 1);
        }
    }

    /**
     * Unboxes the Boolean held by flag. A null value would make the unboxing throw
     * NullPointerException.
     */
    public static final boolean readFlag(U_2 flag) {
        return (Boolean) flag.getValue();
    }

    /**
     * With a null timestamp, formatDate returns null and a fixed string resource is shown.
     * Otherwise the formatted date fills a format string resource. defaultsMask bit 2 makes
     * modifier I0.n_2.a, and changedFlags & 0x70 passes modifier's slot on unchanged, since
     * modifier is also the second argument of B4_2.b.
     */
    public static final void DateLabel(Long timestamp, I0.q_2 modifier, w0.o_2 composer, int changed,
            int defaultsMask) {
        composer.X(-1300054934);
        int changedFlags;
        if ((changed & 6) == 0) {
            changedFlags = changed | (composer.g(timestamp) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        int modifierMask = defaultsMask & 2;
        I0.q_2 modifierValue;
        if (modifierMask != 0) {
            changedFlags |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            changedFlags |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        // 18 (0x12) requires timestamp's slot bit 0x2 and modifier's slot bit 0x10 set, with bit
        // 0x1 clear.
        if ((changedFlags & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            if (modifierMask != 0) {
                modifierValue = I0.n_2.a;
            }
            String formattedDate = formatDate(timestamp);
            String label;
            if (formattedDate == null) {
                label = V0.F_2.m(composer, -1296187925, 2131690286, composer, false);
            } else {
                composer.V(-1296186424);
                label = q3_2.c(2131690315, new Object[]{formattedDate}, composer);
                composer.q(false);
            }
            H_2 labelStyle = ((I4_2) composer.l(J4_2.a)).o;
            B4_2.b(label, modifierValue, ((j0_2) composer.l(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, changedFlags & 0x70, 0, 65528);
        }
        i0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DateLabelLambda(timestamp, modifierValue, changed, defaultsMask, 1);
        }
    }

    // Full-width card without content padding.
    public static final void FullWidthCard(I0.q_2 modifier, Q4.a_2 onClick, E0.e_2 content, w0.o_2 composer,
            int changed, int defaultsMask) {
        // modifier owns slot 0x6 (defaultsMask bit 1, default I0.n_2.a), and onClick owns slot
        // 0x30 (bit 2, default null). content, in slot 0x180, has no default and is compared
        // whenever the caller leaves its slot zero.
        composer.X(-792455505);
        int modifierMask = defaultsMask & 1;
        int flags;
        I0.q_2 modifierValue;
        if (modifierMask != 0) {
            flags = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            flags = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            flags = changed;
        }
        int onClickMask = defaultsMask & 2;
        Q4.a_2 onClickValue;
        if (onClickMask != 0) {
            flags |= 0x30;
            onClickValue = onClick;
        } else if ((changed & 0x30) == 0) {
            onClickValue = onClick;
            flags |= composer.i(onClick) ? 32 : 16;
        } else {
            onClickValue = onClick;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(content) ? 256 : 128;
        }
        // 146 (0x92) requires all three slots to have their middle bit set and bit 0x1 clear.
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            if (modifierMask != 0) {
                modifierValue = I0.n_2.a;
            }
            if (onClickMask != 0) {
                onClickValue = null;
            }
            // The card modifier derives from modifierValue, and the content padding is a k0_2 of
            // four zero values.
            I0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifierValue, 1.0F);
            float zero = 0;
            // flags << 9 & 0xe000 moves onClick's slot (0x70) to AppCard's fifth slot, and flags
            // << 12 & 0x380000 moves content's slot (0x380) to its seventh. 0x30000 fills the
            // sixth slot, the fixed padding.
            ApprovalButtons.AppCard(cardModifier, null, null, null, onClickValue, new k0_2(zero, zero, zero, zero),
                    content, composer, flags << 9 & 0xe000 | 0x30000 | flags << 12 & 0x380000, 14);
        }
        i0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent(modifierValue, onClickValue, content, changed, defaultsMask);
        }
    }

    // Top app bar with back navigation; optionally applies the status bar insets.
    public static final void ScreenTopBar(String title, Q4.a_2 onBack, boolean withStatusBarInsets, Q4.e_2 actions,
            w0.o_2 composer, int changed, int defaultsMask) {
        // title and onBack go through R4.i.g. defaultsMask bit 4 makes withStatusBarInsets true,
        // and bit 8 makes actions TopBarActions.DEFAULT. The skip test compares against 1170
        // (0x492) across all four slots.
        R4.i.g(title, "title");
        R4.i.g(onBack, "onBack");
        composer.X(427869255);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(onBack) ? 32 : 16;
        }
        int insetsMask = defaultsMask & 4;
        if (insetsMask != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.h(withStatusBarInsets) ? 256 : 128;
        }
        int actionsMask = defaultsMask & 8;
        Q4.e_2 actionsValue;
        if (actionsMask != 0) {
            flags |= 0xc00;
            actionsValue = actions;
        } else if ((changed & 0xc00) == 0) {
            actionsValue = actions;
            flags |= composer.i(actions) ? 2048 : 1024;
        } else {
            actionsValue = actions;
        }
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (insetsMask != 0) {
                withStatusBarInsets = true;
            }
            if (actionsMask != 0) {
                actionsValue = TopBarActions.DEFAULT;
            }
            // Title, navigation icon and actions are each wrapped through E0.j_2.b under a fixed
            // key, capturing title, onBack and actionsValue.
            E0.e_2 titleContent = E0.j_2.b(-880481781, new CardTextContent(title, 7), composer);
            E0.e_2 navigationIcon = E0.j_2.b(-517015283, new ScreenContentLambda(onBack, 2), composer);
            E0.e_2 actionsContent = E0.j_2.b(-1666471882, new ChatLambda(actionsValue, 1), composer);
            composer.V(1545217342);
            w0_2 insets;
            // With insets on, a g0_2 pairs the status-bar insets from c0.d_2.e(composer) with the
            // sides c0.e_2.g | 0x10. With insets off, c0.e_2.c() is used.
            if (withStatusBarInsets) {
                float barHeight = H4_2.a;
                WeakHashMap insetsCache = x0_2.v;
                x0_2 insetsHolder = c0.d_2.e(composer);
                int sides = c0.e_2.g | 0x10;
                c0.c_2 statusBars = insetsHolder.g;
                insets = new g0_2(statusBars, sides);
            } else {
                insets = c0.e_2.c();
            }
            composer.q(false);
            float defaultHeight = H4_2.a;
            L0_2 colors = l0_2.a;
            long surfaceColor = ((j0_2) composer.l(colors)).n;
            long onSurfaceColor = ((j0_2) composer.l(colors)).o;
            long unspecified = P0.t_2.h;
            j0_2 colorScheme = (j0_2) composer.l(colors);
            G4_2 defaultColors = colorScheme.R;
            // The default G4_2 is built only when colorScheme.R is null and is then stored back on
            // the scheme, so later calls with the same scheme reuse it.
            if (defaultColors == null) {
                float elevation = v0.A_2.a;
                long containerColor = l0_2.b(colorScheme, 35);
                long scrolledColor = l0_2.b(colorScheme, v0.A_2.e);
                long navigationColor = l0_2.b(colorScheme, v0.A_2.d);
                long titleColor = l0_2.b(colorScheme, v0.A_2.b);
                long actionColor = l0_2.b(colorScheme, v0.A_2.f);
                defaultColors = new G4_2(containerColor, scrolledColor, navigationColor, titleColor, actionColor);
                colorScheme.R = defaultColors;
            }
            // Each colour falls back to its default when it equals 16L. For example, surfaceColor
            // 16L gives defaultColors.a, while any other value is used directly. The title uses
            // onSurfaceColor the same way. The scrolled, navigation and action colours use
            // P0.t_2.h unless it equals 16L.
            long containerColor = surfaceColor == 16L ? defaultColors.a : surfaceColor;
            long scrolledColor = unspecified != 16L ? unspecified : defaultColors.b;
            long navigationColor = unspecified != 16L ? unspecified : defaultColors.c;
            long titleColor = onSurfaceColor == 16L ? defaultColors.d : onSurfaceColor;
            long actionColor = unspecified != 16L ? unspecified : defaultColors.e;
            s0.y_2.b(titleContent, null, navigationIcon, actionsContent, 0.0F, insets,
                    new G4_2(containerColor, scrolledColor, navigationColor, titleColor, actionColor), composer, 3462);
        }
        i0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TopBarRestartLambda(title, onBack, withStatusBarInsets, actionsValue, changed,
                    defaultsMask);
        }
    }

    /**
     * Returns null for a null timestamp. Otherwise it reads the value as epoch milliseconds,
     * places it in the system default zone and formats it as day.month.year hour:minute. The same
     * timestamp can therefore give different text on devices set to different zones.
     */
    public static final String formatDate(Long timestamp) {
        if (timestamp == null) return null;
        ZonedDateTime dt = Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault());
        return dateFormatter.format(dt);
    }
}
