/*
 * OrderScreen resolves an OrdersViewModel and a SyncViewModel and reads their state. It keeps each
 * form field in a holder from N4_2.e, and from these it derives the selected object row and the
 * first failing field key. It then emits a column with CommonUi.TopBar, a CommonUi.SyncBanner
 * while the banner is visible, and a refresh container whose content is an app.orders.ZayavkaPane
 * fed all of those values. priorityLabel and statusLabel map codes to string resources.
 * resolveDefaults, also reached through mergeStyles, copies a text style with its unset span and
 * paragraph fields replaced by defaults and its text direction resolved against a layout
 * direction.
 */
package app.approvals;

import android.os.LocaleList;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import O3.C0_2;
import O3.N4_2;
import O3.m0_2;
import O3.y0_2;

import app.orders.OrderFormDefaults;
import app.orders.OrderFormInitials;
import app.orders.OrdersViewModel;
import app.smeta.db.ObyektRow;
import app.ui.common.CommonUi;
import app.ui.screens.BannerState;
import app.ui.screens.ScreenFunctionReference;
import app.ui.screens.ScreenRestartLambda;
import app.ui.screens.SyncViewModel;
import app.ui.screens.TaskLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class OrderScreenKt {

    /**
     * changed carries caller flags in groups: 0x6 for onBack, 0x30 for onOutbox, 0x180 for
     * viewModel and 0xc00 for syncViewModel. Bit 0 decides whether the passed view models are
     * used. The same unmodified changed value is handed to the restart lambda at the end.
     */
    public static final void OrderScreen(Q4.a_2 onBack, Q4.a_2 onOutbox, OrdersViewModel viewModel, SyncViewModel syncViewModel, w0.o_2 composer, int changed) {
        R4.i.g(onBack, "onBack");
        R4.i.g(onOutbox, "onOutbox");
        composer.X(204089630);
        int dirty;
        // Where the caller left a group empty, dirty gets 4 or 2 for onBack and 32 or 16 for
        // onOutbox, depending on composer.i. The viewModel and syncViewModel groups always get
        // 0x80 and 0x400 instead.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOutbox) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        int dirtyWithDefaults = (changed & 0xc00) == 0 ? dirty | 0x400 : dirty;
        OrdersViewModel ordersViewModel;
        SyncViewModel sync;
        // The body is skipped only when this masked value equals 1170 and composer.C() is true.
        // Example: changed 0 with composer.i false for both lambdas gives 2|16|0x80|0x400 = 1170,
        // so skipping is possible. With composer.i true for both it gives 4|32|0x80|0x400 = 1188,
        // which masks to 1152, so the body runs.
        if ((dirtyWithDefaults & 0x493) != 1170 || !composer.C()) {
            composer.R();
            int dirtyFlags;
            // When bit 0 of changed is set and composer.A() is false, the passed view models are
            // kept. Otherwise both are looked up from a ViewModelStoreOwner and the viewModel and
            // syncViewModel arguments are ignored.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                ordersViewModel = viewModel;
                sync = syncViewModel;
                // Clearing 0x1f80 drops the two view-model groups, so dirtyFlags carries only the
                // onBack and onOutbox bits. For example, 1188 becomes 36.
                dirtyFlags = dirtyWithDefaults & ~0x1f80;
            } else {
                composer.W(1890788296);
                ViewModelStoreOwner owner = u2.b_2.a(composer);
                // A missing owner ends in IllegalStateException, so an owner must be reachable
                // whenever bit 0 does not supply the view models. The same check repeats for the
                // sync model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 factory = m0_2.a(owner, composer);
                composer.W(1729797275);
                // Creation extras come from the owner's default factory when the owner implements
                // HasDefaultViewModelProviderFactory, and from t2.a_2.b otherwise.
                W.E0_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t2.a_2.b;
                // The result of D4.K_2.g for OrdersViewModel.class is cast to OrdersViewModel
                // below, so an instance of another type fails there with ClassCastException.
                ViewModel created = D4.K_2.g(OrdersViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                ordersViewModel = (OrdersViewModel) created;
                composer.W(1890788296);
                ViewModelStoreOwner syncOwner = u2.b_2.a(composer);
                if (syncOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 syncFactory = m0_2.a(syncOwner, composer);
                composer.W(1729797275);
                W.E0_2 syncExtras = syncOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) syncOwner).getDefaultViewModelCreationExtras() : t2.a_2.b;
                ViewModel syncCreated = D4.K_2.g(SyncViewModel.class, syncOwner, null, syncFactory, syncExtras, composer);
                composer.q(false);
                composer.q(false);
                sync = (SyncViewModel) (Object) syncCreated;
                dirtyFlags = dirtyWithDefaults & ~0x1f80;
            }
            composer.r();
            // uiState is cast to app.orders.ZayavkaUi and banner to BannerState at each getValue()
            // below, so every read goes through the holders from C0_2.b rather than a copied
            // value.
            w0.U_2 uiState = C0_2.b(ordersViewModel.uiState, composer);
            w0.K0_2 banner = C0_2.b(sync.state, composer);
            Object[] formKeyInputs = new Object[0];
            composer.V(-124846603);
            // The form key initializer, a TaskLambda bound to ordersViewModel, is rebuilt when
            // composer.i(ordersViewModel) is true or when the slot from composer.L() still holds
            // the w0.l_2.a marker. Otherwise the stored one is reused.
            boolean viewModelChanged = composer.i(ordersViewModel);
            Object cachedFormKey = composer.L();
            w0.O_2 emptyMarker = w0.l_2.a;
            if (viewModelChanged || cachedFormKey == emptyMarker) {
                cachedFormKey = new TaskLambda(1, ordersViewModel);
                composer.f0(cachedFormKey);
            }
            Q4.a_2 formKeyInit = (Q4.a_2) cachedFormKey;
            composer.q(false);
            // The key string comes from N4_2.e with no inputs and that initializer, and reaches
            // ZayavkaPane as formKey.
            String formKey = (String) N4_2.e(formKeyInputs, null, null, formKeyInit, composer, 0, 6);
            Object[] selectedIdInputs = new Object[0];
            composer.V(-124844643);
            // Unlike the form key's, each field initializer below is an OrderFormInitials picked
            // by its number and stored only while the slot holds w0.l_2.a. A new ordersViewModel
            // therefore does not rebuild it.
            Object cachedSelectedId = composer.L();
            if (cachedSelectedId == emptyMarker) {
                cachedSelectedId = new OrderFormInitials(9);
                composer.f0(cachedSelectedId);
            }
            Q4.a_2 selectedIdInit = (Q4.a_2) cachedSelectedId;
            composer.q(false);
            w0.U_2 selectedObjectId = (w0.U_2) N4_2.e(selectedIdInputs, null, null, selectedIdInit, composer, 3072, 6);
            // The same pattern repeats for item name, quantity, unit, date, priority, note and
            // comment, and for the holders of the item menu, object menu and date picker. Every
            // holder is passed on to ZayavkaPane.
            Object[] itemNameInputs = new Object[0];
            composer.V(-124842572);
            Object cachedItemName = composer.L();
            if (cachedItemName == emptyMarker) {
                cachedItemName = new OrderFormInitials(10);
                composer.f0(cachedItemName);
            }
            Q4.a_2 itemNameInit = (Q4.a_2) cachedItemName;
            composer.q(false);
            w0.U_2 itemName = (w0.U_2) N4_2.e(itemNameInputs, null, null, itemNameInit, composer, 3072, 6);
            Object[] quantityInputs = new Object[0];
            composer.V(-124840812);
            Object cachedQuantity = composer.L();
            if (cachedQuantity == emptyMarker) {
                cachedQuantity = new OrderFormInitials(11);
                composer.f0(cachedQuantity);
            }
            Q4.a_2 quantityInit = (Q4.a_2) cachedQuantity;
            composer.q(false);
            w0.U_2 quantity = (w0.U_2) N4_2.e(quantityInputs, null, null, quantityInit, composer, 3072, 6);
            Object[] unitInputs = new Object[0];
            composer.V(-124839020);
            Object cachedUnit = composer.L();
            if (cachedUnit == emptyMarker) {
                cachedUnit = new OrderFormInitials(12);
                composer.f0(cachedUnit);
            }
            Q4.a_2 unitInit = (Q4.a_2) cachedUnit;
            composer.q(false);
            w0.U_2 unit = (w0.U_2) N4_2.e(unitInputs, null, null, unitInit, composer, 3072, 6);
            Object[] dateInputs = new Object[0];
            composer.V(-124837228);
            Object cachedDate = composer.L();
            if (cachedDate == emptyMarker) {
                cachedDate = new OrderFormInitials(13);
                composer.f0(cachedDate);
            }
            Q4.a_2 dateInit = (Q4.a_2) cachedDate;
            composer.q(false);
            w0.U_2 date = (w0.U_2) N4_2.e(dateInputs, null, null, dateInit, composer, 3072, 6);
            Object[] priorityInputs = new Object[0];
            composer.V(-124835304);
            Object cachedPriority = composer.L();
            if (cachedPriority == emptyMarker) {
                cachedPriority = new OrderFormInitials(14);
                composer.f0(cachedPriority);
            }
            Q4.a_2 priorityInit = (Q4.a_2) cachedPriority;
            composer.q(false);
            w0.U_2 priority = (w0.U_2) N4_2.e(priorityInputs, null, null, priorityInit, composer, 3072, 6);
            Object[] noteInputs = new Object[0];
            composer.V(-124833452);
            Object cachedNote = composer.L();
            if (cachedNote == emptyMarker) {
                cachedNote = new OrderFormInitials(4);
                composer.f0(cachedNote);
            }
            Q4.a_2 noteInit = (Q4.a_2) cachedNote;
            composer.q(false);
            w0.U_2 note = (w0.U_2) N4_2.e(noteInputs, null, null, noteInit, composer, 3072, 6);
            Object[] commentInputs = new Object[0];
            composer.V(-124831660);
            Object cachedComment = composer.L();
            if (cachedComment == emptyMarker) {
                cachedComment = new OrderFormInitials(5);
                composer.f0(cachedComment);
            }
            Q4.a_2 commentInit = (Q4.a_2) cachedComment;
            composer.q(false);
            w0.U_2 comment = (w0.U_2) N4_2.e(commentInputs, null, null, commentInit, composer, 3072, 6);
            Object[] itemMenuInputs = new Object[0];
            composer.V(-124829833);
            Object cachedItemMenu = composer.L();
            if (cachedItemMenu == emptyMarker) {
                cachedItemMenu = new OrderFormInitials(6);
                composer.f0(cachedItemMenu);
            }
            Q4.a_2 itemMenuInit = (Q4.a_2) cachedItemMenu;
            composer.q(false);
            w0.U_2 itemMenuOpen = (w0.U_2) N4_2.e(itemMenuInputs, null, null, itemMenuInit, composer, 3072, 6);
            Object[] objectMenuInputs = new Object[0];
            composer.V(-124827945);
            Object cachedObjectMenu = composer.L();
            if (cachedObjectMenu == emptyMarker) {
                cachedObjectMenu = new OrderFormInitials(7);
                composer.f0(cachedObjectMenu);
            }
            Q4.a_2 objectMenuInit = (Q4.a_2) cachedObjectMenu;
            composer.q(false);
            w0.U_2 objectMenuOpen = (w0.U_2) N4_2.e(objectMenuInputs, null, null, objectMenuInit, composer, 3072, 6);
            Object[] datePickerInputs = new Object[0];
            composer.V(-124826057);
            Object cachedDatePicker = composer.L();
            if (cachedDatePicker == emptyMarker) {
                cachedDatePicker = new OrderFormInitials(8);
                composer.f0(cachedDatePicker);
            }
            Q4.a_2 datePickerInit = (Q4.a_2) cachedDatePicker;
            composer.q(false);
            w0.U_2 datePickerOpen = (w0.U_2) N4_2.e(datePickerInputs, null, null, datePickerInit, composer, 3072, 6);
            // Find the row matching the selected object id, falling back to the first row.
            Iterator iterator = ((app.orders.ZayavkaUi) uiState.getValue()).objects.iterator();
            // selectedObjectId is re-read for each row, and the loop stops at the first row whose
            // id equals it. A null selection matches no row, so the search runs through the whole
            // list and ends with found null.
            Object found;
            long rowId;
            Long selectedId;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                rowId = ((ObyektRow) found).id;
                selectedId = (Long) selectedObjectId.getValue();
            } while (selectedId == null || rowId != selectedId.longValue());
            ObyektRow selectedRow = (ObyektRow) found;
            // With no match, D4.n_2.P over the same object list decides the row, so selectedRow,
            // and with it objectId, can differ from the stored selection.
            if (selectedRow == null) {
                selectedRow = (ObyektRow) D4.n_2.P(((app.orders.ZayavkaUi) uiState.getValue()).objects);
            }
            Long objectId;
            // objectId is null only when both the search and the fallback give null, and
            // validation then reports "obyekt".
            if (selectedRow != null) {
                objectId = selectedRow.id;
            } else {
                objectId = null;
            }
            String itemValue = (String) itemName.getValue();
            String quantityValue = (String) quantity.getValue();
            String dateValue = (String) date.getValue();
            List options = OrderFormDefaults.OPTIONS;
            R4.i.g(itemValue, "item");
            R4.i.g(quantityValue, "qty");
            R4.i.g(dateValue, "date");
            // Key of the first invalid form field, or null when the form is valid.
            String invalidField;
            // Checks run in a fixed order and stop at the first failure: the object id must be
            // positive, then the item name, then the quantity, then the date. Unit, priority, note
            // and comment are not checked. Example: object id 0 with an empty name gives "obyekt",
            // not "nom".
            if (objectId != null && objectId > 0L) {
                if (Z4.o_2.S(itemValue).toString().length() < 2) {
                    invalidField = "nom";
                } else if (app.warehouse2.WarehouseUtils.parseQuantity(quantityValue) == null) {
                    invalidField = "miqdor";
                } else if (!Z4.o_2.z(dateValue)) {
                    Pattern pattern = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
                    R4.i.f(pattern, "compile(...)");
                    String trimmedDate = Z4.o_2.S(dateValue).toString();
                    R4.i.g(trimmedDate, "input");
                    if (!pattern.matcher(trimmedDate).matches()) {
                        invalidField = "sana";
                    } else {
                        invalidField = null;
                    }
                } else {
                    invalidField = null;
                }
            } else {
                invalidField = "obyekt";
            }
            Iterable rows = ((app.orders.ZayavkaUi) uiState.getValue()).objects;
            int capacity = D4.E_2.l(D4.p_2.o(rows, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map namesById = new LinkedHashMap<>(initialCapacity);
            for (ObyektRow row : (Iterable<ObyektRow>) rows) {
                namesById.put(row.id, row.name);
            }
            // fillMaxSize feeds the column modifier through c0.e_2.l and c0.e_2.k, and the same
            // element is also passed to the refresh container.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            I0.q_2 modifier = c0.e_2.k(c0.e_2.l(fillMaxSize));
            c0.z_2 measurePolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materializedModifier = I0.a_2.d(modifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeConstructor = h1.j_2.b;
            // composer.m(nodeConstructor) runs when composer.O is true and composer.i0() runs
            // otherwise. After that, measurePolicy, localMap, the composite key hash and
            // materializedModifier are applied in that order, and only then are the children
            // emitted.
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), compositeKeyHash)) {
                A2.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materializedModifier, composer);
            // dirtyFlags << 3 & 0x70 moves onBack's bits into TopBar's second group: with
            // dirtyFlags 36 this gives 288 & 0x70 = 32. SyncBanner below takes dirtyFlags & 0x70,
            // which is onOutbox's group left unshifted.
            CommonUi.TopBar(P3.q3_2.b(2131690878, composer), onBack, false, null, composer, dirtyFlags << 3 & 0x70, 12);
            composer.V(-1469733883);
            // composer.V before this and composer.q(false) after it run whether or not the banner
            // is visible; only the SyncBanner call is conditional.
            if (((BannerState) banner.getValue()).isVisible()) {
                CommonUi.SyncBanner((BannerState) banner.getValue(), onOutbox, null, composer, dirtyFlags & 0x70);
            }
            composer.q(false);
            // refreshing follows ZayavkaUi.syncing. The callback is a ScreenFunctionReference to
            // ordersViewModel's refresh()V, rebuilt under the same rule as the form key
            // initializer.
            boolean refreshing = ((app.orders.ZayavkaUi) uiState.getValue()).syncing;
            composer.V(-1469730552);
            boolean refreshChanged = composer.i(ordersViewModel);
            Object cachedRefresh = composer.L();
            if (refreshChanged || cachedRefresh == emptyMarker) {
                cachedRefresh = new ScreenFunctionReference(0, ordersViewModel, OrdersViewModel.class, "refresh", "refresh()V", 0, 2);
                composer.f0(cachedRefresh);
            }
            R4.g_2 onRefresh = (R4.g_2) cachedRefresh;
            composer.q(false);
            // The content passed through E0.j_2.b is a ZayavkaPane holding the ui state, every
            // field holder, the selected row, the view model and formKey. Validation results reach
            // it only as invalidField.
            u0.g_2.a(refreshing, (Q4.a_2) onRefresh, fillMaxSize, null, null, null,
                    E0.j_2.b(143782222,
                    new app.orders.ZayavkaPane(uiState, objectMenuOpen, datePickerOpen, selectedRow, selectedObjectId, itemName, itemMenuOpen, invalidField, quantity, unit, priority, date, note, comment, ordersViewModel, formKey), composer), composer,
                    1573248);
            composer.q(true);
        } else {
            // This branch emits nothing new, but ordersViewModel and sync still need values
            // because the restart lambda below captures them.
            composer.P();
            ordersViewModel = viewModel;
            sync = syncViewModel;
        }
        // When composer.u() returns a scope, its d field receives a ScreenRestartLambda that
        // carries the two lambdas, the view models resolved above and the original changed value.
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(onBack, onOutbox, ordersViewModel, sync, changed, 1);
        }
    }

    /**
     * Any code other than "past" or "yuqori" falls back to resource 2131690865. composer.V and
     * composer.q(false) enclose the lookup, as they do in statusLabel.
     */
    public static final String priorityLabel(String code, w0.o_2 composer) {
        R4.i.g(code, "code");
        composer.V(-1704334080);
        String label = P3.q3_2.b(code.equals("past") ? 2131690864 : code.equals("yuqori") ? 2131690863 : 2131690865, composer);
        composer.q(false);
        return label;
    }

    /**
     * Each span and paragraph field that is null or unset is replaced by a fixed default, and each
     * set value is kept. The platform span style, line height style, platform paragraph style and
     * style.c pass through unchanged.
     */
    public static final q1.H_2 resolveDefaults(q1.H_2 style, C1.k_2 direction) {
        Object defaultStyle = q1.H_2.d;
        q1.A_2 spanStyle = style.a;
        B1.m_2 defaultColor = q1.B_2.d;
        B1.m_2 textForeground = spanStyle.a;
        B1.m_2 foreground = textForeground.equals(B1.l_2.a) ? q1.B_2.d : textForeground;
        long fontSizeValue = spanStyle.b;
        // Font size and letter spacing fall back to q1.B_2.a and q1.B_2.b when y0_2.d returns true
        // for them; any other value is kept.
        long fontSize = y0_2.d(fontSizeValue) ? q1.B_2.a : fontSizeValue;
        v1.k_2 fontWeightValue = spanStyle.c;
        v1.k_2 fontWeight = fontWeightValue == null ? v1.k_2.O : fontWeightValue;
        v1.i fontStyleValue = spanStyle.d;
        // A missing font style becomes raw value 0 and a missing font synthesis becomes raw value
        // 1. Both are wrapped in new objects even when present.
        int fontStyleRaw = fontStyleValue != null ? fontStyleValue.a : 0;
        v1.i fontStyle = new v1.i(fontStyleRaw);
        v1.j_2 fontSynthesisValue = spanStyle.e;
        int fontSynthesisRaw = fontSynthesisValue != null ? fontSynthesisValue.a : 1;
        v1.j_2 fontSynthesis = new v1.j_2(fontSynthesisRaw);
        v1.r_2 fontFamilyValue = spanStyle.f;
        v1.r_2 fontFamily = fontFamilyValue == null ? v1.r_2.a : fontFamilyValue;
        String featureSettingsValue = spanStyle.g;
        String featureSettings = featureSettingsValue == null ? "" : featureSettingsValue;
        long letterSpacing = spanStyle.h;
        if (y0_2.d(letterSpacing)) {
            letterSpacing = q1.B_2.b;
        }
        B1.a_2 baselineShiftValue = spanStyle.i_2;
        // A missing baseline shift becomes 0.0F.
        float shift = baselineShiftValue != null ? baselineShiftValue.a : 0.0F;
        B1.a_2 baselineShift = new B1.a_2(shift);
        B1.n_2 geometricTransformValue = spanStyle.j;
        B1.n_2 geometricTransform = geometricTransformValue == null ? B1.n_2.c : geometricTransformValue;
        x1.b_2 localeList = spanStyle.k;
        // With no locale list on the style, each entry of the platform default LocaleList is
        // wrapped as an x1.a_2 in order, and the result is cached on x1.c_2.a.
        if (localeList == null) {
            x1.b_2 emptyLocales = x1.b_2.O;
            u3.c_2 platformLocale = x1.c_2.a;
            platformLocale.getClass();
            LocaleList list = LocaleList.getDefault();
            // Reuse the cached locale list while the system default has not changed.
            synchronized ((N3.v_2) platformLocale.P) {
                localeList = (x1.b_2) platformLocale.O;
                // The cache check compares LocaleList objects with !=, so an equal but distinct
                // default list also triggers a rebuild. N and O are written together under the
                // lock on P, so callers here see them change as a pair.
                if (localeList == null || list != (LocaleList) platformLocale.N) {
                    int size = list.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = list.get(index);
                        locales.add(new x1.a_2(locale));
                    }
                    localeList = new x1.b_2(locales);
                    platformLocale.N = list;
                    platformLocale.O = localeList;
                }
            }
        }
        long backgroundValue = spanStyle.l;
        // Only a background of exactly 16L is replaced by q1.B_2.c.
        long background = backgroundValue == 16L ? q1.B_2.c : backgroundValue;
        B1.j_2 decorationValue = spanStyle.m;
        B1.j_2 decoration = decorationValue == null ? B1.j_2.b : decorationValue;
        P0.N_2 shadowValue = spanStyle.n;
        P0.N_2 shadow = shadowValue == null ? P0.N_2.d : shadowValue;
        R0.e_2 drawStyleValue = spanStyle.p;
        R0.e_2 drawStyle = drawStyleValue == null ? R0.g_2.a : drawStyleValue;
        q1.u_2 platformSpanStyle = spanStyle.o;
        q1.A_2 resolvedSpan = new q1.A_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, platformSpanStyle, drawStyle);
        int defaultParagraphValue = q1.s_2.b;
        q1.r_2 paragraphStyle = style.b;
        // A text alignment of Integer.MIN_VALUE becomes 5.
        boolean alignUnspecified = B1.i.a(paragraphStyle.a, Integer.MIN_VALUE);
        int directionValue = 5;
        int textAlign = alignUnspecified ? 5 : paragraphStyle.a;
        int textDirection = paragraphStyle.b;
        // Direction 3 resolves by layout ordinal to 4 for 0 and to 5 for 1. Integer.MIN_VALUE
        // resolves to 1 or 2. Any other direction is kept, and an ordinal other than 0 or 1 throws
        // C4.f_2. Example: MIN_VALUE with ordinal 1 becomes 2.
        if (B1.k_2.a(textDirection, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new C4.f_2();
                }
                textDirection = directionValue;
            }
        } else if (B1.k_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new C4.f_2();
                }
                directionValue = 2;
                textDirection = directionValue;
            }
        }
        long lineHeightValue = paragraphStyle.c;
        // Line height falls back to q1.s_2.a when y0_2.d returns true, a line break of 0 falls
        // back to B1.e_2.b, and hyphens equal to Integer.MIN_VALUE fall back to 1.
        long lineHeight = y0_2.d(lineHeightValue) ? q1.s_2.a : lineHeightValue;
        B1.o_2 textIndentValue = paragraphStyle.d;
        B1.o_2 textIndent = textIndentValue == null ? B1.o_2.c : textIndentValue;
        int lineBreakValue = paragraphStyle.g;
        int lineBreak = lineBreakValue == 0 ? B1.e_2.b : lineBreakValue;
        int hyphensValue = paragraphStyle.h;
        int hyphens = B1.d_2.a(hyphensValue, Integer.MIN_VALUE) ? 1 : hyphensValue;
        B1.p_2 textMotionValue = paragraphStyle.i_2;
        B1.p_2 textMotion = textMotionValue == null ? B1.p_2.c : textMotionValue;
        q1.t_2 platformParagraphStyle = paragraphStyle.e;
        B1.g_2 lineHeightStyle = paragraphStyle.f;
        q1.r_2 resolvedParagraph = new q1.r_2(textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
        q1.v_2 platformStyle = style.c;
        return new q1.H_2(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /** {@link #resolveDefaults} under the name and types the text-size cache calls it with. */
    public static final typography.TextStyle mergeStyles(typography.TextStyle style, geometry.LayoutDirection direction) {
        // Non-null arguments of any other runtime type fail these casts with ClassCastException.
        return resolveDefaults((q1.H_2) style, (C1.k_2) direction);
    }

    /**
     * Eight codes each have their own resource. Any other code, such as "open", resolves to
     * 2131690873.
     */
    public static final String statusLabel(String code, w0.o_2 composer) {
        R4.i.g(code, "code");
        composer.V(148856398);
        int resId;
        switch (code) {
            case "closed":
                resId = 2131690871;
                break;
            case "ordered":
                resId = 2131690874;
                break;
            case "partially_delivered":
                resId = 2131690875;
                break;
            case "delivered":
                resId = 2131690872;
                break;
            case "submitted":
                resId = 2131690877;
                break;
            case "cancelled":
                resId = 2131690870;
                break;
            case "approved":
                resId = 2131690869;
                break;
            case "procurement":
                resId = 2131690876;
                break;
            default:
                resId = 2131690873;
                break;
        }
        String label = P3.q3_2.b(resId, composer);
        composer.q(false);
        return label;
    }
}
