/*
 * Builds the screen pieces for date entry and profile settings on top of androidx.compose: a
 * tappable field that reads the workspace view model, a dd.mm.yyyy selector that opens a date
 * dialog, the dialog itself, and a settings screen that routes status messages, edit dialogs and a
 * picked Uri. Every function has the same shape. It folds each argument's change state into a
 * dirty mask and skips the body when composer.C() allows and all checked slots read unchanged.
 * Otherwise it reads state through composer.L() slots, emits UI, and finally hands its arguments
 * to the object returned by composer.u(). DateSelectorField composes DatePickerDialog and
 * BackNavigationScreen composes SelectableListItem, so their flag arguments are repacked to match
 * each callee's parameter order.
 */
package app.approvals;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.approval.ui.ActionLambda;
import app.charts.DialogTextContent;
import app.charts.UiComponents;
import app.common.MultiContentLambda;
import app.common.SelectableKey;
import app.common.TextSurfaceUpdate;
import app.detail.ProgressContent;
import app.controls.SwitchLambda;
import app.debtor.ui.MultiContent;
import app.docs.PageContent;
import app.layout.LayoutDimensions;
import app.layout.QLayoutWidth;
import app.layout.ThemeDefaults;
import app.navigation.SettingsNavLambda;
import app.session.ContentRenderer;

import app.settings.DialogKind;
import app.settings.ListItemLambda;
import app.settings.SettingsEvent;
import app.settings.SettingsScreen;
import app.settings.SettingsState;
import app.settings.SettingsStatus;
import app.settings.ViewModelAction;
import app.settings.ViewModelCallback;
import app.settings.WorkspaceViewModel;
import app.sync.MyProfile;
import app.ui.InitialStateFactory;
import app.ui.screens.CardTextContent;
import app.ui.screens.ComposeContentSlot;
import app.ui.screens.ComposeLambda;
import app.ui.screens.ContentLambda2;
import app.ui.screens.RefreshContent;
import app.ui.screens.ScreenContent3;
import app.ui.screens.ScreenContent4;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.TitledRowLambda;
import app.ui.screens.ValueUpdateLambda;
import app.ui.screens.MultiActionLambda;
import app.warehouse2.StateSetter;

/**
 * Holds only static functions and no fields, so all state lives in the composer slots each call
 * reads and writes.
 */
public abstract class DatePickerKt {
    /**
     * Shows a full-width clickable surface whose text is the profile name, or selectedDate when no
     * usable name exists; a click calls onOpen. The viewModel argument is used as given only on a
     * skipped pass, or when bit 0 of changed is set and composer.A() is false; otherwise one is
     * obtained from the current ViewModelStoreOwner.
     */
    public static final void DateInputField(String selectedDate, Q4.a_2 onOpen, WorkspaceViewModel viewModel, w0.o_2 composer, int changed) {
        composer.X(-565899319);
        String fallback = selectedDate;
        int dirty;
        // Each argument owns a three-bit slot in changed, starting at bit 1 for the first. An
        // empty slot is filled with 4 or 2 depending on composer.g; for example, selectedDate gets
        // 4 in bits 1–3 when composer.g returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.g(selectedDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        WorkspaceViewModel resolvedViewModel;
        // Slot 2 is forced to 0x80 when the caller left it empty. The test then needs bit 0 clear
        // and bits 1, 4 and 7 set (146 = 2 + 16 + 128); only then may composer.C() lead to
        // skipping, with the incoming viewModel kept.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.k0_2 owner = u2.b_2.a(composer);
                // With no owner no view model can be created, so the call fails with
                // IllegalStateException instead of composing an empty surface.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 factory = O3.m0_2.a(owner, composer);
                composer.W(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2; any
                // other owner falls back to t2.a_2.b.
                W.E0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : t2.a_2.b;
                androidx.lifecycle.e0_2 created = D4.K_2.g(WorkspaceViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (WorkspaceViewModel) created;
            }
            composer.r();
            // Both states are handed to the inner ScreenContent4 so the content can read them;
            // only profileState's current value is read here to pick the label.
            w0.U_2 selectedState = O3.C0_2.b(resolvedViewModel.getRepoEvents(), composer);
            w0.K0_2 profileState = O3.C0_2.b(resolvedViewModel.getProfileState(), composer);
            MyProfile profile = (MyProfile) profileState.getValue();
            String displayName;
            // A profile name that is null, or for which Z4.o_2.z returns true, falls back to
            // selectedDate, and a missing profile takes the same fallback. So displayName is null
            // only when selectedDate is.
            if (profile != null) {
                displayName = profile.name;
                if (Z4.o_2.z(displayName)) {
                    displayName = null;
                }
                if (displayName == null) {
                    displayName = fallback;
                }
            } else {
                displayName = fallback;
            }
            long containerColor = ((s0.j0_2) composer.l(s0.l0_2.a)).I;
            i0.d_2 surfaceShape = ((s0.y3_2) composer.l(s0.z3_2.a)).d;
            s0.t4.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), false,
                    null, null, onOpen, 7), surfaceShape, containerColor, 0L, 0.0F, 0.0F, null,
                    E0.j_2.b(453431844, new ScreenContent4(displayName, selectedState, profileState, 19), composer),
                    composer, 12582912, 120);
        }
        // Runs on both paths. When composer.u() returns null nothing is stored; otherwise the
        // scope's d field gets the original arguments and the unmodified changed value, with
        // resolvedViewModel in place of the parameter.
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiContent(selectedDate, onOpen, resolvedViewModel, changed, 2);
        }
    }

    /**
     * Renders a bordered row with the date in dd.mm.yyyy form and a ▾ marker. Tapping the row sets
     * a remembered flag that composes DatePickerDialog, which reports a choice through onPick.
     */
    public static final void DateSelectorField(String date, Q4.c_2 onPick, I0.q_2 modifier, String label, String placeholder, w0.o_2 composer, int changed) {
        composer.X(1141206948);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPick) ? 32 : 16;
        }
        // 0x6c00 writes the value 3 into the label slot (bits 10–12) and the placeholder slot
        // (bits 13–15). The skip test that follows needs bits 1, 4, 7, 10 and 13 set (9362), so in
        // effect it depends only on date, onPick and modifier.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) | 0x6c00;
        String labelValue;
        String placeholderValue;
        if ((dirtyAll & 0x2493) == 9362 && composer.C()) {
            composer.P();
            labelValue = label;
            placeholderValue = placeholder;
        } else {
            composer.V(62296735);
            // expanded is created once. A new state holding false is built only when composer.L()
            // returns the w0.l_2.a marker, and is then passed to composer.f0; the same read,
            // compare and store pattern guards every cached lambda below.
            Object cached = composer.L();
            w0.O_2 empty = w0.l_2.a;
            if (cached == empty) {
                cached = w0.d_2.P(Boolean.FALSE, w0.O_2.R);
                composer.f0(cached);
            }
            w0.U_2 expanded = (w0.U_2) cached;
            composer.q(false);
            LayoutDimensions dims = (LayoutDimensions) composer.l(ThemeDefaults.localDimensions);
            // Column node: composer.O chooses between composer.m with nodeFactory and composer.i0,
            // then policy, locals, composite key and modifier are applied in that order. The key
            // is written only when composer.O is set or the stored value differs from columnHash;
            // the row below repeats this sequence.
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.g(4), I0.b_2.Y, composer, 6);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(modifier, composer);
            h1.k_2.J.getClass();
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
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), columnHash)) {
                A2.d_2.t(columnHash, composer, columnHash, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, columnModifier, composer);
            composer.V(-1221619095);
            composer.q(false);
            // The row modifier is layered in this order: full width and the layout width's
            // horizontal padding, then fieldBackground in shape b, then the border from O3.X6.a(1,
            // dims.fieldBorder), then the click handler that opens the dialog.
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(I0.n_2.a,
                    1.0F), ((QLayoutWidth) composer.l(ThemeDefaults.localLayoutWidth)).horizontalPadding(), 0.0F, 2);
            long background = dims.fieldBackground;
            w0.L0_2 localShapes = s0.z3_2.a;
            I0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, background, ((s0.y3_2) composer.l(localShapes)).b);
            X.w_2 borderStroke = O3.X6.a(1, dims.fieldBorder);
            i0.d_2 fieldShape = ((s0.y3_2) composer.l(localShapes)).b;
            P0.Q_2 borderBrush = borderStroke.b;
            I0.q_2 borderedModifier = O3.W6.a(backgroundModifier, borderStroke.a, borderBrush, fieldShape);
            composer.V(-1221610293);
            Object openCached = composer.L();
            if (openCached == empty) {
                openCached = new ValueUpdateLambda(10, expanded);
                composer.f0(openCached);
            }
            Q4.a_2 onOpen = (Q4.a_2) openCached;
            composer.q(false);
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(borderedModifier, false, null,
                    null, onOpen, 7), 12, 6);
            I0.h_2 centerVertically = I0.b_2.W;
            c0.p0 rowPolicy = c0.o0.b(c0.m_2.g(8), centerVertically, composer, 54);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.n();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), rowHash)) {
                A2.d_2.t(rowHash, composer, rowHash, setCompositeKey);
            }
            w0.d_2.W(setModifier, rowMaterialized, composer);
            c0.r0_2 rowScope = c0.r0_2.a;
            String shownDate;
            // A null date, or one for which Z4.o_2.z returns true, shows the literal pattern text;
            // otherwise the regex is tried on the string from Z4.o_2.S(date).
            if (date != null && !Z4.o_2.z(date)) {
                // ISO date prefix shown as dd.mm.yyyy
                Pattern pattern = Pattern.compile("^(\\d{4})-(\\d{2})-(\\d{2})");
                String input = Z4.o_2.S(date).toString();
                Matcher matcher = pattern.matcher(input);
                // A null match shows the raw date unchanged. A match places the three parts in
                // reverse order joined by dots, so "2024-05-07" is shown as "07.05.2024".
                Z4.i match = O3.F7.a(matcher, 0, input);
                if (match == null) {
                    shownDate = date;
                } else {
                    String year = (String) ((D4.H_2) match.a()).get(1);
                    String month = (String) ((D4.H_2) match.a()).get(2);
                    shownDate = (String) ((D4.H_2) match.a()).get(3) + "." + month + "." + year;
                }
            } else {
                shownDate = "dd.mm.yyyy";
            }
            w0.L0_2 localTypography = s0.J4_2.a;
            q1.H_2 dateStyle = ((s0.I4_2) composer.l(localTypography)).k;
            // The same null check chooses the colour: valueText for a real date, placeholderText
            // when the pattern text is shown.
            long dateColor = date != null && !Z4.o_2.z(date) ? dims.valueText : dims.placeholderText;
            s0.B4_2.b(shownDate, rowScope.a(1.0F, true), dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0,
                    0, 65528);
            q1.H_2 arrowStyle = ((s0.I4_2) composer.l(localTypography)).k;
            s0.B4_2.b("▾", null, dims.iconTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, arrowStyle, composer, 6,
                    0, 65530);
            composer.q(true);
            composer.q(true);
            // The dialog is composed only while expanded holds true. Its dismiss handler is built
            // over the same state, and onPick is passed straight through.
            if ((Boolean) expanded.getValue()) {
                composer.V(62326541);
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new ValueUpdateLambda(11, expanded);
                    composer.f0(dismissCached);
                }
                Q4.a_2 onDismiss = (Q4.a_2) dismissCached;
                composer.q(false);
                // Flags are repacked for the callee's order: date's slot stays in bits 1–3,
                // onDismiss gets the constant 0x30, and onPick's slot moves from bits 4–6 to 7–9
                // (<< 3). Passing 24 sets both default bits 8 and 16, so the dialog uses its own
                // confirm and dismiss labels.
                DatePickerDialog(date, onDismiss, onPick, null, null, composer, dirtyAll & 0xe | 0x30 | dirtyAll << 3 & 0x380, 24);
            }
            // After a full pass, the values stored for the restart are null and the pattern text
            // rather than the caller's label and placeholder; a skipped pass keeps the caller's
            // values.
            labelValue = null;
            placeholderValue = "dd.mm.yyyy";
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2(date, onPick, modifier, labelValue, placeholderValue, changed, 4);
        }
    }

    /**
     * Shows a date picker dialog preselected from an exact yyyy-mm-dd string. Its confirm slot
     * receives the picker state and onPick, and its dismiss slot is labelled dismissLabel. Bit 8
     * of defaults selects the default confirm label "OK" and bit 16 the default dismiss label;
     * both defaults are applied only on a pass that does not skip.
     */
    public static final void DatePickerDialog(String date, Q4.a_2 onDismiss, Q4.c_2 onPick, String confirmText, String dismissText, w0.o_2 composer, int changed, int defaults) {
        composer.X(391864895);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPick) ? 256 : 128;
        }
        int confirmDefault = defaults & 8;
        String confirmLabel;
        // A defaulted argument gets 0xc00 (value 3 in its slot) so it never blocks the skip test;
        // a caller-supplied one is checked through composer.g like the others.
        if (confirmDefault != 0) {
            dirty |= 0xc00;
            confirmLabel = confirmText;
        } else if ((changed & 0xc00) == 0) {
            confirmLabel = confirmText;
            dirty |= composer.g(confirmText) ? 2048 : 1024;
        } else {
            confirmLabel = confirmText;
        }
        int dismissDefault = defaults & 0x10;
        String dismissLabel;
        if (dismissDefault != 0) {
            dirty |= 0x6000;
            dismissLabel = dismissText;
        } else if ((changed & 0x6000) == 0) {
            dismissLabel = dismissText;
            dirty |= composer.g(dismissText) ? 16384 : 8192;
        } else {
            dismissLabel = dismissText;
        }
        // Skipping needs bit 0 clear and the low bit of all five slots set: 2 + 16 + 128 + 1024 +
        // 8192 = 9362.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            if (confirmDefault != 0) {
                confirmLabel = "OK";
            }
            if (dismissDefault != 0) {
                dismissLabel = "Bekor";
            }
            // Unlike the field's pattern, this one is anchored at both ends, so "2024-05-07T10:00"
            // yields no initial selection while "2024-05-07" does. A null date becomes the empty
            // string, which cannot match.
            Pattern pattern = Pattern.compile("^(\\d{4})-(\\d{2})-(\\d{2})$");
            String input;
            if (date != null) {
                input = Z4.o_2.S(date).toString();
            } else {
                input = null;
            }
            if (input == null) {
                input = "";
            }
            Matcher matcher = pattern.matcher(input);
            Z4.i match = O3.F7.a(matcher, 0, input);
            Long initialMillis;
            if (match != null) {
                String yearText = (String) ((D4.H_2) match.a()).get(1);
                String monthText = (String) ((D4.H_2) match.a()).get(2);
                String dayText = (String) ((D4.H_2) match.a()).get(3);
                int year = Integer.parseInt(yearText);
                int month = Integer.parseInt(monthText);
                int day = Integer.parseInt(dayText);
                // Calendar check with the Gregorian leap rule. 2000-02-29 passes; 1900-02-29 and
                // 2023-02-29 fail against the limit of 28; 2024-04-31 fails against the limit of
                // 30; month 00 or 13 fails. A failing date leaves initialMillis null, so the
                // picker starts with no selection.
                if (1 <= month && month < 13 && 1 <= day && day <= (month != 2
                        ? month != 4 && month != 6 && month != 9 && month != 11 ? 31 : 30
                        : year % 4 == 0 && year % 100 != 0 || year % 400 == 0 ? 29 : 28)) {
                    // days since 1970-01-01 from the civil date, in UTC milliseconds
                    if (month <= 2) {
                        // Counting years from March puts the leap day at the end of the shifted
                        // year, so January and February belong to the previous year; 1970-01-01 is
                        // worked with year 1969 and month 1.
                        year--;
                    }
                    int era = year / 400;
                    // XOR with 0x190 keeps the sign of year, so era drops by one only for a
                    // negative year that is not a multiple of 400, which makes the division round
                    // down. This happens only for 0000-01 or 0000-02, where year becomes -1 and
                    // era becomes -1.
                    if ((year ^ 0x190) < 0 && era * 400 != year) {
                        era--;
                    }
                    int yearOfEra = year - era * 400;
                    // Day index within the March-based year: March 1 gives 0 and January 1 gives
                    // ((1 + 9) * 153 + 2) / 5 = 306.
                    int dayOfYear = ((month + (month > 2 ? -3 : 9)) * 153 + 2) / 5 + day - 1;
                    // For 1970-01-01: era 4, yearOfEra 369, so 4 * 146097 + (92 + 134685 - 3 +
                    // 306) - 719468 = 0 days, i.e. 0 ms. For 2024-03-01: era 5, yearOfEra 24,
                    // dayOfYear 0, giving 730485 + 8766 - 719468 = 19783 days, then multiplied by
                    // 86400000.
                    initialMillis = ((long) era * 146097 + (yearOfEra / 4 + yearOfEra * 365 - yearOfEra / 100 + dayOfYear) - 719468) * 86400000L;
                } else {
                    initialMillis = null;
                }
            } else {
                initialMillis = null;
            }
            float containerHeight = s0.o1_2.a;
            W4.d_2 yearRange = s0.G0_2.b;
            s0.F0_2 calendarModel = s0.G0_2.d;
            Locale locale = s0.k2_2.k(composer);
            Object[] inputs = new Object[0];
            V2.q_2 saver = O3.M4_2.b(s0.n0_2.c0_3, new s0.p1_2(calendarModel, locale, 0));
            // The cached factory is rebuilt when any checked input changes: the same initialMillis
            // fills both of the first two constructor arguments, followed by yearRange, 0,
            // calendarModel and locale.
            boolean inputsChanged = composer.g(initialMillis) | composer.g(initialMillis) | composer.i(yearRange) | composer.e(0) | composer.g(calendarModel) | composer.i(locale);
            Object cached = composer.L();
            if (inputsChanged || cached == w0.l_2.a) {
                cached = new F1.m_2(initialMillis, initialMillis, yearRange, 0, calendarModel, locale);
                composer.f0(cached);
            }
            // pickerState comes from O3.N4_2.e with an empty inputs array, the saver built from
            // calendarModel and locale, and the factory above. calendarModel is written into its c
            // field on every non-skipped pass.
            s0.E_2 pickerState = (s0.q1_2) O3.N4_2.e(inputs, saver, null, (Q4.a_2) cached, composer, 0, 4);
            pickerState.c.setValue(calendarModel);
            // dirty >> 3 & 0xe moves onDismiss's slot from bits 4–6 to bits 1–3, because it is the
            // callee's first argument. The confirm slot gets pickerState, onPick, onDismiss and
            // confirmLabel; the dismiss slot gets onDismiss and dismissLabel; the body gets only
            // pickerState.
            s0.J0_2.a(onDismiss, E0.j_2.b(-1958039855, new ComposeContentSlot(pickerState, onPick, onDismiss, confirmLabel, 1), composer), null,
                    E0.j_2.b(-61060397, new ScreenContent3(onDismiss, 9, dismissLabel), composer), null, 0.0F, null, null,
                    E0.j_2.b(1532137576, new ComposeLambda(2, pickerState), composer), composer, dirty >> 3 & 0xe | 0x6000c30);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // confirmLabel and dismissLabel hold the possibly defaulted values here, and defaults
            // is passed on unchanged, so a rerun with the same bits applies the same defaults
            // again.
            scope.d = new ActionLambda(date, onDismiss, onPick, confirmLabel, dismissLabel, changed, defaults);
        }
    }

    public static final void TextSurface(String text, E0.e_2 content, w0.o_2 composer, int changed) {
        composer.X(866678413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            long containerColor = ((s0.j0_2) composer.l(s0.l0_2.a)).I;
            i0.d_2 surfaceShape = ((s0.y3_2) composer.l(s0.z3_2.a)).d;
            s0.t4.a(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), surfaceShape, containerColor, 0L, 0.0F, 0.0F, null,
                    E0.j_2.b(1497887762, new MultiContentLambda(text, content, 1), composer), composer, 12582918, 120);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextSurfaceUpdate(text, content, changed, 1);
        }
    }

    /**
     * Builds the settings screen. It collects the view model's state and repo events, shows a
     * message for the current status through the snackbar host, and lays out the main content. It
     * then shows at most one dialog chosen by dialogState, and, while videoUri is non-null, the
     * ComposeWidgets.loadImageFromUri view. The launcher created here writes its result into
     * videoUri, which is how a picked Uri reaches that last step.
     */
    public static final void BackNavigationScreen(Q4.a_2 onBack, WorkspaceViewModel workspaceViewModel, w0.o_2 composer, int changed) {
        composer.X(1631413070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        WorkspaceViewModel currentViewModel;
        // Slot 1 is filled with 0x10 when unset, so only onBack's slot and bit 0 decide the skip
        // (mask 0x13 must equal 18).
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
            currentViewModel = workspaceViewModel;
        } else {
            composer.R();
            WorkspaceViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedViewModel = workspaceViewModel;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.k0_2 owner = u2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 factory = O3.m0_2.a(owner, composer);
                composer.W(1729797275);
                W.E0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : t2.a_2.b;
                androidx.lifecycle.e0_2 created = D4.K_2.g(WorkspaceViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (WorkspaceViewModel) created;
            }
            composer.r();
            // state feeds the status and profile lookups below; bulkImportState goes to both the
            // main content and the file dialog.
            w0.U_2 state = O3.C0_2.b(resolvedViewModel.state, composer);
            w0.U_2 bulkImportState = O3.C0_2.b(resolvedViewModel.getRepoEvents(), composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.V(1571822464);
            Object hostCached = composer.L();
            w0.O_2 empty = w0.l_2.a;
            if (hostCached == empty) {
                // The snackbarHost holder is created once and shared by the message effect and the
                // ProgressContent slot of the main layout.
                hostCached = new s0.e4_2();
                composer.f0(hostCached);
            }
            s0.e4_2 snackbarHost = (s0.e4_2) hostCached;
            composer.q(false);
            Object[] inputs = new Object[0];
            composer.V(1571824540);
            Object initialCached = composer.L();
            if (initialCached == empty) {
                initialCached = new InitialStateFactory(7);
                composer.f0(initialCached);
            }
            Q4.a_2 initialDialog = (Q4.a_2) initialCached;
            composer.q(false);
            // dialogState gets its first DialogKind from InitialStateFactory(7), supplied through
            // O3.N4_2.e with an empty inputs array.
            w0.U_2 dialogState = (w0.U_2) O3.N4_2.e(inputs, null, null, initialDialog, composer, 3072, 6);
            composer.V(1571826087);
            Object uriCached = composer.L();
            if (uriCached == empty) {
                // videoUri starts as null; the cached StateSetter given to the launcher stores
                // results into it.
                uriCached = w0.d_2.P(null, w0.O_2.R);
                composer.f0(uriCached);
            }
            w0.U_2 videoUri = (w0.U_2) uriCached;
            composer.q(false);
            f.e_2 contract = new f.e_2(0);
            composer.V(1571830377);
            Object resultCached = composer.L();
            if (resultCached == empty) {
                resultCached = new StateSetter(13, videoUri);
                composer.f0(resultCached);
            }
            Q4.c_2 onResult = (Q4.c_2) resultCached;
            composer.q(false);
            // The launcher is built from contract f.e_2(0) and the cached onResult; only the file
            // dialog branch receives it.
            c.h_2 launcher = P3.j_2.a(contract, onResult, composer, 48);
            SettingsStatus status = ((SettingsState) state.getValue()).status;
            composer.V(1571832359);
            // A null status shows nothing. Each of the fourteen ordinals maps to one string
            // resource, and any other ordinal throws C4.f_2.
            if (status != null) {
                int messageRes;
                switch (status.ordinal()) {
                    case 0:
                        messageRes = 2131690174;
                        break;
                    case 1:
                        messageRes = 2131690166;
                        break;
                    case 2:
                        messageRes = 2131690175;
                        break;
                    case 3:
                        messageRes = 2131690163;
                        break;
                    case 4:
                        messageRes = 2131690164;
                        break;
                    case 5:
                        messageRes = 2131690172;
                        break;
                    case 6:
                        messageRes = 2131690171;
                        break;
                    case 7:
                        messageRes = 2131690169;
                        break;
                    case 8:
                        messageRes = 2131690170;
                        break;
                    case 9:
                        messageRes = 2131690168;
                        break;
                    case 10:
                        messageRes = 2131690165;
                        break;
                    case 11:
                        messageRes = 2131690173;
                        break;
                    case 12:
                        messageRes = 2131690167;
                        break;
                    case 13:
                        messageRes = 2131690176;
                        break;
                    default:
                        throw new C4.f_2();
                }
                String message = P3.q3_2.b(messageRes, composer);
                composer.V(617618896);
                // The effect object is rebuilt when the resolved message or the view model
                // changes, and it is passed together with status to w0.d_2.f.
                boolean keysChanged = composer.g(message) | composer.i(resolvedViewModel);
                Object effectCached = composer.L();
                if (keysChanged || effectCached == empty) {
                    effectCached = new app.settings.SettingsMessageEffect(snackbarHost, message, resolvedViewModel, null);
                    composer.f0(effectCached);
                }
                Q4.e_2 effect = (Q4.e_2) effectCached;
                composer.q(false);
                w0.d_2.f(effect, status, composer);
            }
            composer.q(false);
            long bg = ((s0.j0_2) composer.l(s0.l0_2.a)).n;
            // The main layout gets onBack through ScreenContentLambda, the snackbarHost through
            // ProgressContent, background colour n of the colour scheme, and a body that receives
            // dialogState, state, bulkImportState, the view model and context.
            s0.q3_2.a(c0.e_2.k(c0.e_2.l(androidx.compose.foundation.layout.c_2.b)),
                    E0.j_2.b(155737610, new ScreenContentLambda(onBack, 11), composer), null, E0.j_2.b(-429034040, new ProgressContent(snackbarHost, 2), composer),
                    null, 0, bg, 0L, null, E0.j_2.b(1021658079, new RefreshContent(dialogState, state, bulkImportState, resolvedViewModel, context), composer), composer,
                    805309488, 436);
            // Ordinal 0 shows no dialog. 1 shows SelectableListItem seeded with the profile name,
            // 2 shows it seeded with the email plus a hint, 3 shows a file dialog using launcher,
            // 4 the import dialog and 5 the confirm dialog. Any higher ordinal closes its group
            // and throws C4.f_2. Every non-throwing branch sets currentViewModel to
            // resolvedViewModel before the Uri step.
            int dialogOrdinal = ((DialogKind) dialogState.getValue()).ordinal();
            if (dialogOrdinal != 0) {
                // detail stays "" when the profile or the chosen field is null, so the list item
                // never receives null as its initial value.
                String detail = "";
                if (dialogOrdinal != 1) {
                    if (dialogOrdinal != 2) {
                        if (dialogOrdinal != 3) {
                            if (dialogOrdinal != 4) {
                                if (dialogOrdinal != 5) {
                                    composer.V(1572096187);
                                    composer.q(false);
                                    throw new C4.f_2();
                                }
                                composer.V(1572153508);
                                composer.V(1572154354);
                                // Each dismiss handler is rebuilt when dialogState changes; the
                                // branches differ only in the MultiActionLambda index.
                                boolean dialogChanged = composer.g(dialogState);
                                Object dismissCached = composer.L();
                                if (dialogChanged || dismissCached == empty) {
                                    dismissCached = new MultiActionLambda(11, dialogState);
                                    composer.f0(dismissCached);
                                }
                                Q4.a_2 onDismiss = (Q4.a_2) dismissCached;
                                composer.q(false);
                                currentViewModel = resolvedViewModel;
                                s0.k2_2.a(onDismiss, E0.j_2.b(-1675217599, new SettingsScreen(dialogState, currentViewModel, 1), composer), null,
                                        E0.j_2.b(255908035, new DialogTextContent(11, dialogState), composer), null, SettingsScreen.confirmDialogTitle,
                                        E0.j_2.b(-1142370810, new DialogTextContent(12, state), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                                        composer, 1772592, 0, 16276);
                                composer.q(false);
                            } else {
                                composer.V(1572137715);
                                composer.V(1572138674);
                                boolean dialogChanged = composer.g(dialogState);
                                Object dismissCached = composer.L();
                                if (dialogChanged || dismissCached == empty) {
                                    dismissCached = new MultiActionLambda(10, dialogState);
                                    composer.f0(dismissCached);
                                }
                                Q4.a_2 onDismiss = (Q4.a_2) dismissCached;
                                composer.q(false);
                                currentViewModel = resolvedViewModel;
                                s0.k2_2.a(onDismiss, E0.j_2.b(228242496, new SettingsScreen(dialogState, currentViewModel, 0), composer), null,
                                        E0.j_2.b(-2135599166, new DialogTextContent(10, dialogState), composer), null, SettingsScreen.importDialogTitle, SettingsScreen.importDialogText, null,
                                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
                                composer.q(false);
                            }
                        } else {
                            composer.V(1572109387);
                            composer.V(1572109938);
                            boolean dialogChanged = composer.g(dialogState);
                            Object dismissCached = composer.L();
                            if (dialogChanged || dismissCached == empty) {
                                dismissCached = new MultiActionLambda(15, dialogState);
                                composer.f0(dismissCached);
                            }
                            Q4.a_2 onDismiss = (Q4.a_2) dismissCached;
                            composer.q(false);
                            s0.k2_2.a(onDismiss, SettingsScreen.pickFileButton, null, E0.j_2.b(-232139071, new DialogTextContent(9, dialogState), composer), null, SettingsScreen.pickFileTitle,
                                    E0.j_2.b(-1630417916, new ComposeContentSlot(dialogState, launcher, resolvedViewModel, bulkImportState, 7), composer), null, 0L, 0L, 0L, 0L,
                                    0.0F, null, composer, 1772592, 0, 16276);
                            composer.q(false);
                            currentViewModel = resolvedViewModel;
                        }
                    } else {
                        composer.V(1572100952);
                        String title = P3.q3_2.b(2131690226, composer);
                        MyProfile profile = ((SettingsState) state.getValue()).profile;
                        String email;
                        if (profile != null) {
                            email = profile.email;
                        } else {
                            email = null;
                        }
                        if (email != null) {
                            detail = email;
                        }
                        String hint = P3.q3_2.b(2131690227, composer);
                        composer.V(1572105746);
                        boolean dialogChanged = composer.g(dialogState);
                        Object dismissCached = composer.L();
                        if (dialogChanged || dismissCached == empty) {
                            dismissCached = new MultiActionLambda(14, dialogState);
                            composer.f0(dismissCached);
                        }
                        Q4.a_2 onDismiss = (Q4.a_2) dismissCached;
                        composer.q(false);
                        composer.V(1572106408);
                        currentViewModel = resolvedViewModel;
                        // The confirm callback depends on both the view model and dialogState, so
                        // a new ViewModelCallback is built when either changes; it uses index 2
                        // here and index 1 in the name branch.
                        boolean keysChanged = composer.i(currentViewModel) | composer.g(dialogState);
                        Object confirmCached = composer.L();
                        if (keysChanged || confirmCached == empty) {
                            confirmCached = new ViewModelCallback(currentViewModel, dialogState, 2);
                            composer.f0(confirmCached);
                        }
                        Q4.c_2 onConfirm = (Q4.c_2) confirmCached;
                        composer.q(false);
                        // 384 writes 3 into slot 2 (bits 7–9) for the constant input type 4, and
                        // defaults 0 means the hint is used; the name branch passes defaults 8
                        // instead, so its hint falls back to null.
                        SelectableListItem(title, detail, 4, hint, onDismiss, onConfirm, composer, 384, 0);
                        composer.q(false);
                    }
                } else {
                    currentViewModel = resolvedViewModel;
                    composer.V(1572094948);
                    String title = P3.q3_2.b(2131690177, composer);
                    MyProfile profile = ((SettingsState) state.getValue()).profile;
                    String name;
                    if (profile != null) {
                        name = profile.name;
                    } else {
                        name = null;
                    }
                    if (name != null) {
                        detail = name;
                    }
                    composer.V(1572098162);
                    boolean dialogChanged = composer.g(dialogState);
                    Object dismissCached = composer.L();
                    if (dialogChanged || dismissCached == empty) {
                        dismissCached = new MultiActionLambda(13, dialogState);
                        composer.f0(dismissCached);
                    }
                    Q4.a_2 onDismiss = (Q4.a_2) dismissCached;
                    composer.q(false);
                    composer.V(1572098823);
                    boolean keysChanged = composer.i(currentViewModel) | composer.g(dialogState);
                    Object confirmCached = composer.L();
                    if (keysChanged || confirmCached == empty) {
                        confirmCached = new ViewModelCallback(currentViewModel, dialogState, 1);
                        composer.f0(confirmCached);
                    }
                    Q4.c_2 onConfirm = (Q4.c_2) confirmCached;
                    composer.q(false);
                    SelectableListItem(title, detail, 1, null, onDismiss, onConfirm, composer, 384, 8);
                    composer.q(false);
                }
            } else {
                currentViewModel = resolvedViewModel;
                composer.V(1492696768);
                composer.q(false);
            }
            // Runs after any dialog, so a Uri set by the launcher is shown even while a dialog is
            // open. All three handlers are built over videoUri; the last two also capture the view
            // model and are rebuilt when it changes.
            Uri uri = (Uri) videoUri.getValue();
            if (uri != null) {
                composer.V(617958705);
                Object dismissCached = composer.L();
                w0.U_2 uriState = videoUri;
                if (dismissCached == empty) {
                    dismissCached = new MultiActionLambda(12, uriState);
                    composer.f0(dismissCached);
                }
                Q4.a_2 onDismissUri = (Q4.a_2) dismissCached;
                composer.q(false);
                composer.V(617959845);
                boolean viewModelChanged = composer.i(currentViewModel);
                Object actionCached = composer.L();
                if (viewModelChanged || actionCached == empty) {
                    actionCached = new ViewModelAction(currentViewModel, uriState, 0);
                    composer.f0(actionCached);
                }
                Q4.a_2 onUriAction = (Q4.a_2) actionCached;
                composer.q(false);
                composer.V(617961426);
                boolean viewModelChangedAgain = composer.i(currentViewModel);
                Object callbackCached = composer.L();
                if (viewModelChangedAgain || callbackCached == empty) {
                    callbackCached = new ViewModelCallback(currentViewModel, uriState, 0);
                    composer.f0(callbackCached);
                }
                Q4.c_2 onUriResult = (Q4.c_2) callbackCached;
                composer.q(false);
                ComposeWidgets.loadImageFromUri(uri, onDismissUri, onUriAction, onUriResult, composer, 48);
            }
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // currentViewModel is the parameter on a skipped pass and the resolved model
            // otherwise, so the restart keeps whichever one was used.
            scope.d = new SettingsNavLambda(onBack, currentViewModel, changed, 4);
        }
    }

    /**
     * Row with the label, given rowScope.a(1.0F, true), followed by a material3 control bound to
     * checked that reports changes to onToggle.
     */
    public static final void LabeledSwitchRow(String label, boolean checked, Q4.c_2 onToggle, w0.o_2 composer, int changed) {
        composer.X(361064502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onToggle) ? 256 : 128) : dirty;
        // Skipping requires bit 0 clear and slots 0–2 at their low-bit value: 2 + 16 + 128 = 146.
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(I0.n_2.a,
                    1.0F), 48, 0.0F, 2);
            I0.h_2 centerVertically = I0.b_2.W;
            c0.p0 rowPolicy = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.n();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, rowPolicy, composer);
            w0.d_2.W(h1.j_2.e, rowLocals, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), rowHash)) {
                A2.d_2.t(rowHash, composer, rowHash, setCompositeKey);
            }
            w0.d_2.W(h1.j_2.d, rowMaterialized, composer);
            c0.r0_2 rowScope = c0.r0_2.a;
            q1.H_2 labelStyle = ((s0.I4_2) composer.l(s0.J4_2.a)).k;
            long labelColor = ((s0.j0_2) composer.l(s0.l0_2.a)).q;
            // dirtyAll & 0xe forwards label's slot as the text call's first slot.
            s0.B4_2.b(label, rowScope.a(1.0F, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirtyAll & 0xe, 0, 65528);
            // dirtyAll >> 3 & 0x7e moves checked and onToggle from bits 4–9 to bits 1–6, since
            // they are the control's first two arguments; for example, onToggle marked 256 becomes
            // 32.
            androidx.compose.material3.a_2.a(checked, onToggle, null, null, false, null, null, composer, dirtyAll >> 3 & 0x7e, 124);
            composer.q(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchLambda(label, checked, onToggle, changed);
        }
    }

    /**
     * Dialog whose text state starts from initialValue; its confirm slot gets onSelect and that
     * state. onClick is passed as the first argument and also drives the dismiss slot, while
     * title, inputType and the hint go to the title and body slots.
     */
    public static final void SelectableListItem(String title, String initialValue, int inputType, String hint, Q4.a_2 onClick, Q4.c_2 onSelect, w0.o_2 composer, int changed, int defaults) {
        composer.X(1305584700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(initialValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(inputType) ? 256 : 128;
        }
        // Bit 8 of defaults marks the hint as omitted; it is then counted as unchanged (0xc00) and
        // becomes null on a non-skipped pass.
        int hintDefault = defaults & 8;
        String hintValue;
        if (hintDefault != 0) {
            dirty |= 0xc00;
            hintValue = hint;
        } else if ((changed & 0xc00) == 0) {
            hintValue = hint;
            dirty |= composer.g(hint) ? 2048 : 1024;
        } else {
            hintValue = hint;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onSelect) ? 131072 : 65536) : dirty;
        // Six slots take part: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898 must match, with bit 0
        // clear.
        if ((0x12493 & dirtyAll) == 74898 && composer.C()) {
            composer.P();
        } else {
            if (hintDefault != 0) {
                hintValue = null;
            }
            Object[] inputs = new Object[0];
            composer.V(284229089);
            // True only when slot 1 holds exactly 32, the value set when composer.g returned true
            // for initialValue; any other slot value leaves the cached factory in place.
            boolean valueChanged = (dirtyAll & 0x70) == 32;
            Object cached = composer.L();
            if (valueChanged || cached == w0.l_2.a) {
                cached = new SelectableKey(initialValue, 1);
                composer.f0(cached);
            }
            Q4.a_2 initialText = (Q4.a_2) cached;
            composer.q(false);
            // textState comes from O3.N4_2.e with empty inputs and the SelectableKey factory. The
            // factory is replaced when initialValue changes, but the state call itself takes no
            // inputs.
            w0.U_2 textState = (w0.U_2) O3.N4_2.e(inputs, null, null, initialText, composer, 0, 6);
            // dirtyAll >> 12 & 0xe moves onClick's slot from bits 13–15 to bits 1–3 for the
            // callee's first argument, and 0x1b0c30 supplies fixed slot values for the remaining
            // lambdas.
            s0.k2_2.a(onClick, E0.j_2.b(-962725244, new ContentRenderer(onSelect, 6, textState), composer), null,
                    E0.j_2.b(1927050374, new ScreenContentLambda(onClick, 12), composer), null, E0.j_2.b(521858696, new CardTextContent(title, 13), composer),
                    E0.j_2.b(-180737143, new PageContent(inputType, hintValue, textState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 12 & 0xe | 0x1b0c30, 0, 16276);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListItemLambda(title, initialValue, inputType, hintValue, onClick, onSelect, changed, defaults);
        }
    }

    /**
     * Clickable full-width row holding a column of title, value and an optional subtitle, followed
     * by the icon from P3.Z3_2.a() in colour s; a click calls onClick.
     */
    public static final void TitledInfoRow(String title, String value, String subtitle, Q4.a_2 onClick, w0.o_2 composer, int changed, int defaults) {
        composer.X(-534313894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // Bit 4 of defaults marks subtitle as omitted; it is then counted as unchanged (0x180) and
        // becomes null, so no subtitle line is drawn.
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.g(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
        // Four slots take part: 2 + 16 + 128 + 1024 = 1170, with bit 0 clear, lets the row skip.
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            I0.q_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(I0.n_2.a,
                    1.0F), UiComponents.rowPadding, 0.0F, 2), false, null, null, onClick, 7);
            I0.h_2 centerVertically = I0.b_2.W;
            c0.p0 rowPolicy = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.n();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, rowLocals, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), rowHash)) {
                A2.d_2.t(rowHash, composer, rowHash, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, rowMaterialized, composer);
            I0.q_2 columnModifier = c0.r0_2.a.a(1.0F, true);
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.n();
            I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            w0.d_2.W(setLocals, columnLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), columnHash)) {
                A2.d_2.t(columnHash, composer, columnHash, setCompositeKey);
            }
            w0.d_2.W(setModifier, columnMaterialized, composer);
            w0.L0_2 localTypography = s0.J4_2.a;
            q1.H_2 titleStyle = ((s0.I4_2) composer.l(localTypography)).n;
            w0.L0_2 localColors = s0.l0_2.a;
            // Each text forwards its own argument's slot into bits 1–3: title via & 0xe, value via
            // >> 3, subtitle via >> 6.
            s0.B4_2.b(title, null, ((s0.j0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirtyAll & 0xe, 0, 65530);
            q1.H_2 valueStyle = ((s0.I4_2) composer.l(localTypography)).j;
            s0.B4_2.b(value, null, ((s0.j0_2) composer.l(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, dirtyAll >> 3 & 0xe, 0, 65530);
            composer.V(-492535603);
            // A null subtitle, whether passed or defaulted, draws nothing, and the surrounding
            // group calls still run.
            if (subtitleValue != null) {
                q1.H_2 subtitleStyle = ((s0.I4_2) composer.l(localTypography)).o;
                s0.B4_2.b(subtitleValue, null, ((s0.j0_2) composer.l(localColors)).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, dirtyAll >> 6 & 0xe, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            s0.a2_2.a(P3.Z3_2.a(), null, null, ((s0.j0_2) composer.l(localColors)).s, composer, 48, 4);
            composer.q(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // subtitleValue is null after a defaulted pass and defaults is passed on, so a rerun
            // applies the same default.
            scope.d = new TitledRowLambda(title, value, subtitleValue, onClick, changed, defaults);
        }
    }
}
