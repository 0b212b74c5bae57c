/*
 * Composes an assistant control. While visible, it keeps an expanded flag and an offset state
 * initialized from the jarvis_fab preferences. It composes a box whose content gets those states,
 * the preferences, lastMessageIsUser and an insets check, and while expanded it adds s0.L2_2.a
 * content built with the badge count. Every non-skipped path ends by registering a ScreenLambda
 * restart with the same arguments.
 */
package app.biometric;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import app.demo2.FlagResetAction;
import assistant.AssistantSingletons;
import app.sync2.BottomSheetLambda;
import app.sync2.BoxConstraintsLambda;
import app.sync2.ScreenLambda;
import app.ui.screens.TaskLambda;
import support.InitialValueLambda;

public abstract class JarvisFab {
    public static final void show(boolean visible, int redBadgeCount, boolean lastMessageIsUser, w0.o_2 composer, int changed) {
        composer.X(289749038);
        // Compose change bits for each parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(redBadgeCount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(lastMessageIsUser) ? 256 : 128;
        }
        // The result equals 146 only when visible gave 2, redBadgeCount gave 16 and
        // lastMessageIsUser gave 128; composer.C() then decides the skip.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // The hidden exit passes 0 as ScreenLambda's third argument and the final exit passes
            // 1, with all other arguments equal.
            if (!visible) {
                // Nothing is composed while hidden
                w0.i0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenLambda(redBadgeCount, changed, 0, visible, lastMessageIsUser);
                }
                return;
            }
            Object[] noInputs = new Object[0];
            composer.V(728038773);
            Object remembered = composer.L();
            w0.O_2 empty = w0.l_2.a;
            if (remembered == empty) {
                remembered = new InitialValueLambda(6);
                composer.f0(remembered);
            }
            Q4.a_2 init = (Q4.a_2) remembered;
            composer.q(false);
            // fabExpanded has no inputs, and its initializer is stored once because the slot is
            // checked only against the empty marker.
            w0.U_2 fabExpanded = (w0.U_2) O3.N4_2.e(noInputs, null, null, init, composer, 3072, 6);
            // Mode 0 is private to the app. The offset initializer is rebuilt when composer.i
            // reports a different preferences object.
            SharedPreferences prefs = ((Context) composer.l(AndroidCompositionLocals_androidKt.b))
                    .getSharedPreferences("jarvis_fab", 0);
            Object[] noInputs2 = new Object[0];
            composer.V(728048237);
            boolean prefsChanged = composer.i(prefs);
            Object rememberedOffset = composer.L();
            if (prefsChanged || rememberedOffset == empty) {
                rememberedOffset = new TaskLambda(8, prefs);
                composer.f0(rememberedOffset);
            }
            Q4.a_2 offsetInit = (Q4.a_2) rememberedOffset;
            composer.q(false);
            w0.X_2 offset = (w0.X_2) O3.N4_2.e(noInputs2, null, null, offsetInit, composer, 0, 6);
            WeakHashMap insetsCache = c0.x0_2.v;
            c0.x0_2 insets = c0.d_2.e(composer);
            C1.b_2 density = (C1.b_2) composer.l(i1.j0_2.f);
            // hasUnread comes only from the insets value, not from redBadgeCount.
            boolean hasUnread = insets.c.e().d > 0;
            c0.e_2.a(androidx.compose.foundation.layout.c_2.b, null, false,
                    E0.j_2.b(258021144, new BoxConstraintsLambda(hasUnread, lastMessageIsUser, fabExpanded, offset, prefs), composer),
                    composer, 3078);
            // The expanded content exists only while fabExpanded is true, and FlagResetAction(1,
            // fabExpanded) is its dismiss callback.
            if ((Boolean) fabExpanded.getValue()) {
                s0.D3_2 shape = s0.L2_2.f(6, 2, composer, true);
                composer.V(728112012);
                boolean expandedChanged = composer.g(fabExpanded);
                Object rememberedDismiss = composer.L();
                if (expandedChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new FlagResetAction(1, fabExpanded);
                    composer.f0(rememberedDismiss);
                }
                Q4.a_2 onDismiss = (Q4.a_2) rememberedDismiss;
                composer.q(false);
                s0.L2_2.a(onDismiss, null, shape, 0.0F, null, 0L, 0L, 0.0F, 0L, null, AssistantSingletons.sheetSlot, null,
                        E0.j_2.b(-625093857, new BottomSheetLambda(redBadgeCount, fabExpanded), composer), composer, 0, 384, 3066);
            }
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(redBadgeCount, changed, 1, visible, lastMessageIsUser);
        }
    }
}
