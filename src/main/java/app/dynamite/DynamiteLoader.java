/*
 * Renders a search screen and its status messages from a DraftViewModel, and separately finds a
 * class loader through a dedicated background thread. SearchBar gets a view model keyed by picking
 * mode. It then lays out a column with a search field, a row holding a date label and an optional
 * select label, and a refreshable area whose content comes from ComposeLambda2. StatusContent
 * picks one TitleRow from the load error and query in an ObjectsUiState. Both composables test
 * per-parameter change bits to decide whether to run their body, then attach an update object
 * holding their arguments. getDynamiteClassLoader keeps the found thread and its class loader in
 * two static fields under the class lock, and reuses each once it is non-null.
 */
package app.dynamite;

import app.ui.screens.ComposeLambda2;
import screens.DraftActionFunction;
import app.ui.screens.DraftViewModel;
import screens.MethodReference;
import app.ui.screens.ObjectsUiState;
import screens.PickerRecomposeUpdate;
import screens.ScreenRecomposeUpdate;

import D4.K_2;

import I0.n_2;
import I0.q_2;

import N2.s_2;

import O3.C0_2;
import O3.m0_2;

import P3.c4_2;
import P3.q3_2;

import app.sync.Failed5;
import app.sync.ForbiddenResult2;
import app.sync.LoadError;
import app.sync.ServerError;

import app.charts.UiComponents;

import approval.ApprovalSearch;

import W.E0_2;

import android.os.Looper;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.o0;
import c0.p0;
import c0.r0_2;
import c0.x;
import c0.z_2;

import q1.H_2;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.j0_2;
import s0.l0_2;

import w0.i0_2;
import w0.o_2;

public abstract class DynamiteLoader {

    /**
     * Result cache for getDynamiteClassLoader. While it is null, each call repeats the lookup, so
     * a null class loader is retried later rather than kept.
     */
    public static ClassLoader classLoader;
    /**
     * Once this is non-null, later calls skip the thread-group search and only reread this
     * thread's context class loader.
     */
    public static Thread dynamiteThread;

    /**
     * When Z4.o_2.z accepts the query, the class of result.result chooses among ServerError,
     * ForbiddenResult2, Failed5 and a fallback row. Otherwise one icon-and-title row is shown.
     * Only the ServerError and Failed5 rows get a retry label and a retry action built on
     * viewModel.
     */
    public static final void StatusContent(ObjectsUiState result, DraftViewModel viewModel, o_2 $composer, int $changed) {
        $composer.X(1725416139);
        int $dirty;
        // When the caller leaves the 6 bits clear, i(result) decides the slot: 4 if it returns
        // true, 2 if not.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(result) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The viewModel slot works the same way with 32 or 16. The mask 19 keeps bit 0 plus the 2
        // and 16 bits. For example, $changed 0 with both i calls false gives 2|16 = 18, and the
        // body is bypassed only if C() is also true. Any 4, any 32, or bit 0 makes the body run.
        if (((($changed & 48) == 0 ? $dirty | ($composer.i(viewModel) ? 32 : 16) : $dirty) & 19) == 18 && $composer.C()) {
            $composer.P();
        } else {
            LoadError loadError = result.result;
            // The error rows are reached only through this test; the else branch ignores
            // result.result entirely.
            if (Z4.o_2.z(result.query)) {
                if (loadError instanceof ServerError) {
                    // Each V call in this method is matched by a q(false) on the same path, so
                    // every branch issues as many q(false) calls as V calls.
                    $composer.V(-546233847);
                    V0.e_2 errorIcon = c4_2.a();
                    String title = q3_2.b(2131690293, $composer);
                    String message = q3_2.b(2131689717, $composer);
                    String retryLabel = q3_2.b(2131690710, $composer);
                    $composer.V(-546228949);
                    boolean changedInstance = $composer.i(viewModel);
                    Object onRetry = $composer.L();
                    // The callback stored in L() is reused unless i(viewModel) is true or L()
                    // returned w0.l_2.a. Only then is a new DraftActionFunction built and handed
                    // to f0.
                    if (changedInstance || onRetry == w0.l_2.a) {
                        onRetry = new DraftActionFunction(viewModel, 1);
                        $composer.f0(onRetry);
                    }
                    Q4.a_2 retryAction = (Q4.a_2) onRetry;
                    $composer.q(false);
                    UiComponents.TitleRow(errorIcon, title, message, retryLabel, null, null, null, retryAction, $composer, 0, 112);
                    $composer.q(false);
                } else if (loadError instanceof ForbiddenResult2) {
                    $composer.V(-546227155);
                    UiComponents.TitleRow(s_2.b(), q3_2.b(2131690292, $composer), null, null, null, null, null, null, $composer, 0, 252);
                    $composer.q(false);
                } else if (loadError instanceof Failed5) {
                    $composer.V(-546223329);
                    V0.e_2 errorIcon = s_2.b();
                    String title = q3_2.b(2131690291, $composer);
                    String message = q3_2.b(2131689719, $composer);
                    String retryLabel = q3_2.b(2131690710, $composer);
                    $composer.V(-546218741);
                    boolean changedInstance = $composer.i(viewModel);
                    Object onRetry = $composer.L();
                    if (changedInstance || onRetry == w0.l_2.a) {
                        // Same caching rule as the ServerError branch, but the DraftActionFunction
                        // gets 2 instead of 1, so the two retry rows pass different arguments.
                        onRetry = new DraftActionFunction(viewModel, 2);
                        $composer.f0(onRetry);
                    }
                    Q4.a_2 retryAction = (Q4.a_2) onRetry;
                    $composer.q(false);
                    UiComponents.TitleRow(errorIcon, title, message, retryLabel, null, null, null, retryAction, $composer, 0, 112);
                    $composer.q(false);
                } else {
                    // Any other error type lands here, including a null result.result because
                    // instanceof is false for null. The row has no icon, a title and a message,
                    // and no action.
                    $composer.V(-546217591);
                    UiComponents.TitleRow(null, q3_2.b(2131690288, $composer), q3_2.b(2131690289, $composer), null, null, null, null, null, $composer, 6, 248);
                    $composer.q(false);
                }
            } else {
                // A non-blank query that matched nothing
                $composer.V(-546237777);
                UiComponents.TitleRow(Z0.c_2.b(), q3_2.b(2131690290, $composer), null, null, null, null, null, null, $composer, 0, 252);
                $composer.q(false);
            }
        }
        i0_2 endRestartGroup = $composer.u();
        // When u() returns null no update object is attached. Otherwise it keeps the same result,
        // viewModel and $changed, with 2 as its last argument.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRecomposeUpdate(result, viewModel, $changed, 2);
        }
    }

    /**
     * picking sets both the view model key and whether the select label shows. onOpen only reaches
     * the ComposeLambda2 content. draftViewModel is used only on the two paths that skip default
     * handling; the other path fetches a keyed view model.
     */
    public static final void SearchBar(Q4.c_2 onOpen, boolean picking, DraftViewModel draftViewModel, o_2 $composer, int $changed, int $default) {
        R4.i.g(onOpen, "onOpen");
        $composer.X(489042212);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(onOpen) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bit 2 of $default marks picking as omitted. Its slot is then set to 48 without calling
        // h(picking), and picking is later forced to false. So $default 2 with a passed true still
        // gives the browse role.
        int pickingDefault = $default & 2;
        if (pickingDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.h(picking) ? 32 : 16;
        }
        DraftViewModel viewModel;
        // The view-model slot never consults the composer: if the caller leaves bits 384 clear, it
        // becomes 128. The mask 147 keeps bit 0 and the 2, 16 and 128 bits. For example, $changed
        // 0, $default 0 and false from both i(onOpen) and h(picking) give 2|16|128 = 146, which
        // allows the bypass when C() is true.
        if (((($changed & 384) == 0 ? $dirty | 128 : $dirty) & 147) == 146 && $composer.C()) {
            $composer.P();
            viewModel = draftViewModel;
        } else {
            $composer.R();
            // With bit 0 of $changed set and A() false, defaults are not applied and the passed
            // draftViewModel is kept as is.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.P();
                viewModel = draftViewModel;
            } else {
                if (pickingDefault != 0) {
                    picking = false;
                }
                // The key keeps the picker's view model apart from the browser's
                String role = picking ? "pick" : "browse";
                $composer.W(1890788296);
                ViewModelStoreOwner current$factory_vm_release = u2.b_2.a($composer);
                // On the default path SearchBar needs an owner from u2.b_2.a, or it throws here
                // before any layout is emitted.
                if (current$factory_vm_release == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 defaultFactory$factory_vm_release = m0_2.a(current$factory_vm_release, $composer);
                $composer.W(1729797275);
                // Owners of type androidx.lifecycle.j_2 supply their own extras through a(); any
                // other owner gets t2.a_2.b.
                E0_2 extras$factory_vm_release = current$factory_vm_release instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current$factory_vm_release).a() : t2.a_2.b;
                ViewModel viewModel$factory_vm_release = K_2.g(DraftViewModel.class, current$factory_vm_release, role, defaultFactory$factory_vm_release, extras$factory_vm_release, $composer);
                $composer.q(false);
                $composer.q(false);
                viewModel = (DraftViewModel) (Object) viewModel$factory_vm_release;
            }
            $composer.r();
            // uiState is read three times below, for query, updatedAt and refreshing, and the same
            // holder is handed to ComposeLambda2.
            w0.K0_2 uiState = C0_2.b(viewModel.uiState, $composer);
            n_2 companion = n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            z_2 columnMeasurePolicy = x.a(c0.m_2.c, I0.b_2.Y, $composer, 0);
            int columnKeyHash = $composer.P;
            w0.e0_2 columnLocalMap = $composer.n();
            q_2 columnModifier = I0.a_2.d(fillMaxSize, $composer);
            h1.k_2.J.getClass();
            h1.i nodeConstructor = h1.j_2.b;
            $composer.Z();
            // The node is created through m(nodeConstructor) only when O is true; otherwise i0()
            // is called. The row below repeats this choice with the same constructor.
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.i0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, columnMeasurePolicy, $composer);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.W(setLocalMap, columnLocalMap, $composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            // The key hash is written only when O is true or L() holds a value unequal to
            // columnKeyHash.
            if ($composer.O || !R4.i.b($composer.L(), columnKeyHash)) {
                A2.d_2.t(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, columnModifier, $composer);
            String query = ((ObjectsUiState) uiState.getValue()).query;
            $composer.V(315817032);
            boolean changedInstance = $composer.i(viewModel);
            Object it$iv = $composer.L();
            // setQuery is wrapped in a MethodReference and cached under the same rule as the retry
            // callbacks, so the change callback keeps its identity while the view model is
            // unchanged.
            if (changedInstance || it$iv == w0.l_2.a) {
                it$iv = new MethodReference(1, viewModel, DraftViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 4);
                $composer.f0(it$iv);
            }
            R4.g_2 onQueryChange = (R4.g_2) it$iv;
            $composer.q(false);
            ApprovalSearch.searchField(query, (Q4.c_2) onQueryChange,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16, 8),
                    q3_2.b(2131690294, $composer), $composer, 384);
            q_2 paddingStartTop = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 20,
                    0.0F, 2);
            I0.h_2 verticalAlignmentCenterVertically = I0.b_2.W;
            p0 rowMeasurePolicy = o0.b(c0.m_2.a, verticalAlignmentCenterVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            w0.e0_2 rowLocalMap = $composer.n();
            q_2 rowModifier = I0.a_2.d(paddingStartTop, $composer);
            $composer.Z();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, rowMeasurePolicy, $composer);
            w0.d_2.W(setLocalMap, rowLocalMap, $composer);
            if ($composer.O || !R4.i.b($composer.L(), rowKeyHash)) {
                A2.d_2.t(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            w0.d_2.W(setModifier, rowModifier, $composer);
            r0_2 rowScope = r0_2.a;
            UiComponents.DateLabel(((ObjectsUiState) uiState.getValue()).updatedAt, rowScope.a(1.0F, true), $composer, 0, 0);
            $composer.V(-1262596655);
            // The V and q(false) around this if pair up whether or not picking is true.
            if (picking) {
                String selectLabel = q3_2.b(2131690298, $composer);
                H_2 textStyle = ((I4_2) $composer.l(J4_2.a)).o;
                B4_2.b(selectLabel, null, ((j0_2) $composer.l(l0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, $composer, 0, 0, 65530);
            }
            $composer.q(false);
            // Each Z() is matched by a q(true). This one follows the row's children; the later one
            // follows the refresh area and closes the column.
            $composer.q(true);
            boolean refreshing = ((ObjectsUiState) uiState.getValue()).refreshing;
            $composer.V(315834828);
            boolean changedInstance2 = $composer.i(viewModel);
            Object it$iv2 = $composer.L();
            if (changedInstance2 || it$iv2 == w0.l_2.a) {
                // The refresh callback is a DraftActionFunction with 0, cached like the retry
                // callbacks.
                it$iv2 = new DraftActionFunction(viewModel, 0);
                $composer.f0(it$iv2);
            }
            Q4.a_2 onRefresh = (Q4.a_2) it$iv2;
            $composer.q(false);
            u0.g_2.a(refreshing, onRefresh, androidx.compose.foundation.layout.c_2.d(c0.A_2.c(), 1.0F), null, null, null,
                    E0.j_2.b(-1044665612, new ComposeLambda2(viewModel, onOpen, uiState, 1), $composer), $composer, 1572864);
            $composer.q(true);
        }
        i0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The update object captures picking after its default was applied, together with the
            // original $changed and $default.
            endRestartGroup.d = new PickerRecomposeUpdate(onOpen, picking, viewModel, $changed, $default);
        }
    }

    /**
     * Returns the context class loader of a thread named GmsDynamite, inside a group named
     * dynamiteLoader under the main looper thread's group, and creates either one when absent. The
     * static lock makes the check, search and store one step for callers of this method. The
     * result can be null: when the main group is null, when the search throws before a thread is
     * found, or when the thread's context class loader is null.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (classLoader == null) {
            Thread thread = dynamiteThread;
            ClassLoader loader = null;
            if (thread == null) {
                ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (threadGroup != null) {
                    synchronized (Void.class) {
                        try {
                            int size = threadGroup.activeGroupCount();
                            ThreadGroup[] threadGroups = new ThreadGroup[size];
                            threadGroup.enumerate(threadGroups);
                            ThreadGroup dynamiteThreadGroup = null;
                            for (int i = 0; i < size; i++) {
                                if ("dynamiteLoader".equals(threadGroups[i].getName())) {
                                    dynamiteThreadGroup = threadGroups[i];
                                    break;
                                }
                            }
                            // A group created here sits under the main thread's group, so a later
                            // search started from that group finds it by name.
                            if (dynamiteThreadGroup == null) {
                                dynamiteThreadGroup = new ThreadGroup(threadGroup, "dynamiteLoader");
                            }
                            int count = dynamiteThreadGroup.activeCount();
                            Thread[] threads = new Thread[count];
                            dynamiteThreadGroup.enumerate(threads);
                            for (int i = 0; i < count; i++) {
                                if ("GmsDynamite".equals(threads[i].getName())) {
                                    thread = threads[i];
                                    break;
                                }
                            }
                            if (thread == null) {
                                // A new thread starts with a null context class loader, so until
                                // something sets another one, reads below return null.
                                thread = new E3.g_2(dynamiteThreadGroup, "GmsDynamite");
                                thread.setContextClassLoader(null);
                                thread.start();
                            }
                        } catch (SecurityException securityException) {
                            // A thread that was already created is kept even if starting it failed
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + securityException.getMessage());
                        }
                    }
                }
                // Stored even when null. A null makes the next call search again.
                dynamiteThread = thread;
            }
            if (thread != null) {
                // The class loader is read while holding the thread's own monitor as well as the
                // class lock.
                synchronized (thread) {
                    try {
                        loader = dynamiteThread.getContextClassLoader();
                    } catch (SecurityException e3) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e3.getMessage());
                    }
                }
            }
            // A null loader leaves the cache empty. With dynamiteThread already set, the next call
            // only rereads that same thread's class loader.
            classLoader = loader;
        }
        return classLoader;
    }

    public static V0.e_2 icon;
}
