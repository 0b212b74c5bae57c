/*
 * Builds the activity's root composition in two layers chosen by caseId. The default branch reads
 * the theme mode from prefs and resolves it to a dark-theme flag. It passes three remembered
 * effect objects to w0.d_2.f and w0.d_2.g, then calls AppTheme with a second MainContent for the
 * same activity with caseId 0. That inner branch lays out a full-screen box holding the navigation
 * host, an optional cache-age banner and the lock screen, reading the activity's events, readCache
 * and lock view model. Both branches do nothing but composer.P() when the low two flag bits equal
 * 2 and composer.C() is true.
 */
package app.navigation2;

import app.ui.screens.TaskLambda;

import app.approvals.AppNavigation;
import app.approvals.CursorUtil;

import P0.J_2;

import app.biometric.AuthScreens;

import app.keystore.BiometricAuth;
import app.lock.LockState;

import app.sync.AppContext;
import app.sync.AppPreferences;
import app.sync.CachingApiClient;
import app.sync.ThemeMode;

import app.theme.AppThemeKt;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

import s0.j0_2;
import s0.l0_2;
import s0.t4;

import uz.anncorp.smeta.MainActivity;

import w0.K0_2;
import w0.L0_2;
import w0.O_2;
import w0.e0_2;

public final class MainContent implements Q4.e_2, Q4.AllFunction2 {
    /**
     * 0 selects the inner box content; any other value selects the themed root, which itself
     * creates the 0 instance.
     */
    public final int caseId;
    public final MainActivity activity;

    public MainContent(MainActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final Object l(Object input, Object changedFlags) {
        switch (caseId) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) input;
                    // Only the low two bits of the flags are tested. Flags 6 gives 6 & 3 = 2, so
                    // if composer.C() is also true the whole body is replaced by composer.P().
                    // Flags 5 gives 1, so the body is always built.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        I0.n_2 modifier = I0.n_2.a;
                        L0_2 localColors = l0_2.a;
                        // full-screen box filled with the theme background
                        I0.q_2 boxModifier = androidx.compose.foundation.a_2.b(modifier, ((j0_2) composer.l(localColors)).n, J_2.a);
                        f1.F_2 measurePolicy = c0.q_2.e(I0.b_2.M, false);
                        int compositeKey = composer.P;
                        e0_2 compositionContext = composer.n();
                        I0.q_2 materializedModifier = I0.a_2.d(boxModifier, composer);
                        h1.i nodeFactory = h1.j_2.b;
                        // Whichever of composer.m or composer.i0 runs, the w0.d_2.W writes below
                        // follow it. The composite-key step is the only one skipped, and only when
                        // composer.O is false and composer.L() already equals compositeKey.
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(h1.j_2.f, measurePolicy, composer);
                        w0.d_2.W(h1.j_2.e, compositionContext, composer);
                        h1.h_2 setCompositeKey = h1.j_2.g;
                        if (composer.O || !R4.i.b(composer.L(), compositeKey)) {
                            A2.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        w0.d_2.W(h1.j_2.d, materializedModifier, composer);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        MainActivity mainActivity = activity;
                        AppContext appContext = mainActivity.events;
                        // A null events field leads to R4.i.k with the field name, and if that
                        // returns, throw null raises a NullPointerException. So this branch must
                        // not run before the activity sets the field; readCache below is handled
                        // the same way.
                        if (appContext == null) {
                            R4.i.k("events");
                            throw null;
                        }
                        // the demo flag file decides whether the splash screen is skipped
                        AppNavigation.AppNavHost(appContext, mainActivity.getLockViewModel(),
                                new File(mainActivity.getFilesDir(), "demo.flag").exists() ? "home" : "splash", composer, 0);
                        CachingApiClient cachingApiClient = mainActivity.readCache;
                        if (cachingApiClient == null) {
                            R4.i.k("readCache");
                            throw null;
                        }
                        // The cache age is read as a nullable Long. Null leaves out the banner,
                        // while any value, zero included, shows it with that number passed to
                        // ApiResponse.
                        Number number = (Long) CursorUtil.collectAsState(cachingApiClient.cacheAgeState, composer).getValue();
                        // Each composer.V with a fixed number here is later matched by
                        // composer.q(false), so code added between the two should keep that
                        // pairing on every path, including the one that skips the banner.
                        composer.V(2071532369);
                        if (number != null) {
                            // banner at the bottom showing the age of the cached data
                            long cacheAge = number.longValue();
                            long bannerColor = ((j0_2) composer.l(localColors)).G;
                            t4.a(androidx.compose.foundation.layout.a_2.m(c0.e_2.k(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier,
                                    I0.b_2.T), 1.0F)), 0.0F, 0.0F, 0.0F, 64, 7), null, bannerColor, 0L, 0.0F, 0.0F, null,
                                    E0.j_2.b(1523072399, new ApiResponse(cacheAge), composer), composer, 12582912, 122);
                        }
                        composer.q(false);
                        BiometricAuth lockViewModel = mainActivity.getLockViewModel();
                        composer.V(2071555684);
                        boolean activityChanged = composer.i(mainActivity);
                        Object remembered = composer.L();
                        // The TaskLambda is built again only when composer.i reports the activity
                        // as changed or composer.L() holds w0.l_2.a. Otherwise the stored instance
                        // is handed to showLockScreen again.
                        if (activityChanged || remembered == w0.l_2.a) {
                            remembered = new TaskLambda(3, mainActivity);
                            composer.f0(remembered);
                        }
                        Q4.a_2 callback = (Q4.a_2) remembered;
                        composer.q(false);
                        AuthScreens.showLockScreen(lockViewModel, callback, composer, 0);
                        composer.q(true);
                    }
                    return C4.A_2.a;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) input;
                    int changed = ((Number) changedFlags).intValue() & 3;
                    C4.A_2 unit = C4.A_2.a;
                    if (changed == 2 && composer.C()) {
                        composer.P();
                    } else {
                        MainActivity mainActivity = activity;
                        AppPreferences prefs = mainActivity.prefs;
                        // Same null handling as events: a missing prefs field reaches R4.i.k with
                        // "prefs".
                        if (prefs == null) {
                            R4.i.k("prefs");
                            throw null;
                        }
                        ThemeMode mode = (ThemeMode) CursorUtil.collectAsState(prefs.themeMode, composer).getValue();
                        R4.i.g(mode, "mode");
                        composer.V(482958979);
                        // resolve dark theme from the chosen mode, SYSTEM follows the night mode of the configuration
                        ThemeMode dark = ThemeMode.DARK;
                        boolean darkTheme = true;
                        // DARK keeps darkTheme true and LIGHT sets it false. SYSTEM tests the
                        // night bits of uiMode: 0x21 & 0x30 is 0x20, which equals 32, so it stays
                        // dark, while 0x11 gives 0x10 and turns it off. Any other mode throws
                        // C4.f_2.
                        if (mode != dark) {
                            if (mode != ThemeMode.LIGHT) {
                                if (mode != ThemeMode.SYSTEM) {
                                    throw new C4.f_2();
                                }
                                if ((((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 32) {
                                    darkTheme = false;
                                }
                            } else {
                                darkTheme = false;
                            }
                        }
                        composer.q(false);
                        Boolean darkThemeKey = darkTheme;
                        composer.V(-692871055);
                        // The single | evaluates both checks without short-circuit, so composer.i
                        // and composer.h both run on every pass. A change in either the activity
                        // or the dark flag rebuilds DarkThemeEffect.
                        boolean themeChanged = composer.i(mainActivity) | composer.h(darkTheme);
                        Object remembered = composer.L();
                        O_2 empty = w0.l_2.a;
                        if (themeChanged || remembered == empty) {
                            remembered = new DarkThemeEffect(mainActivity, darkTheme, null);
                            composer.f0(remembered);
                        }
                        Q4.e_2 themeEffect = (Q4.e_2) remembered;
                        composer.q(false);
                        // This effect is passed with darkThemeKey as its key, while StartupEffect
                        // below gets the fixed value C4.A_2.a.
                        w0.d_2.f(themeEffect, darkThemeKey, composer);
                        K0_2 lockStateValue = CursorUtil.collectAsState(mainActivity.getLockViewModel().lockState, composer);
                        composer.V(-692867365);
                        boolean activityChanged = composer.i(mainActivity);
                        Object rememberedStartup = composer.L();
                        if (activityChanged || rememberedStartup == empty) {
                            rememberedStartup = new StartupEffect(mainActivity, null);
                            composer.f0(rememberedStartup);
                        }
                        Q4.e_2 startupEffect = (Q4.e_2) rememberedStartup;
                        composer.q(false);
                        w0.d_2.f(startupEffect, unit, composer);
                        LockState lockState = (LockState) lockStateValue.getValue();
                        // locked is null whenever the collected lock state is null. It goes to
                        // w0.d_2.g together with settings.enabled and LockEffect.
                        Boolean locked = lockState != null ? Boolean.valueOf(lockState.isLocked()) : null;
                        Boolean enabled = mainActivity.getLockViewModel().settings.enabled;
                        composer.V(-692859833);
                        boolean activityChangedForLock = composer.i(mainActivity);
                        Object rememberedLock = composer.L();
                        if (activityChangedForLock || rememberedLock == empty) {
                            rememberedLock = new LockEffect(mainActivity, null);
                            composer.f0(rememberedLock);
                        }
                        Q4.e_2 lockEffect = (Q4.e_2) rememberedLock;
                        composer.q(false);
                        w0.d_2.g(locked, enabled, lockEffect, composer);
                        // The inner content is a new MainContent with caseId 0 for the same
                        // activity, so root and content read one activity's fields. darkTheme is
                        // passed as the last argument.
                        AppThemeKt.AppTheme(48, E0.j_2.b(567222743, new MainContent(mainActivity, 0), composer), composer, darkTheme);
                    }
                    return unit;
                }
        }
    }
}
