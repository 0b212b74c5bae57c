/*
 * Hosts the app's Compose UI and its lock timing. The constructor registers the appcompat
 * saved-state provider and two context-available listeners. onCreate injects dependencies, which
 * also runs super.onCreate. It then defaults the locale to uz when none is set, decides dark mode
 * from the ThemeMode preference or the system night flag, styles the system bars, clears two cache
 * folders, launches a startup coroutine and installs the Compose content. onStart, onStop and
 * onUserInteraction keep BiometricAuth's DeviceState timestamps and lock flag current, and onStop
 * also stores last_active in shared preferences.
 */
package uz.anncorp.smeta;

import app.activity.BarStyle;
import app.activity.BarsStyler;
import app.activity.BarsStylerApi28;
import app.activity.BarsStylerApi29;
import app.activity.BarsStylerApi30;
import app.activity.ComponentHostActivity;
import app.activity.SystemBarDefaults;
import app.activity.ThemeDetector;

import app.appcompat.BaseAppCompatActivity;

import app.appcompat.LocaleDelegate;

import app.approvals.CertPinUtils;

import app.cache.CacheDirs;

import app.composable.ComposableBlock;

import app.content.ContentDefaults;

import app.core.DataHolder;

import app.coroutines.Coroutines;

import app.di.ComponentManager;

import app.di.bundle.DependencyBundle;

import app.di.components.ComponentCache;

import app.di.components.ListenerViewModel;

import app.di.factory.ComponentFactory;

import app.di.factory.FactoryEntryPoint;

import app.di.factory.ScopedFactory;

import app.di.keys.ViewModelKeySet;

import app.extras.Extras;

import app.functions.Fn1;

import app.intrinsics.Checks;

import app.intrinsics.Reflect;

import app.invoice.ui.ListsKt;

import app.keystore.BiometricAuth;

import app.keystore.DeviceState;

import app.lang.NoBranchException;

import app.locale.LocaleTags;

import app.navigation2.FeatureFlags;

import app.navigation2.ActivityListener;

import app.navigation2.MainContent;

import app.navigation2.StartupCoroutine;

import app.pin.flow.StateCell;

import app.platform.ComposeHostView;

import app.state.AppCompatSavedStateProvider;

import app.state.StateRegistry;

import app.sync.ApiClientImpl;

import app.sync.AppContext;

import app.sync.CachingApiClient;

import app.sync.FileCache;

import app.sync.SyncPrefs;

import app.sync.ThemeMode;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.LifecycleKt;

import androidx.lifecycle.ViewModelProvider;

import camera.compat.QuirkStateHolder;

import java.io.File;
import java.util.Objects;

public final class MainActivity extends BaseAppCompatActivity implements ComponentManager {
    public QuirkStateHolder listenerHolder;
    public ApiClientImpl navigator;
    public CachingApiClient readCache;
    public FileCache sessionState;
    public AppContext events;
    /**
     * Read through getLockViewModel, which throws while this is null.
     */
    public BiometricAuth lockViewModel;
    /**
     * onCreate throws if this is still null when it reads the theme mode.
     */
    public SyncPrefs prefs;
    /**
     * Volatile so the unlocked null check in getComponent sees a fully built ComponentCache.
     */
    public volatile ComponentCache componentCache;
    public boolean injected;
    /**
     * Guards the one-time creation of componentCache in getComponent.
     */
    public final Object componentLock;

    public MainActivity() {
        ((StateRegistry) savedStateController.registry).registerProvider("androidx:appcompat", new AppCompatSavedStateProvider(this));
        addContextAvailableListener(new ActivityListener(this, 1));
        componentLock = new Object();
        injected = false;
        addContextAvailableListener(new ActivityListener(this, 0));
    }

    /**
     * Holds the only super.onCreate call for this activity, so onCreate must call it exactly once
     * and before anything that needs the created activity.
     */
    public final void injectDependencies(Bundle bundle) {
        super.onCreate(bundle);

        // Without a ComponentManager application, listenerHolder stays null, which onDestroy
        // allows for.
        if (getApplication() instanceof ComponentManager) {
            ComponentCache component = (ComponentCache) getComponent().retained;

            ComponentHostActivity componentRegistry = component.activity;
            ComponentHostActivity appComponent = (ComponentHostActivity) component.retained;
            ScopedFactory scopedFactory = new ScopedFactory(1, appComponent);

            ListenerViewModel listenerClass = (ListenerViewModel) new DataHolder(componentRegistry,
                    scopedFactory).createViewModel(Reflect.classOf(ListenerViewModel.class));
            listenerHolder = (QuirkStateHolder) listenerClass.holder;

            QuirkStateHolder qsh = listenerHolder;
            // Creation extras are stored only when the holder has none yet; onDestroy clears them
            // again.
            if ((Extras) qsh.target == null) {
                qsh.target = getCreationExtras();
            }

        }
    }

    public final BiometricAuth getLockViewModel() {
        BiometricAuth biometricAuth = lockViewModel;
        if (biometricAuth != null) {
            return biometricAuth;
        }
        // If throwUninitialized returns, throw null still raises a NullPointerException, so a null
        // is never returned.
        Checks.throwUninitialized("lock");
        throw null;
    }

    /**
     * Double-checked locking: the first check avoids the lock once the cache is built, and the
     * second check inside componentLock stops two threads from both creating a ComponentCache.
     */
    public final ComponentCache getComponent() {
        if (componentCache == null) {
            synchronized (componentLock) {
                if (componentCache == null) {
                    componentCache = new ComponentCache(this);
                }
            }
        }
        return componentCache;
    }

    public final void applySystemBarStyle(boolean isDark) {
        // Dark and light use fixed colors with modes 2 and 1 respectively, and the status and
        // navigation bars get identical styles.
        BarStyle statusBarStyle =
                isDark ? new BarStyle(-15855341, -15855341, 2, ThemeDetector.DARK) : new BarStyle(-657413, -657413, 1, ThemeDetector.LIGHT);
        BarStyle navigationBarStyle =
                isDark ? new BarStyle(-15855341, -15855341, 2, ThemeDetector.DARK) : new BarStyle(-657413, -657413, 1, ThemeDetector.LIGHT);
        int defaultScrim = SystemBarDefaults.defaultScrim;

        View view = getWindow().getDecorView();
        Checks.checkExpression(view, "window.decorView");
        Resources resources = view.getResources();
        Checks.checkExpression(resources, "view.resources");
        // Each detector is applied to the decor view's resources to decide whether that bar is
        // dark.
        boolean isStatusDark = ((Boolean) ((Fn1) statusBarStyle.detector).invoke(resources)).booleanValue();
        Resources resources2 = view.getResources();
        Checks.checkExpression(resources2, "view.resources");
        boolean isNavDark = ((Boolean) ((Fn1) navigationBarStyle.detector).invoke(resources2)).booleanValue();

        // SDK 30 and up, 29, 28, and older levels each get their own styler; setupWindow runs
        // after applyStyle on the same window.
        BarsStyler edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new BarsStylerApi30() : Build.VERSION.SDK_INT >= 29 ? new BarsStylerApi29() : Build.VERSION.SDK_INT >= 28 ? new BarsStylerApi28() : new BarsStyler();
        Window window = getWindow();
        Checks.checkExpression(window, "window");
        edgeToEdge.applyStyle(statusBarStyle, navigationBarStyle, window, view, isStatusDark, isNavDark);
        Window window2 = getWindow();
        Checks.checkExpression(window2, "window");
        edgeToEdge.setupWindow(window2);
    }

    @Override
    public final Object component() {
        return getComponent().component();
    }

    @Override
    public final ViewModelProvider.Factory getViewModelFactory() {
        ViewModelProvider.Factory defaultFactory = super.getViewModelFactory();
        // The default factory is wrapped together with the component's flag set and a dependency
        // bundle; requireNonNull throws if super returned null.
        FeatureFlags activityComponent = (FeatureFlags) (FactoryEntryPoint) ListsKt.getEntryPoint(this,
                FactoryEntryPoint.class);
        ViewModelKeySet componentsMap = activityComponent.createDefaultFlags();
        DependencyBundle bundle = new DependencyBundle(activityComponent.appComponent,
                5, activityComponent.scopedComponent);
        ComponentFactory componentFactory = new ComponentFactory(componentsMap,
                Objects.requireNonNull(defaultFactory), bundle);
        return componentFactory;
    }

    @Override
    public final void onCreate(Bundle savedState) {
        this.injectDependencies(savedState);

        // Runs only when no app locale is set, so a locale the user picked is kept.
        if (LocaleDelegate.getLocales().impl.locales.isEmpty()) {
            LocaleDelegate.setLocales(LocaleTags.forLanguageTags("uz"));
        }

        Resources currentConfig = getResources();
        // Masking uiMode with 0x30 keeps the night bits, and 32 means night mode is on.
        boolean isSystemInDarkTheme =
                (currentConfig.getConfiguration().uiMode & 0x30) == 32;

        SyncPrefs syncPrefs = this.prefs;
        if (syncPrefs == null) {
            Checks.throwUninitialized("prefs");
            throw null;
        }

        ThemeMode defaultMode = (ThemeMode) ((StateCell) syncPrefs.themeCell.state).getValue();
        // Ordinal 0 forces dark, 1 forces light, and 2 keeps the system value; any other ordinal
        // throws NoBranchException.
        switch (defaultMode.ordinal()) {
            case 0:
                isSystemInDarkTheme = true;
                break;
            case 1:
                isSystemInDarkTheme = false;
                break;
            case 2:
                break;
            default:
                throw new NoBranchException();
        }
        applySystemBarStyle(isSystemInDarkTheme);

        // The shared and view cache folders are deleted on every onCreate, including recreation.
        File file1 = new File(this.getCacheDir(), "shared");
        CacheDirs.delete(file1);
        file1 = new File(this.getCacheDir(), "view");
        CacheDirs.delete(file1);
        Coroutines.launch(LifecycleKt.lifecycleScope(this), null, null,
                new StartupCoroutine(this, null),
                3);

        MainContent content = new MainContent(this, 1);
        ComposableBlock composable = new ComposableBlock(1968993174, content, true);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;

        // A ComposeHostView already at index 0 of the content frame is reused and only its content
        // is replaced; otherwise a new host is created and set as the content view.
        View child = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existing;
        if (child instanceof ComposeHostView) {
            existing = (ComposeHostView) child;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(composable);
        } else {
            ComposeHostView created = new ComposeHostView(this);
            created.setParentCompositionContext(null);
            created.setContent(composable);
            View decorView = this.getWindow().getDecorView();

            // Each owner tag on the decor view is set to this activity only if missing, so the
            // composition can find the lifecycle, the ViewModel store and the CertPinUtils tag
            // from the window.
            if (LifecycleKt.findLifecycleOwner(decorView) == null) {
                LifecycleKt.setLifecycleOwner(decorView, this);
            }
            if (LifecycleKt.findViewModelStoreOwner(decorView) == null) {
                LifecycleKt.setViewModelStoreOwner(decorView, this);
            }
            if (CertPinUtils.getViewTag(decorView) == null) {
                CertPinUtils.setViewTag(decorView, this);
            }
            this.setContentView(created, ContentDefaults.layoutParams);
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Drops the stored creation extras so the holder keeps no reference to this activity's
        // extras.
        QuirkStateHolder holder = listenerHolder;
        if (holder != null) {
            holder.target = null;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // getLockViewModel throws if lockViewModel is not yet assigned when the activity starts.
        BiometricAuth vm = getLockViewModel();
        // shouldLock is read from the device state on each start and pushed into enabledFlow.
        Boolean value = vm.sessionState.shouldLock();
        StateCell enabledFlow = vm.enabledFlow;
        enabledFlow.getClass();
        enabledFlow.update(null, value);
    }

    @Override
    public final void onStop() {
        BiometricAuth vm = this.getLockViewModel();
        DeviceState currentStateDeviceState = vm.sessionState;

        // stoppedAt is set only while it is null, so a second onStop keeps the first stop time.
        if (currentStateDeviceState.stoppedAt == null) {
            Long value = (Long) currentStateDeviceState.clock.now();
            currentStateDeviceState.stoppedAt = value;
            // When paused, lastInteraction keeps its earlier value; otherwise it moves to the stop
            // time.
            if (!currentStateDeviceState.paused) {
                Checks.checkNotNull(value);
                currentStateDeviceState.lastInteraction = value;
            }
        }

        // last_active comes from the dispatcher clock, not the device-state clock, and apply
        // writes it in the background.
        long lastActive = ((Number) vm.dispatcher.now()).longValue();
        SharedPreferences preferences = (SharedPreferences) vm.prefs.sharedPreferences;
        preferences.edit().putLong("last_active", lastActive).apply();
        super.onStop();
    }

    @Override
    public final void onUserInteraction() {
        super.onUserInteraction();
        BiometricAuth vm = getLockViewModel();
        DeviceState state = vm.sessionState;
        // While paused, interactions do not refresh lastInteraction.
        if (!state.paused) {
            state.lastInteraction = ((Number) state.clock.now()).longValue();
        }
    }
}
