/*
 * Builds the warehouse screens with Jetpack Compose, along with the text helpers they rely on.
 * MainScreen resolves a WarehouseViewModel and a SyncViewModel and reads their state. It lays out
 * a sync banner, search field, scope button, four tabs and a tab body, then opens
 * TransactionDialog, ConfirmQuestion, ItemEditor, CameraScanner, SourcePicker or DocumentScreen
 * according to flags and selections it keeps as composition state. Each composable packs its
 * parameters into a bit set, may skip its body when nothing changed, rebuilds callbacks only when
 * their captured inputs change, and registers a restart object at the end. The pure functions at
 * the bottom score fuzzy name matches by reducing text to sound keys and comparing tokens with a
 * bounded edit distance.
 */
package app.warehouse2;

import O3.M4_2;
import O3.N4_2;
import O3.R4_2;
import O3.f8;
import O3.g5_2;
import O3.i5;

import P3.D4_2;
import P3.U3_2;
import P3.c4_2;
import P3.q3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.PairStateCallback;
import app.filters.AddFabContent;
import app.filters.DatePickerButtons;
import app.sync3.ListContent;
import app.lists.CameraPreviewFactory;
import app.refs.ViewModelReference;
import app.shared.CameraDialogContent;
import app.ui.screens.SyncViewModel;
import app.shared.DatePickerContent;
import app.shared.DismissButtonContent;
import app.shared.ItemFormatter;
import app.shared.PairSupplier;
import app.shared.SingleContent;
import app.shared.StateCallback;
import app.ui.screens.BannerState;
import app.shared.TripleCallback;
import app.smeta.db.ObyektRow;
import app.state.FlagSetter;
import app.sync.ApiMappers;
import app.sync.ForbiddenError;
import app.sync.LoadError;
import app.sync.NetworkError;
import app.sync.ProfileLambda;
import app.sync.StoreHolder;
import app.sync.Workplace;
import app.tabs.TabSelect;
import app.ui.CloseButtonContent;
import app.ui.CommonUi;
import app.ui.CommonWidgets;
import app.ui.TabLabel;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import s0.B4_2;
import s0.I4_2;
import s0.J1_2;
import s0.J4_2;
import s0.K1_2;
import s0.L1_2;
import s0.L2_2;
import s0.X2_2;
import s0.a2_2;
import s0.j3_2;
import s0.k2_2;
import s0.t4;
import s0.v4;
import s0.y3_2;
import s0.z3_2;
import uz.anncorp.smeta.R;

/**
 * Abstract with only static members, so it works as a namespace and is never instantiated; every
 * composable here takes the composer and a changed bit set as its last two arguments.
 */
public abstract class InvoiceScreensKt {
    public static final F.d_2 SHARED = new F.d_2(9);

    /**
     * Builds a comma-separated list of positive amounts, one part per row, each paired with that
     * row's "birligi" value. The amount is read from the column named by key and converted with
     * ApiMappers.asNumber, and rows with no number there are dropped. For example, three rows
     * holding 3, 0 and nothing give only one part, from the first row.
     */
    public static final String formatQuantities(String key, ArrayList rows) {
        ArrayList parts = new ArrayList<>();
        for (r5.x row : (ArrayList<r5.x>) rows) {
            Number amount = ApiMappers.asNumber(r5.m_2.real((r5.m_2) row.get(key)));
            String part = null;
            if (amount != null) {
                // Written as a negated greater-than so that NaN, zero and negative amounts all
                // fall through to null and are skipped.
                if (!(amount.doubleValue() > 0.0)) {
                    amount = null;
                }
                if (amount != null) {
                    String formatted = WarehouseUtils.formatAmount(amount.doubleValue());
                    String unit = ApiMappers.asString(r5.m_2.real((r5.m_2) row.get("birligi")));
                    // A missing unit becomes an empty suffix rather than the text null, so an
                    // amount without a unit still appears.
                    if (unit == null) {
                        unit = "";
                    }
                    part = A2.d_2.l(formatted, " ", unit);
                }
            }
            // Rows whose part stayed null add nothing to parts, so the join never has an empty
            // entry between two separators.
            if (part != null) {
                parts.add(part);
            }
        }
        String joined = D4.n_2.G(parts, ", ", null, null, null, 62);
        return joined.length() == 0 ? "" : joined;
    }

    /**
     * Turns a scope into the string key that DocumentScreen stores and compares against its
     * candidate scopes. Object and central records derive it from their id; any other scope kind,
     * null included, gets the fixed fallback.
     */
    public static final String scopeName(ScopeItem scope) {
        return scope instanceof ObjectRecord ? A2.d_2.j(((ObjectRecord) scope).id, "")
                : scope instanceof CentralRecord ? A2.d_2.j(((CentralRecord) scope).id, "") : "";
    }

    public static final String normalizeKey(String text) {
        // Locale.ROOT keeps lower-casing independent of the device language, so the same input
        // gives the same result on every device.
        String lower = text.toLowerCase(Locale.ROOT);
        R4.i.f(lower, "toLowerCase(...)");
        return Z4.v_2.m(lower, "") ? "" : "";
    }

    /**
     * Shows a full-size camera preview that reports decoded barcodes through onResult. The handled
     * flag, the single-thread executor and the scanner client are each made once and reused across
     * recompositions. The preview factory that uses them is rebuilt only when one of its inputs
     * changes.
     */
    public static final void ScanBarcode(Q4.c_2 onResult, w0.o_2 composer, int changed) {
        composer.X(1690275944);
        int dirty;
        // Bits 1 to 3 of changed describe onResult. When they are zero, the composer is asked
        // whether the argument differs, which puts 4 (changed) or 2 (unchanged) into that slot of
        // dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onResult) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With onResult reported unchanged (low bits equal 2) and composer.C() true, the body is
        // skipped and the earlier output stays.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.V(-1363046813);
            Object cachedFlag = composer.L();
            w0.O_2 empty = w0.l_2.a;
            // Created only when nothing is stored yet, so the factory keeps seeing the same
            // AtomicBoolean even when the factory itself is rebuilt.
            if (cachedFlag == empty) {
                cachedFlag = new AtomicBoolean(false);
                composer.f0(cachedFlag);
            }
            AtomicBoolean handled = (AtomicBoolean) cachedFlag;
            Object cachedExecutor = v4.b(composer, false, -1363045102);
            // One executor per composition; creating it unconditionally would start a new thread
            // pool on every recomposition.
            if (cachedExecutor == empty) {
                cachedExecutor = Executors.newSingleThreadExecutor();
                composer.f0(cachedExecutor);
            }
            ExecutorService executor = (ExecutorService) cachedExecutor;
            Object cachedScanner = v4.b(composer, false, -1363042966);
            boolean always = true;
            // The client is built once. The library name passed to it depends on the o4.a_2.c()
            // check, and its executor comes from the registrar, not from the executor above.
            if (cachedScanner == empty) {
                o4.b_2 registrar = (o4.b_2) i4.f_2.c().a(o4.b_2.class);
                registrar.getClass();
                k4.b_2 defaultOptions = o4.c_2.S;
                o4.c_2 client = new o4.c_2((o4.f_2) registrar.a.b(defaultOptions), (Executor) registrar.b.a.get(),
                        f8.c(true != o4.a_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
                composer.f0(client);
                cachedScanner = client;
            }
            k4.a_2 scanner = (k4.a_2) cachedScanner;
            composer.q(false);
            R4.i.d(scanner);
            C4.A_2 unitKey = C4.A_2.a;
            composer.V(-1363040644);
            // The callback handed over with the constant key holds the executor, scanner and
            // context, and it is rebuilt if any of those three identities changes.
            boolean disposeChanged = composer.i(executor) | composer.i(scanner) | composer.i(context);
            Object cachedDispose = composer.L();
            if (disposeChanged || cachedDispose == empty) {
                cachedDispose = new TripleCallback(executor, scanner, context, 13);
                composer.f0(cachedDispose);
            }
            Q4.c_2 disposeEffect = (Q4.c_2) cachedDispose;
            composer.q(false);
            w0.d_2.c(unitKey, disposeEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.V(-1363031573);
            // The onResult term is true only when its masked dirty bits equal 4, meaning the
            // caller passed a different callback. For dirty 0b0100 the factory is rebuilt to
            // capture the new onResult; 0b0010 leaves the decision to the identity checks.
            boolean factoryChanged = composer.i(executor) | composer.i(handled) | composer.i(scanner)
                    | ((dirty & 0xe) != 4 ? false : always) | composer.i(lifecycleOwner);
            Object cachedFactory = composer.L();
            if (factoryChanged || cachedFactory == empty) {
                cachedFactory = new CameraPreviewFactory(executor, handled, scanner, onResult, lifecycleOwner, 5);
                composer.f0(cachedFactory);
            }
            Q4.c_2 factory = (Q4.c_2) cachedFactory;
            composer.q(false);
            // The factory output is hosted as an Android view that fills the available space; the
            // factory holds the shared flag, executor, scanner, onResult and lifecycle owner.
            androidx.compose.ui.viewinterop.a_2.b(factory, fillMaxSize, null, composer, 48);
        }
        // When a restart scope exists, it receives an object capturing changed and onResult, the
        // same arguments this call received.
        w0.i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.navigation2.ComposableWrapper(changed, 5, onResult);
        }
    }

    /**
     * Draws the voice search column: an optional message banner from the command state, a row with
     * a text field and a microphone button, and a hint line below. The typed text is saveable
     * state and the audio permission flag is read once. Pressing the microphone goes through
     * MicPressHandler together with the permission launcher.
     */
    public static final void VoiceSearchBar(WarehouseUiState state, WarehouseViewModel viewModel, w0.o_2 composer, int changed) {
        R4.i.g(state, "");
        composer.X(-14237235);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // viewModel occupies bits 4 to 6. The mask 0x13 keeps bit 0 and each slot's unchanged bit,
        // so 18 (0x12) means both arguments were reported unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object[] noInputs = new Object[0];
            composer.V(-946248737);
            Object cachedTextInit = composer.L();
            w0.O_2 empty = w0.l_2.a;
            if (cachedTextInit == empty) {
                // Initializer for the saveable text; it captures nothing, so it is made once.
                cachedTextInit = new InitialValues(0);
                composer.f0(cachedTextInit);
            }
            Q4.a_2 textInit = (Q4.a_2) cachedTextInit;
            composer.q(false);
            w0.U_2 text = (w0.U_2) N4_2.e(noInputs, null, null, textInit, composer, 3072, 6);
            composer.V(-946247273);
            Object cachedPermission = composer.L();
            if (cachedPermission == empty) {
                // The flag starts as whether the RECORD_AUDIO check returns 0, the value Android
                // uses for a granted permission. It is only computed while nothing is stored, so
                // later recompositions do not check again.
                cachedPermission = w0.d_2.P(i5.a(context, "android.permission.RECORD_AUDIO") == 0, w0.O_2.R);
                composer.f0(cachedPermission);
            }
            w0.U_2 hasPermission = (w0.U_2) cachedPermission;
            composer.q(false);
            f.e_2 permissionContract = new f.e_2(2);
            composer.V(-946239687);
            Object cachedPermissionResult = composer.L();
            if (cachedPermissionResult == empty) {
                // Captures only hasPermission, whose holder never changes after creation, so this
                // callback is also made once.
                cachedPermissionResult = new StateCallback(23, hasPermission);
                composer.f0(cachedPermissionResult);
            }
            Q4.c_2 onPermissionResult = (Q4.c_2) cachedPermissionResult;
            composer.q(false);
            c.h_2 permissionLauncher = P3.j_2.a(permissionContract, onPermissionResult, composer, 48);
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float spacing = 6;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, 16, spacing);
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.g(spacing), I0.b_2.Y, composer, 6);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(padded, composer);
            h1.k_2.J.getClass();
            h1.i createNode = h1.j_2.b;
            // Emits the column node, then applies policy, locals, hash and modifier in that order;
            // the same sequence repeats for the row and the box below. The three composer.q(true)
            // calls further down close box, row and column in reverse order.
            composer.Z();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.i0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.W(setPolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, columnLocals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), columnHash)) {
                A2.d_2.t(columnHash, composer, columnHash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, columnModifier, composer);
            CmdUi command = state.cmd;
            CmdError hint = command.message;
            composer.V(-2095043251);
            // The banner appears only while the command carries a message; its content captures
            // that message and the view model.
            if (hint != null) {
                long containerColor = ((s0.j0_2) composer.l(s0.l0_2.a)).y;
                t4.a(null, ((y3_2) composer.l(z3_2.a)).c, containerColor, 0L, 0.0F, 0.0F, null,
                        E0.j_2.b(913132564, new app.ui.screens.ScreenContent3(hint, 23, viewModel), composer), composer, 12582912, 121);
            }
            composer.q(false);
            I0.h_2 centerVertically = I0.b_2.W;
            c0.p0 rowPolicy = c0.o0.b(c0.m_2.g(8), centerVertically, composer, 54);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.n();
            I0.q_2 rowModifier = I0.a_2.d(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.i0();
            }
            w0.d_2.W(setPolicy, rowPolicy, composer);
            w0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), rowHash)) {
                A2.d_2.t(rowHash, composer, rowHash, setHash);
            }
            w0.d_2.W(setModifier, rowModifier, composer);
            c0.r0_2 rowScope = c0.r0_2.a;
            String query = (String) text.getValue();
            I0.q_2 weighted = rowScope.a(1.0F, true);
            float maxWidth = CommonUi.maxWidth;
            I0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.h(weighted, maxWidth, 0.0F, 2);
            j0.a0_2 keyboardOptions = new j0.a0_2(null, 0, 4, 119);
            composer.V(540374835);
            // The search action captures the command, the view model and the text holder, and is
            // rebuilt when any of them changes so that an older callback never holds a previous
            // command.
            boolean searchChanged = composer.g(text) | composer.i(command) | composer.i(viewModel);
            Object cachedSearch = composer.L();
            if (searchChanged || cachedSearch == empty) {
                cachedSearch = new TripleCallback(command, viewModel, text, 11);
                composer.f0(cachedSearch);
            }
            Q4.c_2 onSearch = (Q4.c_2) cachedSearch;
            composer.q(false);
            j0.Z_2 keyboardActions = new j0.Z_2(null, null, onSearch, 31);
            composer.V(540364244);
            // Depends only on the text holder, which is stable, so in practice this callback is
            // built once.
            boolean textChanged = composer.g(text);
            Object cachedChange = composer.L();
            if (textChanged || cachedChange == empty) {
                cachedChange = new StateCallback(24, text);
                composer.f0(cachedChange);
            }
            Q4.c_2 onValueChange = (Q4.c_2) cachedChange;
            composer.q(false);
            X2_2.a(query, onValueChange, fieldModifier, false, false, null, null, E0.j_2.b(-469649894, new SingleContent(21, command), composer), null,
                    E0.j_2.b(-1820060004, new app.ui.screens.ScreenContent4(command, viewModel, text, 11), composer), null, null, null, false, null, keyboardOptions, keyboardActions, true,
                    0, 0, null, null, null, composer, 817889280, 12779520, 0, 8158584);
            I0.q_2 micSize = androidx.compose.foundation.layout.c_2.m(modifier, maxWidth);
            long micColor;
            // The microphone background switches between two theme colors depending on whether the
            // command reports recording.
            if (command.recording) {
                composer.V(540396812);
                micColor = ((s0.j0_2) composer.l(s0.l0_2.a)).w;
            } else {
                composer.V(540397998);
                micColor = ((s0.j0_2) composer.l(s0.l0_2.a)).a;
            }
            composer.q(false);
            I0.q_2 micBackground = androidx.compose.foundation.a_2.b(micSize, micColor, i0.e_2.a);
            Boolean permitted = (Boolean) hasPermission.getValue();
            permitted.booleanValue();
            composer.V(540400371);
            // hasPermission is captured but not compared because its holder is created once; only
            // a new launcher or view model forces a new handler.
            boolean pressChanged = composer.i(permissionLauncher) | composer.i(viewModel);
            Object cachedPress = composer.L();
            if (pressChanged || cachedPress == empty) {
                cachedPress = new MicPressHandler(permissionLauncher, viewModel, hasPermission, null);
                composer.f0(cachedPress);
            }
            Q4.e_2 onPress = (Q4.e_2) cachedPress;
            composer.q(false);
            I0.q_2 micModifier = b1.y_2.a(micBackground, permitted, onPress);
            f1.F_2 boxPolicy = c0.q_2.e(I0.b_2.Q, false);
            int boxHash = composer.P;
            w0.e0_2 boxLocals = composer.n();
            I0.q_2 boxModifier = I0.a_2.d(micModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.i0();
            }
            w0.d_2.W(setPolicy, boxPolicy, composer);
            w0.d_2.W(setLocals, boxLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), boxHash)) {
                A2.d_2.t(boxHash, composer, boxHash, setHash);
            }
            w0.d_2.W(setModifier, boxModifier, composer);
            V0.e_2 micIcon = D4_2.a;
            // The icon vector is built on first use and stored in the static D4_2.a, so later
            // compositions reuse it instead of rebuilding the path.
            if (micIcon == null) {
                V0.d_2 iconBuilder = new V0.d_2("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = V0.H_2.a;
                P0.Q_2 fill = new P0.Q_2(P0.t_2.b);
                V0.f_2 pathBuilder = new V0.f_2(0);
                pathBuilder.k(12.0F, 14.0F);
                pathBuilder.f(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                pathBuilder.i(15.0F, 5.0F);
                pathBuilder.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                pathBuilder.l(9.0F, 3.34F, 9.0F, 5.0F);
                pathBuilder.q(6.0F);
                pathBuilder.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                pathBuilder.d();
                pathBuilder.k(17.3F, 11.0F);
                pathBuilder.f(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                pathBuilder.l(6.7F, 14.0F, 6.7F, 11.0F);
                pathBuilder.i(5.0F, 11.0F);
                pathBuilder.f(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                pathBuilder.i(11.0F, 21.0F);
                pathBuilder.h(2.0F);
                pathBuilder.q(-3.28F);
                pathBuilder.f(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                pathBuilder.h(-1.7F);
                pathBuilder.d();
                V0.d_2.a(iconBuilder, pathBuilder.M, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                micIcon = iconBuilder.b();
                D4_2.a = micIcon;
            }
            // The same string resource serves as the icon description and as the hint line below.
            String micLabel = q3_2.b(2131690058, composer);
            w0.L0_2 localColors = s0.l0_2.a;
            a2_2.a(micIcon, micLabel, null, ((s0.j0_2) composer.l(localColors)).b, composer, 0, 4);
            composer.q(true);
            composer.q(true);
            String hintLabel = q3_2.b(2131690058, composer);
            q1.H_2 labelStyle = ((I4_2) composer.l(J4_2.a)).o;
            B4_2.b(hintLabel, null, ((s0.j0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65530);
            composer.q(true);
        }
        w0.i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.screens.ComposeCallLambda(state, viewModel, changed, 21);
        }
    }

    /**
     * Edits or confirms a command preview inside a dialog. Each editable field is state keyed on
     * the form, so a different form resets name, unit, quantity, chosen object, price scope and
     * the expanded flag, while the same form keeps the user's edits. Saving is allowed only when
     * the last result is not a network error, no command is running, and the fields that the
     * form's kind requires are present.
     */
    public static final void ItemEditor(CommandPreview form, WarehouseUiState state, WarehouseViewModel viewModel, Q4.e_2 onEdit, w0.o_2 composer, int changed) {
        R4.i.g(state, "");
        R4.i.g(onEdit, "onEdit");
        composer.X(558430103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(viewModel) ? 256 : 128;
        }
        // Four parameter slots give the mask 0x493. 1170 is 0x492, the value when all four report
        // unchanged, and only then may the composer skip the body.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onEdit) ? 2048 : 1024) : dirty) & 0x493) != 1170 || !composer.C()) {
            composer.V(1891909228);
            boolean nameKeyChanged = composer.g(form);
            Object cachedName = composer.L();
            w0.O_2 empty = w0.l_2.a;
            w0.O_2 policy = w0.O_2.R;
            String initialName = form.name;
            if (nameKeyChanged || cachedName == empty) {
                cachedName = w0.d_2.P(initialName, policy);
                composer.f0(cachedName);
            }
            w0.U_2 name = (w0.U_2) cachedName;
            composer.q(false);
            composer.V(1891910988);
            boolean unitKeyChanged = composer.g(form);
            Object cachedUnit = composer.L();
            if (unitKeyChanged || cachedUnit == empty) {
                cachedUnit = w0.d_2.P(form.unit, policy);
                composer.f0(cachedUnit);
            }
            w0.U_2 unit = (w0.U_2) cachedUnit;
            composer.q(false);
            composer.V(1891912783);
            boolean quantityKeyChanged = composer.g(form);
            Object cachedQuantity = composer.L();
            String price = "";
            if (quantityKeyChanged || cachedQuantity == empty) {
                Number initialQuantity = form.qty;
                // A null quantity gives an empty field; otherwise the output of formatAmount goes
                // through two Z4.v_2.k rewrites before it becomes the initial text.
                cachedQuantity = w0.d_2.P(initialQuantity != null
                        ? Z4.v_2.k(Z4.v_2.k(WarehouseUtils.formatAmount(Double.valueOf(initialQuantity.doubleValue())), " ", ""), "", "") : "", policy);
                composer.f0(cachedQuantity);
            }
            w0.U_2 quantityText = (w0.U_2) cachedQuantity;
            composer.q(false);
            composer.V(1891916792);
            boolean objectKeyChanged = composer.g(form);
            Object cachedObject = composer.L();
            Object selected = null;
            if (objectKeyChanged || cachedObject == empty) {
                Long objectId = form.objectId;
                // Without an object on the form, an object scope selected on the screen supplies
                // the default; any other scope leaves the selection null.
                if (objectId == null) {
                    ScopeItem scope = state.scope;
                    ObjectRecord objectScope;
                    if (scope instanceof ObjectRecord) {
                        objectScope = (ObjectRecord) scope;
                    } else {
                        objectScope = null;
                    }
                    if (objectScope != null) {
                        objectId = objectScope.id;
                    } else {
                        objectId = null;
                    }
                }
                cachedObject = w0.d_2.P(objectId, policy);
                composer.f0(cachedObject);
            }
            w0.U_2 selectedObjectId = (w0.U_2) cachedObject;
            composer.q(false);
            composer.V(1891919936);
            boolean scopeKeyChanged = composer.g(form);
            String priceScope = state.priceMode;
            // The price scope resets when either the form or the screen's price mode changes,
            // discarding any choice made inside the dialog.
            boolean priceScopeChanged = scopeKeyChanged | composer.g(priceScope);
            Object cachedScope = composer.L();
            if (priceScopeChanged || cachedScope == empty) {
                cachedScope = w0.d_2.P(priceScope, policy);
                composer.f0(cachedScope);
            }
            w0.U_2 priceScopeState = (w0.U_2) cachedScope;
            composer.q(false);
            String currentScope = (String) priceScopeState.getValue();
            composer.V(1891922587);
            boolean priceKeyChanged = composer.g(form);
            boolean priceChanged = composer.g(currentScope) | priceKeyChanged;
            Object cachedPrice = composer.L();
            if (priceChanged || cachedPrice == empty) {
                // One scope value keeps the form's price; any other prefers priceGross and falls
                // back to price when priceGross is null. A null base leaves price at the value it
                // was declared with.
                boolean noScope = R4.i.b((String) priceScopeState.getValue(), "");
                Number basePrice = form.price;
                if (!noScope) {
                    Number scopedPrice = form.priceGross;
                    if (scopedPrice != null) {
                        basePrice = scopedPrice;
                    }
                }
                if (basePrice != null) {
                    price = Z4.v_2.k(Z4.v_2.k(WarehouseUtils.formatAmount(basePrice.doubleValue()), " ", ""), "", "");
                }
                // The initial price text is stored as a plain string keyed on form and scope, and
                // the editable holder below uses the same keys, so switching scope reloads the
                // field from the other price.
                composer.f0(price);
                cachedPrice = price;
            }
            String initialPrice = (String) cachedPrice;
            composer.q(false);
            String scopeForPrice = (String) priceScopeState.getValue();
            composer.V(1891927830);
            boolean priceTextKeyChanged = composer.g(form);
            boolean priceTextChanged = composer.g(scopeForPrice) | priceTextKeyChanged;
            Object cachedPriceText = composer.L();
            if (priceTextChanged || cachedPriceText == empty) {
                cachedPriceText = w0.d_2.P(initialPrice, policy);
                composer.f0(cachedPriceText);
            }
            w0.U_2 priceText = (w0.U_2) cachedPriceText;
            composer.q(false);
            composer.V(1891930155);
            boolean expandedKeyChanged = composer.g(form);
            Object cachedExpanded = composer.L();
            if (expandedKeyChanged || cachedExpanded == empty) {
                cachedExpanded = w0.d_2.P(Boolean.FALSE, policy);
                composer.f0(cachedExpanded);
            }
            w0.U_2 expanded = (w0.U_2) cachedExpanded;
            composer.q(false);
            CmdAction receive = CmdAction.RECEIVE;
            CmdAction issue = CmdAction.ISSUE;
            CmdAction mode = form.kind;
            boolean isMove;
            // RECEIVE and ISSUE both count as moves here and EDIT is the edit case; any other kind
            // is neither, which makes canSave false below.
            if (mode != receive && mode != issue) {
                isMove = false;
            } else {
                isMove = true;
            }
            boolean isEdit;
            if (mode == CmdAction.EDIT) {
                isEdit = true;
            } else {
                isEdit = false;
            }
            // Every kind except ISSUE, EDIT included, maps to MoveType.RECEIVE for the dismiss
            // button.
            MoveType moveType = mode == issue ? MoveType.ISSUE : MoveType.RECEIVE;
            Iterator iterator = state.objects.iterator();
            // Linear search for the row whose id equals the selected object id. With no id or no
            // match, selectedObject stays null.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                long id = ((ObyektRow) next).id;
                Long value = (Long) selectedObjectId.getValue();
                if (value != null && id == value.longValue()) {
                    selected = next;
                    break;
                }
            }
            ObyektRow selectedObject = (ObyektRow) selected;
            BigDecimal quantity = WarehouseUtils.parseQuantity((String) quantityText.getValue());
            CmdUi command = state.cmd;
            boolean busy = command.working;
            // For moves, the name must fail Z4.o_2.z and the quantity must parse; for EDIT, the
            // form must carry a token. A NetworkError result or a running command blocks saving in
            // every case.
            boolean canSave = !(state.result instanceof NetworkError) && !busy
                    && (isMove ? !Z4.o_2.z((String) name.getValue()) && quantity != null : isEdit && form.token != null);
            String currentName = (String) name.getValue();
            composer.V(1891951608);
            // The block is rebuilt when isMove, the name holder, the form or the view model
            // changes, and it is handed over with the current name as its key.
            boolean effectChanged = composer.h(isMove) | composer.g(name) | composer.i(form) | composer.i(viewModel);
            Object cachedEffect = composer.L();
            if (effectChanged || cachedEffect == empty) {
                SearchQueryCollector submit = new SearchQueryCollector(isMove, form, viewModel, name, null);
                composer.f0(submit);
                cachedEffect = submit;
            }
            Q4.e_2 nameEffect = (Q4.e_2) cachedEffect;
            composer.q(false);
            w0.d_2.f(nameEffect, currentName, composer);
            // While the name still equals the form's initial name, the form's own alternatives are
            // offered; once it is edited, the command's suggestions are used. Entries equal to the
            // current name are dropped, and the list is then cut with a limit of 5.
            Iterable source = !R4.i.b((String) name.getValue(), initialName) ? command.suggestions : form.alternatives;
            ArrayList others = new ArrayList<>();
            for (Object item : source) {
                if (!R4.i.b(((NameSuggestion) item).name, (String) name.getValue())) {
                    others.add(item);
                }
            }
            List topSuggestions = D4.n_2.R(others, 5);
            composer.V(1891958200);
            boolean viewModelChanged = composer.i(viewModel);
            Object cachedDismiss = composer.L();
            if (viewModelChanged || cachedDismiss == empty) {
                // Wraps the view model's dismissCommand method and is rebuilt only for a new view
                // model.
                ViewModelReference reference = new ViewModelReference(0, viewModel, WarehouseViewModel.class, "dismissCommand", "dismissCommand()V", 0, 12);
                composer.f0(reference);
                cachedDismiss = reference;
            }
            R4.g_2 dismiss = (R4.g_2) cachedDismiss;
            composer.q(false);
            // The dialog receives the dismiss reference, the form body, a button from
            // ItemEditorDismissButton that captures moveType and the selection holders, a title
            // from SingleContent, and the field list from ItemEditorContent.
            k2_2.a((Q4.a_2) dismiss,
                    E0.j_2.b(-1039701425, new TransactionFormContent(form, viewModel, name, unit, isEdit, quantity, selectedObject, priceText, priceScopeState, initialPrice, state, canSave), composer),
                    null, E0.j_2.b(-1650970483, new ItemEditorDismissButton(isMove, viewModel, onEdit, moveType, selectedObjectId, name, unit, form), composer), null,
                    E0.j_2.b(2032727755, new SingleContent(22, form), composer),
                    E0.j_2.b(1727093226,
                    new ItemEditorContent(form, isEdit, name, topSuggestions, state, selectedObjectId, initialPrice, priceText, busy, unit, quantity, quantityText, expanded, priceScopeState), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        } else {
            composer.P();
        }
        w0.i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.screens.ScreenContentVariant(changed, 9, onEdit, form, state, viewModel);
        }
    }

    /**
     * Lists search results for the given query, or shows an empty-state message containing the
     * quoted query when there are none.
     */
    public static final void ShowSearchResults(String query, List results, w0.o_2 composer, int changed) {
        composer.X(-1953858496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(results) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1193088086);
            // The empty branch closes its group and registers its own restart object (variant 0)
            // before returning, because the return skips the shared registration at the end.
            if (results.isEmpty()) {
                CommonUi.EmptyState(U3_2.a(), q3_2.c(2131690758, new Object[]{ApiMappers.quote(query)}, composer), null, null, null, null, null, null,
                        composer, 0, 252);
                composer.q(false);
                w0.i0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new SearchResultsRestart(query, results, changed, 0);
                }
                return;
            }
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            c0.k0_2 contentPadding = new c0.k0_2(padding, 4, padding, padding);
            c0.j_2 spacing = c0.m_2.g(8);
            composer.V(-1193077148);
            // (dirty & 0xe) == 4 means the query was reported changed; the item builder is remade
            // for a new query or a new results list.
            boolean contentChanged = (dirty & 0xe) == 4 | composer.i(results);
            Object cachedContent = composer.L();
            if (contentChanged || cachedContent == w0.l_2.a) {
                cachedContent = new ProfileLambda(results, query);
                composer.f0(cachedContent);
            }
            Q4.c_2 listContent = (Q4.c_2) cachedContent;
            composer.q(false);
            P3.r_2.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
        }
        w0.i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SearchResultsRestart(query, results, changed, 1);
        }
    }

    /**
     * Shows the details sheet for one stock row, with its move history, source names and receive
     * and issue actions. Each of the eight arguments has a three-bit slot; onDismiss is the eighth
     * and occupies bits 22 to 24.
     */
    public static final void TransactionDialog(StockRow stock, String name, ArrayList moves, LinkedHashMap sourceNames, boolean isOnline, Q4.a_2 onReceive, Q4.a_2 onIssue,
            Q4.a_2 onDismiss, w0.o_2 composer, int changed) {
        R4.i.g(onReceive, "onReceive");
        R4.i.g(onIssue, "onIssue");
        R4.i.g(onDismiss, "onDismiss");
        composer.X(-924677946);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(stock) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(moves) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(sourceNames) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isOnline) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onReceive) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onIssue) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.i(onDismiss) ? 8388608 : 4194304) : dirty;
        // 0x492492 (4793490) is the masked value when all eight slots report unchanged under
        // 0x492493.
        if ((dirtyAll & 0x492493) == 4793490 && composer.C()) {
            composer.P();
        } else {
            // dirtyAll >> 21 & 0xe moves onDismiss's slot into the first slot of the sheet call: a
            // changed callback, 0x800000, becomes 4, and an unchanged one, 0x400000, becomes 2.
            L2_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    E0.j_2.b(1282428617, new WarehouseSheetContent(WarehouseRow.of(stock), name, isOnline, moves, onReceive, onIssue, sourceNames), composer), composer, dirtyAll >> 21 & 0xe, 384, 4094);
        }
        w0.i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CmdDialog(stock, name, moves, sourceNames, isOnline, onReceive, onIssue, onDismiss, changed);
        }
    }

    /**
     * Shows one move in a full-width card and passes the search query to the card body.
     */
    public static final void ContentPanel(OmborMove move, String query, w0.o_2 composer, int changed) {
        R4.i.g(move, "");
        composer.X(1242737593);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(move) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(query) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            CommonUi.Card(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), null,
                    E0.j_2.b(-985784951, new app.ui.screens.ScreenContent3(move, 25, query), composer), composer, 390, 2);
        }
        w0.i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.screens.ComposeCallLambda(move, query, changed, 22);
        }
    }

    /**
     * Shows moves in a padded list, or a padded message when there are none; sourceNames and
     * isOnline go to the row builder.
     */
    public static final void ItemList(ArrayList results, LinkedHashMap sourceNames, boolean isOnline, w0.o_2 composer, int changed) {
        composer.X(219794811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(results) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(sourceNames) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isOnline) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1197367864);
            // As in ShowSearchResults, this early exit registers restart variant 0 itself, because
            // it skips the registration at the end.
            if (results.isEmpty()) {
                String message = q3_2.b(2131690114, composer);
                q1.H_2 style = ((I4_2) composer.l(J4_2.a)).k;
                long color = ((s0.j0_2) composer.l(s0.l0_2.a)).s;
                B4_2.b(message, androidx.compose.foundation.layout.a_2.i(I0.n_2.a, 24), color, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                composer.q(false);
                w0.i0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new CmdUiContent(results, sourceNames, isOnline, changed, 0);
                }
                return;
            }
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            c0.k0_2 contentPadding = new c0.k0_2(padding, 6, padding, padding);
            c0.j_2 spacing = c0.m_2.g(8);
            composer.V(-1197355744);
            // (dirty & 0x380) == 256 means isOnline was reported changed; together with the
            // identity checks it decides whether the row builder is rebuilt.
            boolean contentChanged = composer.i(results) | (dirty & 0x380) == 256 | composer.i(sourceNames);
            Object cachedContent = composer.L();
            if (contentChanged || cachedContent == w0.l_2.a) {
                cachedContent = new app.chat.ActionOrListBuilder(results, isOnline, sourceNames, 1);
                composer.f0(cachedContent);
            }
            Q4.c_2 listContent = (Q4.c_2) cachedContent;
            composer.q(false);
            P3.r_2.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
        }
        w0.i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CmdUiContent(results, sourceNames, isOnline, changed, 1);
        }
    }

    /**
     * Runs the receive or issue document dialog. It keeps the form fields as saveable state, works
     * out a default source, resolves the selected source and target, narrows the candidate stock
     * rows to that source, and computes suggestions, the exact stock match, validation errors and
     * an over-issue flag before drawing the dialog. A note editor and a source or target picker
     * are layered on top when their state asks for them.
     */
    public static final void DocumentScreen(MoveType mode, WarehouseUiState state, StockRow stock, WarehouseViewModel viewModel, Q4.a_2 onDismiss, w0.o_2 composer, int changed) {
        R4.i.g(mode, "");
        R4.i.g(state, "");
        R4.i.g(onDismiss, "onDismiss");
        composer.X(329002821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(stock) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(viewModel) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onDismiss) ? 16384 : 8192) : dirty;
        // Skipped only when all five slots report unchanged (0x2492, which is 9362, under the mask
        // 0x2493) and composer.C() is true.
        if ((dirtyAll & 0x2493) != 9362 || !composer.C()) {
            Object[] noInputs = new Object[0];
            composer.V(918493963);
            boolean viewModelChanged = composer.i(viewModel);
            Object cachedDocumentId = composer.L();
            w0.O_2 empty = w0.l_2.a;
            if (viewModelChanged || cachedDocumentId == empty) {
                // The document id comes once from ViewModelActions variant 0 and is saved, so it
                // survives recreation; its initializer is rebuilt only for a new view model.
                cachedDocumentId = new ViewModelActions(viewModel, 0);
                composer.f0(cachedDocumentId);
            }
            Q4.a_2 documentIdInit = (Q4.a_2) cachedDocumentId;
            composer.q(false);
            String documentId = (String) N4_2.e(noInputs, null, null, documentIdInit, composer, 0, 6);
            Object[] noInputs1 = new Object[0];
            composer.V(918495806);
            boolean stockChanged = composer.i(stock);
            Object cachedName = composer.L();
            if (stockChanged || cachedName == empty) {
                // Name and unit start from the stock row through two StockFieldInitializer
                // variants. Both are saveable, so edits persist across recreation, and the
                // initializers are rebuilt for a new stock.
                cachedName = new StockFieldInitializer(stock, 0);
                composer.f0(cachedName);
            }
            Q4.a_2 nameInit = (Q4.a_2) cachedName;
            composer.q(false);
            w0.U_2 nameState = (w0.U_2) N4_2.e(noInputs1, null, null, nameInit, composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            composer.V(918498241);
            boolean stockChanged2 = composer.i(stock);
            Object cachedUnit = composer.L();
            if (stockChanged2 || cachedUnit == empty) {
                cachedUnit = new StockFieldInitializer(stock, 1);
                composer.f0(cachedUnit);
            }
            Q4.a_2 unitInit = (Q4.a_2) cachedUnit;
            composer.q(false);
            w0.U_2 unitState = (w0.U_2) N4_2.e(noInputs2, null, null, unitInit, composer, 0, 6);
            Object[] noInputs3 = new Object[0];
            composer.V(918500714);
            // Quantity, note, price, date, partner, reference and the dismiss guard use fixed
            // InitialValues initializers that capture nothing, so each one is made only once.
            Object cachedQuantity = composer.L();
            if (cachedQuantity == empty) {
                cachedQuantity = new InitialValues(1);
                composer.f0(cachedQuantity);
            }
            Q4.a_2 quantityInit = (Q4.a_2) cachedQuantity;
            composer.q(false);
            w0.U_2 quantityState = (w0.U_2) N4_2.e(noInputs3, null, null, quantityInit, composer, 3072, 6);
            Object[] noInputs4 = new Object[0];
            composer.V(918502530);
            Object cachedNote = composer.L();
            if (cachedNote == empty) {
                cachedNote = new InitialValues(2);
                composer.f0(cachedNote);
            }
            Q4.a_2 noteInit = (Q4.a_2) cachedNote;
            composer.q(false);
            w0.U_2 noteState = (w0.U_2) N4_2.e(noInputs4, null, null, noteInit, composer, 3072, 6);
            Object[] noInputs5 = new Object[0];
            composer.V(918505098);
            Object cachedPrice = composer.L();
            if (cachedPrice == empty) {
                cachedPrice = new InitialValues(3);
                composer.f0(cachedPrice);
            }
            Q4.a_2 priceInit = (Q4.a_2) cachedPrice;
            composer.q(false);
            w0.U_2 priceInput = (w0.U_2) N4_2.e(noInputs5, null, null, priceInit, composer, 3072, 6);
            Object[] noInputs6 = new Object[0];
            composer.V(918507061);
            Object cachedDate = composer.L();
            if (cachedDate == empty) {
                cachedDate = new InitialValues(4);
                composer.f0(cachedDate);
            }
            Q4.a_2 dateInit = (Q4.a_2) cachedDate;
            composer.q(false);
            w0.U_2 dateInput = (w0.U_2) N4_2.e(noInputs6, null, null, dateInit, composer, 3072, 6);
            Object[] noInputs7 = new Object[0];
            composer.V(918509194);
            Object cachedPartner = composer.L();
            if (cachedPartner == empty) {
                cachedPartner = new InitialValues(5);
                composer.f0(cachedPartner);
            }
            Q4.a_2 partnerInit = (Q4.a_2) cachedPartner;
            composer.q(false);
            w0.U_2 partnerInput = (w0.U_2) N4_2.e(noInputs7, null, null, partnerInit, composer, 3072, 6);
            Object[] noInputs8 = new Object[0];
            composer.V(918511021);
            Object cachedReference = composer.L();
            if (cachedReference == empty) {
                cachedReference = new InitialValues(6);
                composer.f0(cachedReference);
            }
            Q4.a_2 referenceInit = (Q4.a_2) cachedReference;
            composer.q(false);
            w0.U_2 referenceInput = (w0.U_2) N4_2.e(noInputs8, null, null, referenceInit, composer, 3072, 6);
            Object[] noInputs9 = new Object[0];
            composer.V(918513005);
            Object cachedGuard = composer.L();
            if (cachedGuard == empty) {
                cachedGuard = new InitialValues(7);
                composer.f0(cachedGuard);
            }
            Q4.a_2 guardInit = (Q4.a_2) cachedGuard;
            composer.q(false);
            w0.U_2 dismissGuard = (w0.U_2) N4_2.e(noInputs9, null, null, guardInit, composer, 3072, 6);
            composer.V(918514582);
            // The note dialog flag and the picker target are plain state, so unlike the saveable
            // fields above they are not saved across recreation.
            Object cachedNoteDialog = composer.L();
            w0.O_2 policy = w0.O_2.R;
            if (cachedNoteDialog == empty) {
                cachedNoteDialog = w0.d_2.P(Boolean.FALSE, policy);
                composer.f0(cachedNoteDialog);
            }
            w0.U_2 noteDialogVisible = (w0.U_2) cachedNoteDialog;
            Object cachedPickerTarget = v4.b(composer, false, 918516350);
            if (cachedPickerTarget == empty) {
                cachedPickerTarget = w0.d_2.P(null, policy);
                composer.f0(cachedPickerTarget);
            }
            w0.U_2 pickerTarget = (w0.U_2) cachedPickerTarget;
            composer.q(false);
            MoveType issue = MoveType.ISSUE;
            ScopeItem preset = state.scope;
            Iterable objects = state.objects;
            ScopeItem stateScope;
            // Works out the preset source; stateScope equals state.scope on every path. Only ISSUE
            // gets a preset: the screen's scope when it is not NoneItem, otherwise the object row
            // matching the stock's obyektId. For example, issuing stock with obyektId 7 while the
            // screen shows NoneItem and objects holds a row with id 7 makes the preset an
            // ObjectRecord for that row; with no such row the preset is null.
            if (mode != issue) {
                stateScope = preset;
                preset = null;
            } else if (!(preset instanceof NoneItem)) {
                stateScope = preset;
            } else if ((stock != null ? stock.obyektId : null) != null) {
                Iterator iterator = objects.iterator();
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        stateScope = preset;
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    ObyektRow row = (ObyektRow) found;
                    stateScope = preset;
                    long id = row.id;
                    Long stockObjectId = stock.obyektId;
                    if (stockObjectId != null && id == stockObjectId.longValue()) {
                        break;
                    }
                    // Puts preset back after a row that does not match; preset and stateScope hold
                    // the same value throughout the loop.
                    preset = stateScope;
                }
                ObyektRow foundRow = (ObyektRow) found;
                if (foundRow != null) {
                    preset = new ObjectRecord(foundRow.id, foundRow.name);
                } else {
                    preset = null;
                }
            } else {
                stateScope = preset;
                preset = null;
            }
            Object[] noInputs10 = new Object[0];
            composer.V(918527903);
            boolean presetChanged = composer.i(preset);
            Object cachedSourceKey = composer.L();
            // The source key initializer captures the preset and is rebuilt whenever the preset
            // changes.
            if (presetChanged || cachedSourceKey == empty) {
                cachedSourceKey = new app.ui.screens.TaskLambda(11, preset);
                composer.f0(cachedSourceKey);
            }
            Q4.a_2 sourceKeyInit = (Q4.a_2) cachedSourceKey;
            composer.q(false);
            w0.U_2 sourceKey = (w0.U_2) N4_2.e(noInputs10, null, null, sourceKeyInit, composer, 0, 6);
            Iterable warehouses = state.warehouses;
            // Candidate scopes are every warehouse as a CentralRecord followed by every object as
            // an ObjectRecord. The first whose scopeName equals the stored key becomes the source,
            // or null when none matches.
            ArrayList warehouseScopes = new ArrayList<>(D4.p_2.o(warehouses, 10));
            for (Warehouse warehouse : (Iterable<Warehouse>) warehouses) {
                warehouseScopes.add(new CentralRecord(warehouse.id, warehouse.nomi));
            }
            ArrayList objectScopes = new ArrayList<>(D4.p_2.o(objects, 10));
            for (ObyektRow row : (Iterable<ObyektRow>) objects) {
                objectScopes.add(new ObjectRecord(row.id, row.name));
            }
            Iterator scopeIterator = D4.n_2.L(warehouseScopes, objectScopes).iterator();
            Object scopeMatch;
            do {
                if (!scopeIterator.hasNext()) {
                    scopeMatch = null;
                    break;
                }
                scopeMatch = scopeIterator.next();
            } while (!R4.i.b(scopeName((ScopeItem) scopeMatch), (String) sourceKey.getValue()));
            ScopeItem source = (ScopeItem) scopeMatch;
            Object[] noInputs11 = new Object[0];
            composer.V(918533188);
            // The initial target id depends on mode and state; (dirtyAll & 0xe) == 4 means mode
            // was reported changed.
            boolean targetChanged = (dirtyAll & 0xe) == 4 | composer.i(state);
            Object cachedTarget = composer.L();
            if (targetChanged || cachedTarget == empty) {
                cachedTarget = new PairSupplier(mode, 27, state);
                composer.f0(cachedTarget);
            }
            Q4.a_2 targetInit = (Q4.a_2) cachedTarget;
            composer.q(false);
            w0.U_2 targetObjectId = (w0.U_2) N4_2.e(noInputs11, null, null, targetInit, composer, 0, 6);
            Iterator objectIterator = objects.iterator();
            Object targetMatch;
            long candidateId;
            Long targetId;
            // Finds the object row whose id equals the target id; a null target id never matches,
            // which leaves targetObject null.
            do {
                if (!objectIterator.hasNext()) {
                    targetMatch = null;
                    break;
                }
                targetMatch = objectIterator.next();
                candidateId = ((ObyektRow) targetMatch).id;
                targetId = (Long) targetObjectId.getValue();
            } while (targetId == null || candidateId != targetId.longValue());
            ObyektRow targetObject = (ObyektRow) targetMatch;
            MoveType receive = MoveType.RECEIVE;
            Iterable candidates = state.allObjectRows;
            // RECEIVE considers every object row. Other modes use the rows of an object source,
            // the screen's scopeRows when the source is the central record already chosen on the
            // screen, or the fixed list D4.w_2.M otherwise.
            if (mode != receive) {
                if (source instanceof ObjectRecord) {
                    ArrayList inObject = new ArrayList<>();
                    for (Object item : candidates) {
                        Long objectId = ((StockRow) item).obyektId;
                        long sourceId = ((ObjectRecord) source).id;
                        // Rows without an obyektId never belong to an object source.
                        if (objectId == null || objectId.longValue() != sourceId) {
                            continue;
                        }
                        inObject.add(item);
                    }
                    candidates = inObject;
                } else if (source instanceof CentralRecord && R4.i.b(stateScope, source)) {
                    candidates = state.scopeRows;
                } else {
                    candidates = D4.w_2.M;
                }
            }
            ArrayList matches = new ArrayList<>();
            // Suggestions are rows whose name matches the typed name, minus any row identical in
            // both name and unit to what is typed, since that row is already the current choice.
            for (Object item : candidates) {
                StockRow row = (StockRow) item;
                if (WarehouseUtils.matchesName(row.nomi, (String) nameState.getValue())) {
                    String currentName = (String) nameState.getValue();
                    if (R4.i.b(row.nomi, currentName)) {
                        String currentUnit = (String) unitState.getValue();
                        if (R4.i.b(row.birligi, currentUnit)) {
                            continue;
                        }
                    }
                    matches.add(item);
                }
            }
            // seen.add returns false for a key already present, so only the first row for each
            // name and unit key is kept; the list is then cut with a limit of 6.
            HashSet seen = new HashSet<>();
            ArrayList distinct = new ArrayList<>();
            for (Object item : matches) {
                StockRow row = (StockRow) item;
                if (seen.add(new C4.j_2(row.nomi, row.birligi))) {
                    distinct.add(item);
                }
            }
            List suggestions = D4.n_2.R(distinct, 6);
            // The exact match is the first candidate whose name and unit both equal the typed
            // values; its qoldiq is the available balance used below.
            Iterator stockIterator = candidates.iterator();
            Object exact;
            while (true) {
                if (!stockIterator.hasNext()) {
                    exact = null;
                    break;
                }
                exact = stockIterator.next();
                StockRow row = (StockRow) exact;
                if (!R4.i.b(row.nomi, (String) nameState.getValue())) {
                    continue;
                }
                String currentUnit = (String) unitState.getValue();
                if (R4.i.b(row.birligi, currentUnit)) {
                    break;
                }
            }
            StockRow matchedStock = (StockRow) exact;
            BigDecimal quantity = WarehouseUtils.parseQuantity((String) quantityState.getValue());
            // validateMove receives the raw field texts, the resolved source and the target id;
            // its errors go to the dialog content, separately from the exceedsStock flag.
            E4.c_2 errors = WarehouseUtils.validateMove(mode, (String) nameState.getValue(), (String) unitState.getValue(), (String) quantityState.getValue(),
                    (String) noteState.getValue(), (NamedItem) source, (Long) targetObjectId.getValue());
            boolean exceedsStock;
            // Only ISSUE can exceed stock, and only when the quantity parses and the matched row
            // has a balance. The 1e-9 margin absorbs floating-point noise: with qoldiq 10.0, a
            // quantity of 10 passes, while 10.01 sets the flag.
            if (mode == issue) {
                Double available;
                if (matchedStock != null) {
                    available = matchedStock.qoldiq;
                } else {
                    available = null;
                }
                if (quantity != null && available != null && quantity.doubleValue() > available + 1e-09) {
                    exceedsStock = true;
                } else {
                    exceedsStock = false;
                }
            } else {
                exceedsStock = false;
            }
            composer.V(918567313);
            // (dirtyAll & 0xe000) == 16384 means onDismiss was reported changed; the wrapper also
            // captures the dismiss guard.
            boolean dismissChanged = composer.g(dismissGuard) | (dirtyAll & 0xe000) == 16384;
            Object cachedDismiss = composer.L();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new DismissAction(onDismiss, dismissGuard, 0);
                composer.f0(cachedDismiss);
            }
            Q4.a_2 onDialogDismiss = (Q4.a_2) cachedDismiss;
            composer.q(false);
            // The content gets onDismiss directly as a method reference, along with every field
            // holder above, while the dialog's own dismissal goes through onDialogDismiss.
            R4_2.a(onDialogDismiss, new G1.A_2(true, true, 1, false, false),
                    E0.j_2.b(2107941468,
                    new QuestionContentWrapper(errors, (functions.Function0) onDismiss::a, targetObject, documentId, WarehouseRow.ofAll(suggestions), mode, (NamedItem) source, viewModel, WarehouseRow.of(matchedStock), nameState, priceInput, partnerInput, referenceInput, dismissGuard,
                    unitState, quantityState, noteState, dateInput, pickerTarget, noteDialogVisible, exceedsStock), composer), composer, 432, 0);
            composer.V(918770728);
            // The note editor writes through StateSetter into noteState; its close callback
            // captures only the flag and is made once.
            if ((Boolean) noteDialogVisible.getValue()) {
                String note = (String) noteState.getValue();
                composer.V(918773963);
                Object cachedClose = composer.L();
                if (cachedClose == empty) {
                    cachedClose = new FlagSetter(18, noteDialogVisible);
                    composer.f0(cachedClose);
                }
                Q4.a_2 closeNote = (Q4.a_2) cachedClose;
                composer.q(false);
                composer.V(918775041);
                boolean noteChanged = composer.g(noteState);
                Object cachedSetNote = composer.L();
                if (noteChanged || cachedSetNote == empty) {
                    cachedSetNote = new StateSetter(0, noteState);
                    composer.f0(cachedSetNote);
                }
                Q4.c_2 setNote = (Q4.c_2) cachedSetNote;
                composer.q(false);
                g5_2.c(note, closeNote, setNote, null, q3_2.b(2131690053, composer), composer, 48, 8);
            }
            composer.q(false);
            String target = (String) pickerTarget.getValue();
            // pickerTarget holds "source", "target" or another value. The source picker offers
            // warehouses and then objects, the target picker offers objects only, and any other
            // value shows no picker.
            if (R4.i.b(target, "source")) {
                composer.V(918779084);
                String title = q3_2.b(2131690103, composer);
                composer.V(918781885);
                ArrayList warehouseItems = new ArrayList<>(D4.p_2.o(warehouses, 10));
                for (Warehouse warehouse : (Iterable<Warehouse>) warehouses) {
                    // Each warehouse entry carries the same secondary label resource; object
                    // entries carry none.
                    warehouseItems.add(new PickItem(warehouse.nomi, q3_2.b(2131690050, composer), new CentralRecord(warehouse.id, warehouse.nomi)));
                }
                composer.q(false);
                ArrayList objectItems = new ArrayList<>(D4.p_2.o(objects, 10));
                for (ObyektRow row : (Iterable<ObyektRow>) objects) {
                    objectItems.add(new PickItem(row.name, null, new ObjectRecord(row.id, row.name)));
                }
                ArrayList items = D4.n_2.L(warehouseItems, objectItems);
                composer.V(918788929);
                boolean keyChanged = composer.g(sourceKey);
                Object cachedPick = composer.L();
                if (keyChanged || cachedPick == empty) {
                    cachedPick = new app.ui.screens.ListStateCallbacks(sourceKey, pickerTarget, 5);
                    composer.f0(cachedPick);
                }
                Q4.c_2 onPick = (Q4.c_2) cachedPick;
                Object cachedClosePicker = v4.b(composer, false, 918790791);
                if (cachedClosePicker == empty) {
                    cachedClosePicker = new FlagSetter(19, pickerTarget);
                    composer.f0(cachedClosePicker);
                }
                Q4.a_2 closePicker = (Q4.a_2) cachedClosePicker;
                composer.q(false);
                PickerDialog(title, items, onPick, closePicker, composer, 3072);
                composer.q(false);
            } else if (R4.i.b(target, "target")) {
                composer.V(918792677);
                String title = q3_2.b(2131690125, composer);
                ArrayList objectItems = new ArrayList<>(D4.p_2.o(objects, 10));
                for (ObyektRow row : (Iterable<ObyektRow>) objects) {
                    objectItems.add(new PickItem(row.name, null, new ObjectRecord(row.id, row.name)));
                }
                composer.V(918797810);
                boolean targetKeyChanged = composer.g(targetObjectId);
                Object cachedPick = composer.L();
                if (targetKeyChanged || cachedPick == empty) {
                    cachedPick = new app.ui.screens.ListStateCallbacks(targetObjectId, pickerTarget, 6);
                    composer.f0(cachedPick);
                }
                Q4.c_2 onPick = (Q4.c_2) cachedPick;
                Object cachedClosePicker = v4.b(composer, false, 918800199);
                if (cachedClosePicker == empty) {
                    cachedClosePicker = new FlagSetter(17, pickerTarget);
                    composer.f0(cachedClosePicker);
                }
                Q4.a_2 closePicker = (Q4.a_2) cachedClosePicker;
                composer.q(false);
                PickerDialog(title, objectItems, onPick, closePicker, composer, 3072);
                composer.q(false);
            } else {
                // Each branch pairs its composer.V with a composer.q(false), this empty branch
                // included, so every branch makes the same pair of calls.
                composer.V(-1581929778);
                composer.q(false);
            }
        } else {
            composer.P();
        }
        w0.i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.screens.ContentLambda2(mode, state, stock, viewModel, onDismiss, changed);
        }
    }

    /**
     * Loads and shows products for one warehouse, filtered by code, type, name, status and unit
     * plus the outer query. Filter values and dialog flags are saveable state, and a change to any
     * of them, to the warehouse id or to the query is tied to the DelayedSyncTask block through
     * its keys. The body shows one of: a no-warehouse message, a loading list, a network or server
     * error with retry, search results, a single product, or nothing.
     */
    public static final void ProductSearchScreen(Long warehouseId, String query, RefreshLambda viewModel, w0.o_2 composer, int changed) {
        R4.i.g(query, "query");
        composer.X(-686617857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(warehouseId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(query) ? 32 : 16;
        }
        // viewModel has a default value, so when the caller gives no bits for it the slot is
        // marked unchanged (0x80) instead of being compared.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | 0x80 : dirty;
        RefreshLambda resolvedViewModel;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            int dirtyDefaults;
            RefreshLambda screenViewModel;
            // Bit 0 of changed together with composer.A() being false keeps the supplied view
            // model. Otherwise, as when MainScreen calls with changed 0, the view model comes from
            // the current ViewModelStoreOwner, and a missing owner throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                screenViewModel = viewModel;
                // Clears the view model's slot bits, since its value is settled for this pass.
                dirtyDefaults = dirtyAll & ~0x380;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.k0_2 owner = u2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 factory = O3.m0_2.a(owner, composer);
                composer.W(1729797275);
                W.E0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : t2.a_2.b;
                androidx.lifecycle.e0_2 created = D4.K_2.g(RefreshLambda.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                screenViewModel = (RefreshLambda) created;
                dirtyDefaults = dirtyAll & ~0x380;
            }
            composer.r();
            w0.K0_2 uiState = O3.C0_2.b(screenViewModel.state, composer);
            Object[] noInputs = new Object[0];
            composer.V(531523742);
            Object cachedCode = composer.L();
            w0.O_2 empty = w0.l_2.a;
            if (cachedCode == empty) {
                cachedCode = new InitialValues(15);
                composer.f0(cachedCode);
            }
            Q4.a_2 codeInit = (Q4.a_2) cachedCode;
            composer.q(false);
            w0.U_2 codeFilter = (w0.U_2) N4_2.e(noInputs, null, null, codeInit, composer, 3072, 6);
            Object[] noInputs1 = new Object[0];
            composer.V(531526475);
            Object cachedType = composer.L();
            if (cachedType == empty) {
                cachedType = new InitialValues(16);
                composer.f0(cachedType);
            }
            Q4.a_2 typeInit = (Q4.a_2) cachedType;
            composer.q(false);
            w0.U_2 typeFilter = (w0.U_2) N4_2.e(noInputs1, null, null, typeInit, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.V(531528555);
            Object cachedName = composer.L();
            if (cachedName == empty) {
                cachedName = new InitialValues(9);
                composer.f0(cachedName);
            }
            Q4.a_2 nameInit = (Q4.a_2) cachedName;
            composer.q(false);
            w0.U_2 nameFilter = (w0.U_2) N4_2.e(noInputs2, null, null, nameInit, composer, 3072, 6);
            Object[] noInputs3 = new Object[0];
            composer.V(531530623);
            Object cachedStatus = composer.L();
            if (cachedStatus == empty) {
                cachedStatus = new InitialValues(10);
                composer.f0(cachedStatus);
            }
            Q4.a_2 statusInit = (Q4.a_2) cachedStatus;
            composer.q(false);
            w0.U_2 statusFilter = (w0.U_2) N4_2.e(noInputs3, null, null, statusInit, composer, 3072, 6);
            Object[] noInputs4 = new Object[0];
            composer.V(531533291);
            Object cachedUnit = composer.L();
            if (cachedUnit == empty) {
                cachedUnit = new InitialValues(11);
                composer.f0(cachedUnit);
            }
            Q4.a_2 unitInit = (Q4.a_2) cachedUnit;
            composer.q(false);
            w0.U_2 unitFilter = (w0.U_2) N4_2.e(noInputs4, null, null, unitInit, composer, 3072, 6);
            Object[] noInputs5 = new Object[0];
            composer.V(531535651);
            Object cachedDatePicker = composer.L();
            if (cachedDatePicker == empty) {
                cachedDatePicker = new InitialValues(12);
                composer.f0(cachedDatePicker);
            }
            Q4.a_2 datePickerInit = (Q4.a_2) cachedDatePicker;
            composer.q(false);
            w0.U_2 datePickerVisible = (w0.U_2) N4_2.e(noInputs5, null, null, datePickerInit, composer, 3072, 6);
            Object[] noInputs6 = new Object[0];
            composer.V(531537731);
            Object cachedTextDialog = composer.L();
            if (cachedTextDialog == empty) {
                cachedTextDialog = new InitialValues(13);
                composer.f0(cachedTextDialog);
            }
            Q4.a_2 textDialogInit = (Q4.a_2) cachedTextDialog;
            composer.q(false);
            w0.U_2 textDialogVisible = (w0.U_2) N4_2.e(noInputs6, null, null, textDialogInit, composer, 3072, 6);
            // Seven keys travel with the effect block; the status filter is boxed from its int
            // value.
            Object[] effectKeys = {warehouseId, (String) codeFilter.getValue(), (String) typeFilter.getValue(), (String) nameFilter.getValue(),
                    ((Number) statusFilter.getValue()).intValue(), (String) unitFilter.getValue(), query};
            composer.V(531548973);
            // queryBits == 32 and idBits == 4 test whether query and warehouseId were reported
            // changed; the block is also rebuilt for a new filter holder or view model.
            int queryBits = dirtyDefaults & 0x70;
            int idBits = dirtyDefaults & 0xe;
            boolean effectChanged = idBits == 4 | queryBits == 32 | composer.g(unitFilter) | composer.i(screenViewModel) | composer.g(codeFilter) | composer.g(typeFilter) | composer.g(nameFilter) | composer.g(statusFilter);
            Object cachedEffect = composer.L();
            resolvedViewModel = screenViewModel;
            if (effectChanged || cachedEffect == empty) {
                DelayedSyncTask effect = new DelayedSyncTask(query, warehouseId, screenViewModel, unitFilter, codeFilter, typeFilter, nameFilter, statusFilter, null);
                composer.f0(effect);
                cachedEffect = effect;
            }
            Q4.e_2 effectBlock = (Q4.e_2) cachedEffect;
            composer.q(false);
            w0.d_2.i(effectKeys, effectBlock, composer);
            I0.n_2 modifier = I0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            c0.f_2 top = c0.m_2.c;
            I0.g_2 start = I0.b_2.Y;
            c0.z_2 columnPolicy = c0.x.a(top, start, composer, 0);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(fillMaxSize, composer);
            h1.k_2.J.getClass();
            h1.i createNode = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.i0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.W(setPolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, columnLocals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), columnHash)) {
                A2.d_2.t(columnHash, composer, columnHash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, columnModifier, composer);
            Object[] noInputs7 = new Object[0];
            composer.V(-247340414);
            Object cachedExpanded = composer.L();
            if (cachedExpanded == empty) {
                cachedExpanded = new InitialValues(14);
                composer.f0(cachedExpanded);
            }
            Q4.a_2 expandedInit = (Q4.a_2) cachedExpanded;
            composer.q(false);
            w0.U_2 filtersExpanded = (w0.U_2) N4_2.e(noInputs7, null, null, expandedInit, composer, 3072, 6);
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2);
            c0.z_2 innerPolicy = c0.x.a(top, start, composer, 0);
            int innerHash = composer.P;
            w0.e0_2 innerLocals = composer.n();
            I0.q_2 innerModifier = I0.a_2.d(padded, composer);
            composer.Z();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.i0();
            }
            w0.d_2.W(setPolicy, innerPolicy, composer);
            w0.d_2.W(setLocals, innerLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), innerHash)) {
                A2.d_2.t(innerHash, composer, innerHash, setHash);
            }
            w0.d_2.W(setModifier, innerModifier, composer);
            CommonWidgets.FilterRow(E0.j_2.b(-458932858, new ListContent(filtersExpanded, unitFilter, codeFilter, typeFilter, nameFilter, datePickerVisible, textDialogVisible, statusFilter), composer), composer, 6);
            composer.q(true);
            // The order of these checks sets priority: a missing warehouse beats loading, loading
            // beats either error, the errors beat results, and results beat a single product.
            if (warehouseId == null) {
                composer.V(-247278210);
                CommonUi.EmptyState(N2.s_2.b(), q3_2.b(2131690066, composer), null, null, null, null, null, null, composer, 0, 252);
                composer.q(false);
            } else if (((LoadStateHolder) uiState.getValue()).loading) {
                composer.V(-247274696);
                CommonWidgets.LoadingList(4, 6, null, composer);
                composer.q(false);
            } else if (((LoadStateHolder) uiState.getValue()).networkError) {
                composer.V(-247273234);
                V0.e_2 icon = c4_2.a();
                String title = q3_2.b(2131690117, composer);
                String action = q3_2.b(2131690710, composer);
                composer.V(-247269483);
                // The retry callbacks capture the same inputs as the effect block, with
                // DialogAction variant 0 for the network case and 1 for the server case.
                boolean retryChanged = idBits == 4 | composer.g(unitFilter) | composer.i(screenViewModel) | queryBits == 32 | composer.g(codeFilter) | composer.g(typeFilter) | composer.g(nameFilter) | composer.g(statusFilter);
                Object cachedRetry = composer.L();
                if (retryChanged || cachedRetry == empty) {
                    DialogAction retry = new DialogAction(warehouseId, screenViewModel, query, unitFilter, codeFilter, typeFilter, nameFilter, statusFilter, 0);
                    composer.f0(retry);
                    cachedRetry = retry;
                }
                Q4.a_2 onRetry = (Q4.a_2) cachedRetry;
                composer.q(false);
                CommonUi.EmptyState(icon, title, null, action, null, null, null, onRetry, composer, 384, 112);
                composer.q(false);
            } else if (((LoadStateHolder) uiState.getValue()).serverError) {
                composer.V(-247268156);
                V0.e_2 icon = N2.s_2.b();
                String title = q3_2.b(2131689719, composer);
                String action = q3_2.b(2131690710, composer);
                composer.V(-247264715);
                boolean retryChanged = idBits == 4 | composer.g(unitFilter) | composer.i(screenViewModel) | queryBits == 32 | composer.g(codeFilter) | composer.g(typeFilter) | composer.g(nameFilter) | composer.g(statusFilter);
                Object cachedRetry = composer.L();
                if (retryChanged || cachedRetry == empty) {
                    DialogAction retry = new DialogAction(warehouseId, screenViewModel, query, unitFilter, codeFilter, typeFilter, nameFilter, statusFilter, 1);
                    composer.f0(retry);
                    cachedRetry = retry;
                }
                Q4.a_2 onRetry = (Q4.a_2) cachedRetry;
                composer.q(false);
                CommonUi.EmptyState(icon, title, null, action, null, null, null, onRetry, composer, 384, 112);
                composer.q(false);
            } else if (((LoadStateHolder) uiState.getValue()).results != null) {
                composer.V(-247263149);
                // A null searched query is shown as an empty string.
                String searched = ((LoadStateHolder) uiState.getValue()).searchedQuery;
                String shownQuery = searched == null ? "" : searched;
                List results = ((LoadStateHolder) uiState.getValue()).results;
                R4.i.d(results);
                ShowSearchResults(shownQuery, results, composer, 0);
                composer.q(false);
            } else if (((LoadStateHolder) uiState.getValue()).product != null) {
                composer.V(-247260736);
                Report product = ((LoadStateHolder) uiState.getValue()).product;
                R4.i.d(product);
                ItemSection(product, composer, 0);
                composer.q(false);
            } else {
                composer.V(924883801);
                composer.q(false);
            }
            composer.q(true);
            composer.V(531640098);
            if ((Boolean) datePickerVisible.getValue()) {
                c0.k0_2 dialogPadding = K1_2.a;
                W4.d_2 yearRange = s0.G0_2.b;
                s0.F0_2 displayMode = s0.G0_2.d;
                Locale locale = k2_2.k(composer);
                Object[] noInputs8 = new Object[0];
                // The picker state is saveable with a saver built from the display mode and
                // locale, and its display mode is set again on every composition that shows the
                // picker.
                V2.q_2 saver = M4_2.b(s0.n0_2.d0, new s0.p1_2(displayMode, locale, 1));
                boolean pickerChanged = composer.g(null) | composer.g(null) | composer.g(null) | composer.i(yearRange) | composer.e(0) | composer.g(displayMode) | composer.i(locale);
                Object cachedPicker = composer.L();
                if (pickerChanged || cachedPicker == empty) {
                    J1_2 pickerFactory = new J1_2(null, null, null, yearRange, 0, displayMode, locale);
                    composer.f0(pickerFactory);
                    cachedPicker = pickerFactory;
                }
                L1_2 pickerState = (L1_2) N4_2.e(noInputs8, saver, null, (Q4.a_2) cachedPicker, composer, 0, 4);
                pickerState.c.setValue(displayMode);
                composer.V(531643361);
                boolean visibleChanged = composer.g(datePickerVisible);
                Object cachedClose = composer.L();
                if (visibleChanged || cachedClose == empty) {
                    cachedClose = new FlagSetter(23, datePickerVisible);
                    composer.f0(cachedClose);
                }
                Q4.a_2 closePicker = (Q4.a_2) cachedClose;
                composer.q(false);
                // DatePickerButtons receives the picker state, the type, name, code and unit
                // filter holders and the visibility flag.
                s0.J0_2.a(closePicker, E0.j_2.b(89438636, new DatePickerButtons(pickerState, typeFilter, nameFilter, codeFilter, unitFilter, datePickerVisible), composer), null,
                        E0.j_2.b(475301038, new CloseButtonContent(6, datePickerVisible), composer), null, 0.0F, null, null,
                        E0.j_2.b(-455870525, new DatePickerContent(13, pickerState), composer), composer, 100666416);
            }
            composer.q(false);
            if ((Boolean) textDialogVisible.getValue()) {
                // The text dialog edits unitFilter through StateSetter variant 7, which is rebuilt
                // for a new holder.
                String value = (String) unitFilter.getValue();
                composer.V(531666656);
                boolean visibleChanged = composer.g(textDialogVisible);
                Object cachedClose = composer.L();
                if (visibleChanged || cachedClose == empty) {
                    cachedClose = new FlagSetter(24, textDialogVisible);
                    composer.f0(cachedClose);
                }
                Q4.a_2 closeDialog = (Q4.a_2) cachedClose;
                composer.q(false);
                composer.V(531668266);
                boolean valueChanged = composer.g(unitFilter);
                Object cachedSet = composer.L();
                if (valueChanged || cachedSet == empty) {
                    cachedSet = new StateSetter(7, unitFilter);
                    composer.f0(cachedSet);
                }
                Q4.c_2 setValue = (Q4.c_2) cachedSet;
                composer.q(false);
                g5_2.c(value, closeDialog, setValue, q3_2.b(2131690756, composer), q3_2.b(2131690436, composer), composer, 0, 0);
            }
        }
        w0.i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.screens.ComposeWithArgsLambda(warehouseId, query, resolvedViewModel, changed, 21);
        }
    }

    /**
     * Starts one product lookup for the given warehouse; nothing happens without a warehouse id or
     * without a workplace in the store. A non-null barcode value takes the code path, otherwise
     * the type, name, unit and active filters are used. On either path a loading LoadStateHolder
     * is pushed into mutableState before the job is handed to c5.x.r, so the screen shows loading
     * first.
     */
    public static final void runProductSearch(Long warehouseId, RefreshLambda viewModel, String query, w0.U_2 barcode, w0.U_2 itemType, w0.U_2 nameText, w0.U_2 unitText, w0.U_2 activeFilter) {
        if (warehouseId != null) {
            long id = warehouseId;
            String code = (String) barcode.getValue();
            app.pin.flow.Y_2 stateFlow = viewModel.mutableState;
            StoreHolder store = viewModel.store;
            if (code != null) {
                Workplace workplace = (Workplace) ((app.pin.flow.Y_2) store.workplace.source).getValue();
                if (workplace != null) {
                    LoadStateHolder loading = new LoadStateHolder(true, false, false, null, null, code, 30);
                    stateFlow.getClass();
                    stateFlow.k(null, loading);
                    c5.x.r(androidx.lifecycle.Y_2.j(viewModel), null, null, new ProductSearchJob(viewModel, workplace, id, code, query, null),
                            3);
                }
            } else {
                String typeName = (String) itemType.getValue();
                // valueOf throws IllegalArgumentException when the stored name matches no
                // WarehouseItemType constant.
                WarehouseItemType type = typeName != null ? WarehouseItemType.valueOf(typeName) : null;
                String name = (String) nameText.getValue();
                String unit = (String) unitText.getValue();
                int filter = ((Number) activeFilter.getValue()).intValue();
                // Maps the filter index to three states: 1 gives FALSE, 2 gives TRUE, and any
                // other value, such as 0, gives null.
                Boolean active = filter != 1 ? filter != 2 ? null : Boolean.TRUE : Boolean.FALSE;
                Workplace workplace = (Workplace) ((app.pin.flow.Y_2) store.workplace.source).getValue();
                if (workplace != null) {
                    LoadStateHolder loading = new LoadStateHolder(true, false, false, null, null, null, 62);
                    stateFlow.getClass();
                    stateFlow.k(null, loading);
                    c5.x.r(androidx.lifecycle.Y_2.j(viewModel), null, null,
                            new ProductCreateJob(viewModel, workplace, id, type, name, unit, query, active, null), 3);
                }
            }
        }
    }

    /**
     * Top warehouse screen. It resolves both view models, reads their state, and builds a column
     * with sync banner, search field, scope button with syncing indicator, four tabs, a count row,
     * and a body chosen by tab and state. Local state opens the overlays: selectedStock opens the
     * stock sheet, pendingMove with moveStock opens DocumentScreen, and two flags open the scanner
     * and the scope picker. A question or preview in the command state opens its own dialog.
     */
    public static final void MainScreen(Q4.a_2 onOutbox, WarehouseViewModel viewModel, SyncViewModel content, w0.o_2 composer, int changed) {
        R4.i.g(onOutbox, "onOutbox");
        composer.X(-1960453290);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onOutbox) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // viewModel and content both have default values, so their slots are marked unchanged
            // without comparison.
            dirty |= 0x10;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | 0x80 : dirty;
        WarehouseViewModel screenViewModel;
        SyncViewModel screenContent;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.P();
            screenViewModel = viewModel;
            screenContent = content;
        } else {
            composer.R();
            int dirtyDefaults;
            // Default resolution as in ProductSearchScreen, done twice, first for
            // WarehouseViewModel and then for SyncViewModel; each throws IllegalStateException
            // without a ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                screenViewModel = viewModel;
                screenContent = content;
                dirtyDefaults = dirtyAll & ~0x3f0;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.k0_2 owner = u2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 factory = O3.m0_2.a(owner, composer);
                composer.W(1729797275);
                W.E0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : t2.a_2.b;
                androidx.lifecycle.e0_2 created = D4.K_2.g(WarehouseViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                screenViewModel = (WarehouseViewModel) created;
                composer.W(1890788296);
                androidx.lifecycle.k0_2 contentOwner = u2.b_2.a(composer);
                if (contentOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 contentFactory = O3.m0_2.a(contentOwner, composer);
                composer.W(1729797275);
                W.E0_2 contentExtras = contentOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) contentOwner).a() : t2.a_2.b;
                androidx.lifecycle.e0_2 createdContent = D4.K_2.g(SyncViewModel.class, contentOwner, null, contentFactory, contentExtras, composer);
                composer.q(false);
                composer.q(false);
                screenContent = (SyncViewModel) createdContent;
                dirtyDefaults = dirtyAll & ~0x3f0;
            }
            composer.r();
            w0.U_2 uiState = O3.C0_2.b(screenViewModel.uiState, composer);
            w0.K0_2 syncState = O3.C0_2.b(screenContent.state, composer);
            Object[] noInputs = new Object[0];
            composer.V(-839826037);
            // The scanner flag, picker flag, pending move name and selected tab are saveable,
            // while moveStock and selectedStock below are plain state.
            Object cachedScanner = composer.L();
            w0.O_2 empty = w0.l_2.a;
            if (cachedScanner == empty) {
                cachedScanner = new InitialValues(17);
                composer.f0(cachedScanner);
            }
            Q4.a_2 scannerInit = (Q4.a_2) cachedScanner;
            composer.q(false);
            w0.U_2 scannerVisible = (w0.U_2) N4_2.e(noInputs, null, null, scannerInit, composer, 3072, 6);
            Object[] noInputs1 = new Object[0];
            composer.V(-839824053);
            Object cachedPicker = composer.L();
            if (cachedPicker == empty) {
                cachedPicker = new InitialValues(18);
                composer.f0(cachedPicker);
            }
            Q4.a_2 pickerInit = (Q4.a_2) cachedPicker;
            composer.q(false);
            w0.U_2 sourcePickerVisible = (w0.U_2) N4_2.e(noInputs1, null, null, pickerInit, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.V(-839822061);
            Object cachedMove = composer.L();
            if (cachedMove == empty) {
                cachedMove = new InitialValues(19);
                composer.f0(cachedMove);
            }
            Q4.a_2 moveInit = (Q4.a_2) cachedMove;
            composer.q(false);
            w0.U_2 pendingMove = (w0.U_2) N4_2.e(noInputs2, null, null, moveInit, composer, 3072, 6);
            composer.V(-839820386);
            Object cachedMoveStock = composer.L();
            w0.O_2 policy = w0.O_2.R;
            if (cachedMoveStock == empty) {
                cachedMoveStock = w0.d_2.P(null, policy);
                composer.f0(cachedMoveStock);
            }
            w0.U_2 moveStock = (w0.U_2) cachedMoveStock;
            composer.q(false);
            Object[] noInputs3 = new Object[0];
            composer.V(-839817945);
            Object cachedTab = composer.L();
            if (cachedTab == empty) {
                cachedTab = new InitialValues(20);
                composer.f0(cachedTab);
            }
            Q4.a_2 tabInit = (Q4.a_2) cachedTab;
            composer.q(false);
            w0.U_2 selectedTabState = (w0.U_2) N4_2.e(noInputs3, null, null, tabInit, composer, 3072, 6);
            composer.V(-839816706);
            Object cachedSelected = composer.L();
            if (cachedSelected == empty) {
                cachedSelected = w0.d_2.P(null, policy);
                composer.f0(cachedSelected);
            }
            w0.U_2 selectedStock = (w0.U_2) cachedSelected;
            composer.q(false);
            String allLabel = q3_2.b(2131690139, composer);
            I0.n_2 modifier = I0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(fillMaxSize, composer);
            h1.k_2.J.getClass();
            h1.i createNode = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.i0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.W(setPolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, columnLocals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), columnHash)) {
                A2.d_2.t(columnHash, composer, columnHash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, columnModifier, composer);
            // dirtyDefaults << 3 & 0x70 moves onOutbox's bits from the first slot into the second,
            // its position in SyncBanner, so 4 becomes 32.
            CommonUi.SyncBanner((BannerState) syncState.getValue(), onOutbox, null, composer, dirtyDefaults << 3 & 0x70);
            String searchText = ((WarehouseUiState) uiState.getValue()).query;
            composer.V(-421760995);
            boolean setQueryChanged = composer.i(screenViewModel);
            Object cachedSetQuery = composer.L();
            if (setQueryChanged || cachedSetQuery == empty) {
                ViewModelReference setQueryReference = new ViewModelReference(1, screenViewModel, WarehouseViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 18);
                composer.f0(setQueryReference);
                cachedSetQuery = setQueryReference;
            }
            R4.g_2 setQuery = (R4.g_2) cachedSetQuery;
            composer.q(false);
            i0.d_2 fieldShape = i0.e_2.b(14);
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float horizontal = 16;
            float gap = 8;
            I0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.j(fillWidth, horizontal, gap),
                    CommonUi.maxWidth, 0.0F, 2);
            // The field shows the query from the ui state and sends each edit straight to
            // setQuery, so the view model holds the query text.
            X2_2.a(searchText, (Q4.c_2) setQuery, fieldModifier, false, false, null, null, SearchFieldLambdas.placeholder, SearchFieldLambdas.leadingIcon,
                    E0.j_2.b(1478504137, new app.ui.screens.ScreenContent4((Object) screenViewModel, scannerVisible, (Object) uiState, 12), composer), null, null, null,
                    false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 918552960, 12582912, 0, 6159480);
            I0.q_2 toolbarModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    horizontal, 0.0F, 2);
            I0.h_2 centerVertically = I0.b_2.W;
            c0.p0 toolbarPolicy = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
            int toolbarHash = composer.P;
            w0.e0_2 toolbarLocals = composer.n();
            I0.q_2 toolbarNodeModifier = I0.a_2.d(toolbarModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.i0();
            }
            w0.d_2.W(setPolicy, toolbarPolicy, composer);
            w0.d_2.W(setLocals, toolbarLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), toolbarHash)) {
                A2.d_2.t(toolbarHash, composer, toolbarHash, setHash);
            }
            w0.d_2.W(setModifier, toolbarNodeModifier, composer);
            c0.r0_2 rowScope = c0.r0_2.a;
            I0.q_2 pickerButtonModifier = androidx.compose.foundation.layout.c_2.h(rowScope.a(1.0F, false), 40, 0.0F, 2);
            composer.V(1025654914);
            // The open callback is a FlagSetter on sourcePickerVisible, rebuilt only for a new
            // holder.
            boolean pickerVisibleChanged = composer.g(sourcePickerVisible);
            Object cachedOpenPicker = composer.L();
            if (pickerVisibleChanged || cachedOpenPicker == empty) {
                cachedOpenPicker = new FlagSetter(28, sourcePickerVisible);
                composer.f0(cachedOpenPicker);
            }
            Q4.a_2 openPicker = (Q4.a_2) cachedOpenPicker;
            composer.q(false);
            s0.i0_2.a(openPicker, E0.j_2.b(-296926471, new app.ui.screens.ScreenContent3(allLabel, 27, uiState), composer), pickerButtonModifier, false, null, SearchFieldLambdas.actionIcon, null, null,
                    null, null, null, composer, 196656, 0, 2008);
            c0.q_2.a(rowScope.a(1.0F, true), composer, 0);
            composer.V(1025666514);
            // A small progress indicator appears at the end of the row only while the state
            // reports syncing.
            if (((WarehouseUiState) uiState.getValue()).syncing) {
                j3_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(modifier, horizontal), horizontal),
                        0L, 2, 0L, 0, composer, 390, 26);
            }
            composer.q(false);
            composer.q(true);
            I0.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    horizontal, 0.0F, 2);
            c0.p0 tabsPolicy = c0.o0.b(c0.m_2.g(gap), I0.b_2.V, composer, 6);
            int tabsHash = composer.P;
            w0.e0_2 tabsLocals = composer.n();
            I0.q_2 tabsNodeModifier = I0.a_2.d(tabsModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.i0();
            }
            w0.d_2.W(setPolicy, tabsPolicy, composer);
            w0.d_2.W(setLocals, tabsLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), tabsHash)) {
                A2.d_2.t(tabsHash, composer, tabsHash, setHash);
            }
            w0.d_2.W(setModifier, tabsNodeModifier, composer);
            composer.V(1025677606);
            // Tabs are indexed 0 to 3 in the order stock, receive, issue, report, and the body
            // below relies on those indices. The index < 0 test can only trigger after int
            // overflow.
            Iterator tabIterator = D4.o_2.i(new Integer[]{R.string.warehouse_tab_stock, R.string.move_type_receive, R.string.move_type_issue, R.string.warehouse_tab_report}).iterator();
            int index = 0;
            while (tabIterator.hasNext()) {
                Object tab = tabIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    D4.o_2.n();
                    throw null;
                }
                int labelRes = ((Number) tab).intValue();
                boolean isSelected = currentTab(selectedTabState) == index;
                composer.V(-916964038);
                // Each tab's select callback captures its own index and is rebuilt when the index
                // or the tab holder changes.
                boolean selectChanged = composer.g(selectedTabState) | composer.e(index);
                Object cachedSelect = composer.L();
                if (selectChanged || cachedSelect == empty) {
                    cachedSelect = new TabSelect(index, selectedTabState);
                    composer.f0(cachedSelect);
                }
                Q4.a_2 onSelect = (Q4.a_2) cachedSelect;
                composer.q(false);
                s0.i0_2.c(isSelected, onSelect, E0.j_2.b(2111358176, new TabLabel(labelRes, 5), composer), null, false, null, null, null,
                        null, null, null, null, composer, 384, 0, 4088);
                index = nextIndex;
            }
            composer.t();
            composer.s();
            I0.q_2 countRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            float edge = 20;
            I0.q_2 countRowPadded = androidx.compose.foundation.layout.a_2.j(countRowModifier, edge, 4);
            c0.p0 countRowPolicy = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
            int countRowHash = w0.d_2.J(composer);
            w0.e0_2 countRowLocals = composer.y();
            I0.q_2 countRowNodeModifier = I0.a_2.d(countRowPadded, composer);
            h1.k_2.J.getClass();
            h1.i countRowNode = h1.j_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(countRowNode);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.c(), countRowPolicy, composer);
            w0.d_2.W(h1.j_2.e(), countRowLocals, composer);
            h1.h_2 countRowSetHash = h1.j_2.b();
            if (composer.B() || !R4.i.b(composer.L(), countRowHash)) {
                A2.d_2.t(countRowHash, composer, countRowHash, countRowSetHash);
            }
            w0.d_2.W(h1.j_2.d(), countRowNodeModifier, composer);
            // The quantity string is chosen by the row count, which is also passed as its format
            // argument.
            String countText = q3_2.a(2131623938, currentState(uiState).rows.size(), new Object[]{currentState(uiState).rows.size()}, composer);
            w0.L0_2 typography = J4_2.a;
            q1.H_2 countStyle = ((I4_2) composer.l(typography)).n;
            w0.L0_2 localColors = s0.l0_2.a;
            long countColor = ((s0.j0_2) composer.l(localColors)).s;
            B4_2.b(countText, c0.q0.b(rowScope, 1.0F), countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0,
                    0, 65528);
            CommonUi.LastSync(currentState(uiState).updatedAt, null, composer, 0, 2);
            composer.s();
            composer.V(-421689743);
            // The balance note appears only on the stock tab, and only when the state marks the
            // balance as computed.
            if (currentState(uiState).computedBalance && currentTab(selectedTabState) == 0) {
                String staleText = q3_2.b(2131690088, composer);
                q1.H_2 staleStyle = ((I4_2) composer.l(typography)).o;
                long staleColor = ((s0.j0_2) composer.l(localColors)).j;
                B4_2.b(staleText, androidx.compose.foundation.layout.a_2.k(modifier, edge, 0.0F, 2), staleColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, staleStyle, composer, 48, 0, 65528);
            }
            composer.t();
            I0.q_2 bodyModifier = androidx.compose.foundation.layout.c_2.e(c0.A_2.c());
            f1.F_2 bodyPolicy = c0.q_2.e(I0.b_2.M, false);
            int bodyHash = w0.d_2.J(composer);
            w0.e0_2 bodyLocals = composer.y();
            I0.q_2 bodyNodeModifier = I0.a_2.d(bodyModifier, composer);
            h1.i bodyNode = h1.j_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(bodyNode);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.c(), bodyPolicy, composer);
            w0.d_2.W(h1.j_2.e(), bodyLocals, composer);
            h1.h_2 bodySetHash = h1.j_2.b();
            if (composer.B() || !R4.i.b(composer.L(), bodyHash)) {
                A2.d_2.t(bodyHash, composer, bodyHash, bodySetHash);
            }
            w0.d_2.W(h1.j_2.d(), bodyNodeModifier, composer);
            // On the report tab, the warehouse id comes from a central scope, else from D4.n_2.B
            // on the warehouse list, else it is null, which makes ProductSearchScreen show its
            // no-warehouse message. Passing a null viewModel with changed 0 makes that screen
            // resolve its own view model.
            if (currentTab(selectedTabState) == 3) {
                composer.V(1025707700);
                ScopeItem scope = currentState(uiState).scope;
                CentralRecord central;
                if (scope instanceof CentralRecord) {
                    central = (CentralRecord) scope;
                } else {
                    central = null;
                }
                long id;
                Long warehouseId;
                if (central != null) {
                    id = central.id;
                    warehouseId = id;
                } else {
                    Warehouse first = (Warehouse) D4.n_2.B(currentState(uiState).warehouses);
                    if (first == null) {
                        warehouseId = null;
                    } else {
                        id = first.id;
                        warehouseId = id;
                    }
                }
                ProductSearchScreen(warehouseId, currentState(uiState).query, null, composer, 0);
                composer.t();
            } else if (currentTab(selectedTabState) != 0) {
                composer.V(1025711851);
                Iterable all = currentState(uiState).moves;
                // Tab 1 keeps moves whose op equals "prixod" and tab 2 keeps the rest. An object
                // scope then keeps only moves for that object, which drops moves with no objectId.
                boolean incoming = currentTab(selectedTabState) == 1;
                ScopeItem scope = currentState(uiState).scope;
                String moveQuery = currentState(uiState).query;
                R4.i.g(all, "all");
                R4.i.g(scope, "scope");
                R4.i.g(moveQuery, "query");
                ArrayList inScope = new ArrayList<>();
                for (Object item : all) {
                    OmborMove move = (OmborMove) item;
                    if (R4.i.b(move.op, "prixod") == incoming) {
                        if (scope instanceof ObjectRecord) {
                            ObjectRecord objectScope = (ObjectRecord) scope;
                            Long objectId = move.objectId;
                            if (objectId == null || objectId.longValue() != objectScope.id) {
                                continue;
                            }
                        }
                        inScope.add(item);
                    }
                }
                ArrayList filtered = new ArrayList<>();
                for (Object item : inScope) {
                    if (WarehouseUtils.matchesName(((OmborMove) item).nomi, moveQuery)) {
                        filtered.add(item);
                    }
                }
                // The online flag passed to ItemList is true for any scope that is not an object.
                ItemList(filtered, currentState(uiState).toMap(), !(currentState(uiState).scope instanceof ObjectRecord), composer, 0);
                composer.t();
            } else if (currentState(uiState).rows.isEmpty() && currentState(uiState).syncing && currentState(uiState).updatedAt == null) {
                composer.V(1025718155);
                CommonUi.EmptyState(null, q3_2.b(2131690113, composer), null, null, null, null, null, null, composer, 6, 252);
                composer.t();
            } else if (currentState(uiState).rows.isEmpty() && currentState(uiState).updatedAt == null) {
                composer.V(1732625438);
                LoadError error = currentState(uiState).result;
                if (error instanceof NetworkError) {
                    composer.V(1025724153);
                    V0.e_2 icon = c4_2.a();
                    String title = q3_2.b(2131690117, composer);
                    String action = q3_2.b(2131690710, composer);
                    composer.V(1025727904);
                    boolean vmChanged = composer.i(screenViewModel);
                    Object cachedRetry = composer.L();
                    if (vmChanged || cachedRetry == empty) {
                        cachedRetry = new ViewModelActions(screenViewModel, 1);
                        composer.f0(cachedRetry);
                    }
                    Q4.a_2 onRetry = (Q4.a_2) cachedRetry;
                    composer.t();
                    CommonUi.EmptyState(icon, title, null, action, null, null, null, onRetry, composer, 384, 112);
                    composer.t();
                } else if (error instanceof ForbiddenError) {
                    composer.V(1025730013);
                    CommonUi.EmptyState(N2.s_2.b(), q3_2.b(2131690107, composer), null, null, null, null, null, null, composer, 0, 252);
                    composer.t();
                } else {
                    composer.V(1025733455);
                    V0.e_2 icon = N2.s_2.b();
                    String title = q3_2.b(2131689719, composer);
                    String action = q3_2.b(2131690710, composer);
                    composer.V(1025736896);
                    boolean vmChanged = composer.i(screenViewModel);
                    Object cachedRetry = composer.L();
                    if (vmChanged || cachedRetry == empty) {
                        cachedRetry = new ViewModelActions(screenViewModel, 2);
                        composer.f0(cachedRetry);
                    }
                    Q4.a_2 onRetry = (Q4.a_2) cachedRetry;
                    composer.t();
                    CommonUi.EmptyState(icon, title, null, action, null, null, null, onRetry, composer, 384, 112);
                    composer.t();
                }
                composer.t();
            } else if (currentState(uiState).rows.isEmpty()) {
                composer.V(1025739313);
                // With rows empty after a sync, the message resource depends on whether the query
                // passes Z4.o_2.z.
                CommonUi.EmptyState(Z0.c_2.b(), q3_2.b(Z4.o_2.z(currentState(uiState).query) ? 2131690089 : 2131690090, composer), null, null, null, null,
                        null, null, composer, 0, 252);
                composer.t();
            } else {
                composer.V(1025744576);
                I0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                c0.k0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(horizontal, 6, horizontal, horizontal);
                c0.j_2 spacing = c0.m_2.g(gap);
                composer.V(1025750249);
                boolean stateChanged = composer.g(uiState);
                Object cachedList = composer.L();
                if (stateChanged || cachedList == empty) {
                    // The list builder captures the ui state and selectedStock, the same holder
                    // that opens TransactionDialog below when it is non-null.
                    cachedList = new app.ui.screens.ListStateCallbacks(uiState, selectedStock, 7);
                    composer.f0(cachedList);
                }
                Q4.c_2 listContent = (Q4.c_2) cachedList;
                composer.t();
                P3.r_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
                composer.t();
            }
            composer.s();
            composer.V(-421624604);
            // Voice search and the add button appear only when the banner state is online and the
            // report tab is not selected.
            if (((BannerState) syncState.getValue()).online && currentTab(selectedTabState) != 3) {
                VoiceSearchBar(currentState(uiState), screenViewModel, composer, 0);
            }
            composer.t();
            composer.V(-421622006);
            if (((BannerState) syncState.getValue()).online && currentTab(selectedTabState) != 3) {
                t4.a(null, null, ((s0.j0_2) composer.l(localColors)).G, 0L, 3, 0.0F, null,
                        E0.j_2.b(-477134, new AddFabContent(pendingMove, moveStock, 2), composer), composer, 12607488, 107);
            }
            composer.t();
            composer.s();
            StockRow chosen = (StockRow) selectedStock.getValue();
            composer.V(-839646196);
            if (chosen != null) {
                LinkedHashMap names = currentState(uiState).toMap();
                Long objectId = chosen.obyektId;
                // sourceName is looked up by objectId and can be null, including when the stock
                // has no object.
                String sourceName = (String) names.get(objectId);
                Iterable all = currentState(uiState).moves;
                String unit = chosen.birligi;
                String name = chosen.nomi;
                R4.i.g(all, "all");
                R4.i.g(name, "nomi");
                R4.i.g(unit, "birligi");
                String normalized = WarehouseUtils.toLatinSlug(name);
                ArrayList history = new ArrayList<>();
                for (Object item : all) {
                    OmborMove move = (OmborMove) item;
                    // History keeps moves whose slugged name equals the stock's, whose unit passes
                    // Z4.v_2.f with the flag true, and, when the stock has an object id, whose
                    // objectId equals it. toLatinSlug runs on both sides, so spellings that slug
                    // to the same text match.
                    if (R4.i.b(WarehouseUtils.toLatinSlug(move.nomi), normalized) && Z4.v_2.f(move.birligi, unit, true) && (objectId == null || R4.i.b(move.objectId, objectId))) {
                        history.add(item);
                    }
                }
                LinkedHashMap targets = currentState(uiState).toMap();
                boolean online = ((BannerState) syncState.getValue()).online;
                composer.V(-421592370);
                // The receive and issue callbacks capture the same holders and differ only by
                // variant 0 or 1; both are rebuilt for a new stock row or pending move holder.
                boolean receiveChanged = composer.i(chosen) | composer.g(pendingMove);
                Object cachedReceive = composer.L();
                if (receiveChanged || cachedReceive == empty) {
                    SetModeAction receiveAction = new SetModeAction(chosen, moveStock, pendingMove, selectedStock, 0);
                    composer.f0(receiveAction);
                    cachedReceive = receiveAction;
                }
                Q4.a_2 onReceive = (Q4.a_2) cachedReceive;
                composer.t();
                composer.V(-421590036);
                boolean issueChanged = composer.i(chosen) | composer.g(pendingMove);
                Object cachedIssue = composer.L();
                if (issueChanged || cachedIssue == empty) {
                    SetModeAction issueAction = new SetModeAction(chosen, moveStock, pendingMove, selectedStock, 1);
                    composer.f0(issueAction);
                    cachedIssue = issueAction;
                }
                Q4.a_2 onIssue = (Q4.a_2) cachedIssue;
                composer.t();
                composer.V(-421587744);
                Object cachedClose = composer.L();
                if (cachedClose == empty) {
                    cachedClose = new FlagSetter(29, selectedStock);
                    composer.f0(cachedClose);
                }
                Q4.a_2 onClose = (Q4.a_2) cachedClose;
                composer.t();
                // 12582912 is 0xC00000, which fills onDismiss's slot so TransactionDialog does not
                // compare onClose; onClose is made only once.
                TransactionDialog(chosen, sourceName, history, targets, online, onReceive, onIssue, onClose, composer, 12582912);
            }
            composer.t();
            AskQuestion question = currentState(uiState).cmd.question;
            composer.V(-839633665);
            if (question != null) {
                // The question dialog receives the busy flag and two wrappers around the view
                // model, each rebuilt only for a new view model.
                boolean busy = currentState(uiState).cmd.working;
                composer.V(-421584221);
                boolean answerChanged = composer.i(screenViewModel);
                Object cachedAnswer = composer.L();
                if (answerChanged || cachedAnswer == empty) {
                    cachedAnswer = new app.ui.screens.AskOptionFunction(screenViewModel);
                    composer.f0(cachedAnswer);
                }
                R4.g_2 answer = (R4.g_2) cachedAnswer;
                composer.t();
                Q4.c_2 onAnswer = (Q4.c_2) answer;
                composer.V(-421583197);
                boolean gateChanged = composer.i(screenViewModel);
                Object cachedGate = composer.L();
                if (gateChanged || cachedGate == empty) {
                    cachedGate = new app.login.DispatchingFunction(screenViewModel);
                    composer.f0(cachedGate);
                }
                R4.g_2 dismissGate = (R4.g_2) cachedGate;
                composer.t();
                ConfirmQuestion(question, busy, onAnswer, (Q4.a_2) dismissGate, composer, 0);
            }
            composer.t();
            CommandPreview form = currentState(uiState).cmd.preview;
            composer.V(-839629513);
            if (form != null) {
                WarehouseUiState current = currentState(uiState);
                composer.V(-421580161);
                // The edit callback captures moveStock and pendingMove, the pair that opens
                // DocumentScreen further down.
                boolean moveChanged = composer.g(pendingMove);
                Object cachedEdit = composer.L();
                if (moveChanged || cachedEdit == empty) {
                    cachedEdit = new RowSelectHandler(moveStock, pendingMove);
                    composer.f0(cachedEdit);
                }
                Q4.e_2 onEdit = (Q4.e_2) cachedEdit;
                composer.t();
                ItemEditor(form, current, screenViewModel, onEdit, composer, 0);
            }
            composer.t();
            composer.V(-839626114);
            if ((Boolean) scannerVisible.getValue()) {
                composer.V(-839625033);
                // The scanner and the source picker each get a ScopeResultHandler that captures
                // the view model and that overlay's flag, with variants 0 and 1.
                boolean scanChanged = composer.i(screenViewModel) | composer.g(scannerVisible);
                Object cachedScan = composer.L();
                if (scanChanged || cachedScan == empty) {
                    cachedScan = new ScopeResultHandler(screenViewModel, scannerVisible, 0);
                    composer.f0(cachedScan);
                }
                Q4.c_2 onScan = (Q4.c_2) cachedScan;
                composer.t();
                composer.V(-839623418);
                boolean visibleChanged = composer.g(scannerVisible);
                Object cachedClose = composer.L();
                if (visibleChanged || cachedClose == empty) {
                    cachedClose = new FlagClearer(0, scannerVisible);
                    composer.f0(cachedClose);
                }
                Q4.a_2 onClose = (Q4.a_2) cachedClose;
                composer.t();
                CameraScanner(onScan, onClose, composer, 0);
            }
            composer.t();
            composer.V(-839622488);
            if ((Boolean) sourcePickerVisible.getValue()) {
                WarehouseUiState current = currentState(uiState);
                composer.V(-839621034);
                boolean pickChanged = composer.i(screenViewModel) | composer.g(sourcePickerVisible);
                Object cachedPick = composer.L();
                if (pickChanged || cachedPick == empty) {
                    cachedPick = new ScopeResultHandler(screenViewModel, sourcePickerVisible, 1);
                    composer.f0(cachedPick);
                }
                Q4.c_2 onPick = (Q4.c_2) cachedPick;
                composer.t();
                composer.V(-839619451);
                boolean visibleChanged = composer.g(sourcePickerVisible);
                Object cachedClose = composer.L();
                if (visibleChanged || cachedClose == empty) {
                    cachedClose = new FlagClearer(1, sourcePickerVisible);
                    composer.f0(cachedClose);
                }
                Q4.a_2 onClose = (Q4.a_2) cachedClose;
                composer.t();
                SourcePicker(current, allLabel, onPick, onClose, composer, 0);
            }
            composer.t();
            String moveName = (String) pendingMove.getValue();
            if (moveName != null) {
                // pendingMove stores the MoveType by name, and valueOf throws
                // IllegalArgumentException for a name that matches no constant. The close callback
                // captures both pendingMove and moveStock.
                MoveType moveType = MoveType.valueOf(moveName);
                WarehouseUiState current = currentState(uiState);
                StockRow stock = (StockRow) moveStock.getValue();
                composer.V(-421566158);
                boolean moveChanged = composer.g(pendingMove);
                Object cachedClose = composer.L();
                if (moveChanged || cachedClose == empty) {
                    cachedClose = new PairStateCallback(pendingMove, moveStock, 6);
                    composer.f0(cachedClose);
                }
                Q4.a_2 onClose = (Q4.a_2) cachedClose;
                composer.t();
                DocumentScreen(moveType, current, stock, screenViewModel, onClose, composer, 0);
            }
        }
        w0.i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.f(new app.ui.screens.ComposeWithArgsLambda(screenViewModel, screenContent, onOutbox, changed, 22));
        }
    }

    /**
     * Reads the current WarehouseUiState from the holder; MainScreen calls it at each use instead
     * of caching one snapshot.
     */
    public static final WarehouseUiState currentState(w0.U_2 state) {
        return (WarehouseUiState) state.getValue();
    }

    /**
     * The tab holder stores a Number, and intValue unboxes it for comparison with the tab indices
     * 0 to 3.
     */
    public static final int currentTab(w0.U_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Shows a titled dialog that lists items under a filter text field. The filter state is
     * created once and not keyed on items, so typed text survives a change of the item list.
     * SuggestionContent variant 1 receives the title, items, onPick and the filter holder.
     */
    public static final void PickerDialog(String title, AbstractList items, Q4.c_2 onPick, Q4.a_2 onDismiss, w0.o_2 composer, int changed) {
        R4.i.g(title, "title");
        R4.i.g(items, "items");
        R4.i.g(onPick, "onPick");
        R4.i.g(onDismiss, "onDismiss");
        composer.X(1564343116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.V(-507737418);
            Object cachedFilter = composer.L();
            if (cachedFilter == w0.l_2.a) {
                cachedFilter = w0.d_2.P("", w0.O_2.R);
                composer.f0(cachedFilter);
            }
            w0.U_2 filter = (w0.U_2) cachedFilter;
            composer.q(false);
            // dirty >> 9 & 0xe moves onDismiss from the fourth slot to the first, so 2048 becomes
            // 4 and 1024 becomes 2, and 0x180 is added for the dialog's third slot.
            R4_2.a(onDismiss, null, E0.j_2.b(-54142557, new SuggestionContent(title, items, onPick, filter, 1), composer), composer,
                    dirty >> 9 & 0xe | 0x180, 2);
        }
        w0.i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.screens.ScreenContentVariant(title, items, onPick, onDismiss, changed, 10);
        }
    }

    /**
     * Full-width button whose container color reflects selected; the label, the value and a fixed
     * source label go to ButtonContent.
     */
    public static final void ToggleSelector(String label, String value, boolean selected, Q4.a_2 onClick, w0.o_2 composer, int changed) {
        composer.X(-1151084016);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            String sourceLabel = q3_2.b(2131690051, composer);
            I0.q_2 modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(I0.n_2.a,
                    1.0F), CommonUi.maxWidth, 0.0F, 2);
            c0.k0_2 contentPadding = s0.J_2.a;
            long containerColor;
            if (selected) {
                composer.V(1624228720);
                containerColor = ((s0.j0_2) composer.l(s0.l0_2.a)).w;
            } else {
                composer.V(1624229908);
                containerColor = ((s0.j0_2) composer.l(s0.l0_2.a)).q;
            }
            composer.q(false);
            k2_2.h(onClick, modifier, false, null, s0.J_2.f(containerColor, composer), null, null, null, null,
                    E0.j_2.b(636736734, new ButtonContent(selected, label, value, sourceLabel), composer), composer, dirty >> 9 & 0xe | 0x30000030, 492);
        }
        w0.i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.orders.ComposeAction(label, value, selected, onClick, changed);
        }
    }

    /**
     * Question dialog in which onDismiss serves both as the dialog's dismissal and inside the
     * dismiss button, while the body receives the question, the busy flag and onAnswer. dirtyAll
     * >> 9 & 0xe passes onDismiss's slot to the first argument of the dialog.
     */
    public static final void ConfirmQuestion(AskQuestion question, boolean busy, Q4.c_2 onAnswer, Q4.a_2 onDismiss, w0.o_2 composer, int changed) {
        R4.i.g(onAnswer, "onAnswer");
        R4.i.g(onDismiss, "onDismiss");
        composer.X(365412514);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(question) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAnswer) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onDismiss) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            k2_2.a(onDismiss, E0.j_2.b(1719219434, new DismissButtonContent(onDismiss, 7), composer), null, null, null, DialogLambdas.title,
                    E0.j_2.b(1544512175, new app.orders.ComposableBlock(question, busy, onAnswer, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 9 & 0xe | 0x1b0030, 0, 16284);
        }
        w0.i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.orders.ComposeAction(question, busy, onAnswer, onDismiss, changed, 5);
        }
    }

    /**
     * Lists one product's report with the same padding and spacing as ShowSearchResults; the row
     * builder is rebuilt for a new product.
     */
    public static final void ItemSection(Report product, w0.o_2 composer, int changed) {
        composer.X(-2019406446);
        if ((((changed & 6) == 0 ? (composer.i(product) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            c0.k0_2 contentPadding = new c0.k0_2(padding, 4, padding, padding);
            c0.j_2 spacing = c0.m_2.g(8);
            composer.V(1531793292);
            boolean productChanged = composer.i(product);
            Object cachedContent = composer.L();
            if (productChanged || cachedContent == w0.l_2.a) {
                cachedContent = new app.chat.LambdaHandler(10, product);
                composer.f0(cachedContent);
            }
            Q4.c_2 listContent = (Q4.c_2) cachedContent;
            composer.q(false);
            P3.r_2.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
        }
        w0.i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(product, changed, 0);
        }
    }

    /**
     * Dialog that handles camera permission and scanning. The permission flag starts from a CAMERA
     * check that returns 0 and is held once. The result callback and launcher go with onResult and
     * onDismiss to CameraDialogContent variant 4.
     */
    public static final void CameraScanner(Q4.c_2 onResult, Q4.a_2 onDismiss, w0.o_2 composer, int changed) {
        R4.i.g(onResult, "onResult");
        R4.i.g(onDismiss, "onDismiss");
        composer.X(-1571258306);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onResult) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.V(-1727740498);
            Object cachedPermission = composer.L();
            w0.O_2 empty = w0.l_2.a;
            if (cachedPermission == empty) {
                cachedPermission = w0.d_2.P(i5.a(context, "android.permission.CAMERA") == 0, w0.O_2.R);
                composer.f0(cachedPermission);
            }
            w0.U_2 hasPermission = (w0.U_2) cachedPermission;
            composer.q(false);
            f.e_2 permissionContract = new f.e_2(2);
            composer.V(-1727733098);
            Object cachedResult = composer.L();
            if (cachedResult == empty) {
                cachedResult = new StateSetter(8, hasPermission);
                composer.f0(cachedResult);
            }
            Q4.c_2 onPermissionResult = (Q4.c_2) cachedResult;
            composer.q(false);
            c.h_2 permissionLauncher = P3.j_2.a(permissionContract, onPermissionResult, composer, 48);
            // dirty >> 3 & 0xe moves onDismiss from the second slot into the first, so 32 becomes
            // 4.
            R4_2.a(onDismiss, new G1.A_2(3), E0.j_2.b(1957816597, new CameraDialogContent(onDismiss, onResult, hasPermission, permissionLauncher, 4), composer), composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
        }
        w0.i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.screens.ComposeCallLambda(onResult, onDismiss, changed);
        }
    }

    /**
     * Builds the scope list in a fixed order: the none entry with NoneItem first, then each
     * warehouse as a CentralRecord, then each object as an ObjectRecord, and shows it through
     * PickerDialog.
     */
    public static final void SourcePicker(WarehouseUiState state, String noneLabel, Q4.c_2 onPick, Q4.a_2 onDismiss, w0.o_2 composer, int changed) {
        composer.X(1934457061);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(noneLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.V(603696405);
            E4.c_2 builder = D4.o_2.d();
            builder.add(new PickItem(noneLabel, null, NoneItem.INSTANCE));
            composer.V(603699251);
            for (Warehouse warehouse : (List<Warehouse>) state.warehouses) {
                builder.add(new PickItem(warehouse.nomi, q3_2.b(2131690050, composer), new CentralRecord(warehouse.id, warehouse.nomi)));
            }
            composer.q(false);
            for (ObyektRow row : (List<ObyektRow>) state.objects) {
                builder.add(new PickItem(row.name, null, new ObjectRecord(row.id, row.name)));
            }
            E4.c_2 items = D4.o_2.c(builder);
            composer.q(false);
            // dirty & 0x1f80 forwards the onPick and onDismiss slots as they are, because both
            // functions take those callbacks as their third and fourth arguments.
            PickerDialog(q3_2.b(2131690143, composer), items, onPick, onDismiss, composer, dirty & 0x1f80);
        }
        w0.i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.screens.ScreenContentVariant(changed, 11, onDismiss, state, noneLabel, onPick);
        }
    }

    /**
     * Card for one stock row whose body receives the stock, the selected flag and the target text.
     * dirty >> 6 & 0x70 moves onClick from the fourth slot into the second slot of Card, so 2048
     * becomes 32.
     */
    public static final void TransferItemCard(StockRow stock, String target, boolean selected, Q4.a_2 onClick, w0.o_2 composer, int changed) {
        composer.X(1740396711);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(stock) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(target) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            CommonUi.Card(androidx.compose.foundation.layout.c_2.h(I0.n_2.a, CommonUi.maxWidth, 0.0F, 2), onClick,
                    E0.j_2.b(-574818697, new app.orders.ComposableBlock(stock, selected, target, 4), composer), composer, dirty >> 6 & 0x70 | 0x186, 0);
        }
        w0.i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.orders.ComposeAction(stock, target, selected, onClick, changed, 6);
        }
    }

    /**
     * Card for a product's totals; the body receives both the product and its totals object.
     */
    public static final void ItemDetails(Report product, w0.o_2 composer, int changed) {
        composer.X(45282681);
        if ((((changed & 6) == 0 ? (composer.i(product) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            ReportTotals info = product.totals;
            CommonUi.Card(null, null, E0.j_2.b(-262444215, new app.ui.screens.ScreenContent3(product, 26, info), composer), composer, 384, 3);
        }
        w0.i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(product, changed, 1);
        }
    }

    /**
     * Maps item types to label resources by ordinal, so reordering the WarehouseItemType constants
     * changes which label each type gets. Ordinals 0 to 5 are covered, and any other value throws
     * C4.f_2.
     */
    public static final int labelResIdOf(WarehouseItemType type) {
        int ordinal = type.ordinal();
        int resId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new C4.f_2();
                            }
                            resId = 2131690772;
                        } else {
                            resId = 2131690767;
                        }
                    } else {
                        resId = 2131690768;
                    }
                } else {
                    resId = 2131690771;
                }
            } else {
                resId = 2131690773;
            }
        } else {
            resId = 2131690770;
        }
        return resId;
    }

    /**
     * Keeps the items whose amountOf value is above zero and joins them with ItemFormatter built
     * from the same amountOf. Items at zero, negative or NaN are left out.
     */
    public static final String formatPositiveItems(ArrayList items, Q4.c_2 amountOf) {
        ArrayList positive = new ArrayList<>();
        for (Object item : items) {
            if (((Number) amountOf.n((UnitTotal) item)).doubleValue() > 0.0) {
                positive.add(item);
            }
        }
        String joined = D4.n_2.G(positive, ", ", ": ", null, new ItemFormatter(6, amountOf), 28);
        return joined.equals(": ") ? "" : joined;
    }

    // Optimal string alignment distance; returns limit + 1 early when the lengths alone differ by more than limit.
    public static final int editDistance(int limit, String source, String target) {
        R4.i.g(target, "");
        if (Math.abs(source.length() - target.length()) > limit) {
            return limit + 1;
        }
        // Fills an (n+1) by (m+1) table in which cell [i][j] is the distance between the first i
        // source characters and the first j target characters. Apart from the length check there
        // is no early exit, so the result can exceed limit and callers must compare it themselves.
        int rowCount = source.length() + 1;
        int[][] table = new int[rowCount][];
        for (int row = 0; row < rowCount; row++) {
            table[row] = new int[target.length() + 1];
        }
        int sourceLength = source.length();
        if (sourceLength >= 0) {
            int row = 0;
            while (true) {
                // Row 0 and column 0 hold the cost of building a prefix from nothing: i deletions
                // or j insertions.
                table[row][0] = row;
                if (row == sourceLength) {
                    break;
                }
                row++;
            }
        }
        int targetLength = target.length();
        if (targetLength >= 0) {
            int column = 0;
            while (true) {
                table[0][column] = column;
                if (column == targetLength) {
                    break;
                }
                column++;
            }
        }
        int lastRow = source.length();
        if (1 <= lastRow) {
            int row = 1;
            while (true) {
                int lastColumn = target.length();
                if (1 <= lastColumn) {
                    int column = 1;
                    while (true) {
                        int prevRow = row - 1;
                        char sourceChar = source.charAt(prevRow);
                        int prevColumn = column - 1;
                        int cost = sourceChar == target.charAt(prevColumn) ? 0 : 1;
                        int[] above = table[prevRow];
                        // Each cell takes the cheapest of deleting a source character, inserting a
                        // target character, or substituting one, and a substitution is free when
                        // the characters are equal.
                        int best = Math.min(above[column] + 1, Math.min(table[row][prevColumn] + 1, above[prevColumn] + cost));
                        // An adjacent swap costs 1. For "ab" against "ba", cell [2][2] would be 2
                        // by substitution alone, but since source[1] equals target[0] and
                        // source[0] equals target[1] it becomes table[0][0] + 1 = 1, which is the
                        // result.
                        if (row > 1 && column > 1) {
                            char currentChar = source.charAt(prevRow);
                            int twoBackColumn = column - 2;
                            if (currentChar == target.charAt(twoBackColumn)) {
                                int twoBackRow = row - 2;
                                if (source.charAt(twoBackRow) == target.charAt(prevColumn)) {
                                    best = Math.min(best, table[twoBackRow][twoBackColumn] + 1);
                                }
                            }
                        }
                        table[row][column] = best;
                        if (column == lastColumn) {
                            break;
                        }
                        column++;
                    }
                }
                if (row == lastRow) {
                    break;
                }
                row++;
            }
        }
        return table[source.length()][target.length()];
    }

    // Builds a simplified sound key from the normalized term, collapsing repeated letters.
    public static final String phoneticKey(String term) {
        R4.i.g(term, "");
        String normalized = WarehouseUtils.toLatinSlug(term);
        StringBuilder builder = new StringBuilder();
        int last;
        // The loop moves on to last + 1. last starts one past index, so the pairs ch, sh, kh and
        // ts consume both characters, and every single-character case resets last to index so only
        // one character is consumed.
        for (int index = 0; index < normalized.length(); index = last + 1) {
            char current = normalized.charAt(index);
            last = index + 1;
            Character next;
            if (last >= 0 && last < normalized.length()) {
                next = normalized.charAt(last);
            } else {
                next = null;
            }
            String sound;
            if (current == 'c' && next != null && next.charValue() == 'h') {
                sound = "";
            } else if (current == 's' && next != null && next.charValue() == 'h') {
                sound = "";
            } else if (current != 'k' || next == null || next.charValue() != 'h') {
                if (current != 't' || next == null || next.charValue() != 's') {
                    // A lone h, a lone c, w and q each get a fixed sound; other characters, digits
                    // included, stand for themselves.
                    if (current == 'h') {
                        last = index;
                        sound = "";
                    } else if (current != 'c') {
                        sound = current == 'w' ? "" : current == 'q' ? "" : String.valueOf(current);
                        last = index;
                    } else {
                        last = index;
                        sound = "";
                    }
                } else {
                    sound = "";
                }
            } else {
                sound = "";
            }
            // A single-letter sound is skipped when it equals Z4.o_2.A(builder), so runs of one
            // letter shrink. Sounds of any other length, and non-letters such as digits, are
            // always appended, so "11" stays "11".
            if (sound.length() != 1 || builder.length() <= 0 || Z4.o_2.A(builder) != sound.charAt(0)
                    || !Character.isLetter(sound.charAt(0))) {
                builder.append(sound);
            }
        }
        String key = builder.toString();
        R4.i.f(key, "toString(...)");
        return key;
    }

    // Sum of the per-token distances, or null when some query token has no close enough match in the name.
    public static final Integer fuzzyMatchScore(String name, String query) {
        R4.i.g(name, "name");
        R4.i.g(query, "query");
        // Query tokens come from the query's sound key with empty pieces removed; a query with no
        // tokens scores 0, which counts as a match for any name.
        Iterable queryParts = Z4.o_2.K(phoneticKey(query), new char[]{});
        ArrayList queryTokens = new ArrayList<>();
        for (Object part : queryParts) {
            if (((String) part).length() > 0) {
                queryTokens.add(part);
            }
        }
        if (queryTokens.isEmpty()) {
            return 0;
        }
        String nameKey = phoneticKey(name);
        Iterable nameParts = Z4.o_2.K(nameKey, new char[]{});
        ArrayList nameTokens = new ArrayList<>();
        for (Object part : nameParts) {
            if (((String) part).length() > 0) {
                nameTokens.add(part);
            }
        }
        int total = 0;
        for (String token : (ArrayList<String>) queryTokens) {
            R4.i.g(token, "token");
            Integer distance;
            // A token that passes Z4.o_2.p against the whole name key costs nothing and needs no
            // edit distance.
            if (Z4.o_2.p(nameKey, token, false)) {
                distance = 0;
            } else {
                int length = token.length();
                int allowed;
                // The allowed distance grows with token length: up to 3 characters allow no edit,
                // 4 to 6 allow one, and 7 or more allow two. A short token that failed the check
                // above therefore fails the whole match.
                if (length <= 3) {
                    allowed = 0;
                } else if (length <= 6) {
                    allowed = 1;
                } else {
                    allowed = 2;
                }
                if (allowed != 0) {
                    int best = allowed + 1;
                    for (String word : (ArrayList<String>) nameTokens) {
                        // Each name word is compared both as it is and after Z4.o_2.R with the
                        // token's length, keeping the smaller distance, and the search stops at
                        // the first perfect score. best starts at allowed + 1, so with no name
                        // tokens the token stays unmatched.
                        best = Math.min(best, Math.min(editDistance(allowed, token, word), editDistance(allowed, token, Z4.o_2.R(word, token.length()))));
                        if (best == 0) {
                            break;
                        }
                    }
                    distance = best;
                    // editDistance can return more than its limit, so this comparison decides. For
                    // a 5-letter token allowed is 1: a best of 1 adds 1 to total, and a best of 2
                    // makes the whole score null.
                    if (best > allowed) {
                        distance = null;
                    }
                } else {
                    distance = null;
                }
            }
            if (distance != null) {
                total += distance.intValue();
                continue;
            }
            // One unmatched token ends the scan with null; otherwise the per-token distances add
            // up, so a lower total means fewer edits were needed.
            return null;
        }
        return total;
    }
}
