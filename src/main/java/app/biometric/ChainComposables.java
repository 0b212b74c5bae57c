/*
 * Draws the chain screen and its parts: a loading state, a details block, the full screen and an
 * action button, plus an ErrorReason-to-int lookup. Each render method follows the same steps. It
 * opens with composer.X and a fixed key, packs its parameters into change flags, and either draws
 * or calls composer.P(). It then stores an update object holding its own arguments on the scope
 * from composer.u(). renderChainScreen creates four state holders and passes them, with every
 * callback, into ChainScreenContent.
 */
package app.biometric;

import R4.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import app.chains.ChainScreenContent;
import app.chains.ChainScreenUpdate;
import app.chains.DetailsUpdate;
import app.chains.LoadingStateUpdate;
import app.orders.ComposableBlock;
import app.orders.ComposeCall;
import app.sync.ErrorReason;
import app.sync.SinovState;
import app.sync.SyncState;
import app.ui.screens.ScreenLambda;
import app.warehouse2.DefaultValueSupplier;

public abstract class ChainComposables {
    /**
     * Draws one of two outputs: a 22-unit-sized element tinted with field b of the color set when
     * isModal is true, or the text for the message id when it is false.
     */
    public static final void renderLoadingState(final int message, int i, w0.o_2 composer, final boolean isModal) {
        int i2;
        composer.X(1469454918);
        // Each parameter takes a two-bit slot in the packed flags. A caller bit in the slot is
        // kept as is; otherwise 4 (or 32 for message) is set when the value changed and 2 (or 16)
        // when it did not.
        if ((i & 6) == 0) {
            i2 = (composer.h(isModal) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.e(message) ? 32 : 16;
        }
        // Mask 19 reads bit 0 and the two "unchanged" bits. isModal unchanged (2) plus message
        // unchanged (16) gives 18, so the body is skipped only when both are unchanged and
        // composer.C() returns true.
        if ((i2 & 19) == 18 && composer.C()) {
            composer.P();
        } else if (isModal) {
            // The V/q pairs bracket each branch with its own key, so the two branches are kept
            // apart.
            composer.V(-981514722);
            long indicatorColor = ((s0.j0_2) composer.l(s0.l0_2.a)).b;
            s0.j3_2.a(SizeKt.m(I0.n_2.a, 22), indicatorColor, (float) 2.5d, 0L, 0, composer, 390, 24);
            composer.q(false);
        } else {
            composer.V(1353815483);
            String text = StringResources.b(message, composer);
            s0.B4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s0.I4_2) composer.l(s0.J4_2.a)).h, composer, 0, 0, 65534);
            composer.q(false);
        }
        // The scope is stored only when composer.u() returns one; LoadingStateUpdate holds the
        // original flag word i, not the packed i2.
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LoadingStateUpdate(message, i, isModal);
        }
    }

    /**
     * Draws a 12-unit spacer followed by a full-width surface whose content is ScreenLambda(28,
     * syncState); a null syncState draws nothing.
     */
    public static final void renderDetailsOrEmpty(SyncState syncState, w0.o_2 composer, final int i) {
        int i2;
        composer.X(798424084);
        if ((i & 6) == 0) {
            i2 = (composer.g(syncState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The null path returns early, so it never reaches the second scope step below. It
            // tags its DetailsUpdate with 0 instead of 1.
            if (syncState == null) {
                w0.i0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new DetailsUpdate(syncState, i, 0);
                    return;
                }
                return;
            }
            I0.n_2 modifier = I0.n_2.a;
            c0.e_2.b(SizeKt.f(modifier, 12), composer);
            long color = ((s0.j0_2) composer.l(s0.l0_2.a)).y;
            i0.d_2 shape = ((s0.y3_2) composer.l(s0.z3_2.a)).b;
            s0.t4.a(SizeKt.d(modifier, 1.0f), shape, color, 0L, 0.0f, 0.0f, null, E0.j_2.b(1446790383, new ScreenLambda(28, syncState), composer), composer, 12582918, 120);
        }
        w0.i0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DetailsUpdate(syncState, i, 1);
        }
    }

    /**
     * Only the four callbacks passed to Intrinsics.g are checked for null; onSecondaryAction and
     * onErrorAction are not checked. Ten parameters pack into i and the last two into i2, each in
     * a two-bit slot.
     */
    public static final void renderChainScreen(final boolean loading, final SyncState syncState, final Q4.e_2 onCreate, final Q4.c_2 onJoin, final Q4.a_2 onSkip, final Q4.a_2 onClearError, final Q4.a_2 onSecondaryAction, final SinovState sinovState, final boolean sinovVisible, final ErrorReason errorReason, final Q4.a_2 onErrorAction, final boolean actionEnabled, w0.o_2 composer, final int i, final int i2) {
        Intrinsics.g(onCreate, "onCreate");
        Intrinsics.g(onJoin, "onJoin");
        Intrinsics.g(onSkip, "onSkip");
        Intrinsics.g(onClearError, "onClearError");
        composer.X(-1455353482);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.h(loading) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.g(syncState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.i(onCreate) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.i(onJoin) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.i(onSkip) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.i(onClearError) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.i(onSecondaryAction) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= composer.g(sinovState) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i3 |= composer.h(sinovVisible) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i3 |= composer.g(errorReason) ? 536870912 : 268435456;
        }
        int i4 = (i2 & 6) == 0 ? i2 | (composer.i(onErrorAction) ? 4 : 2) : i2;
        int i5 = ((i2 & 48) == 0 ? composer.h(actionEnabled) ? 32 : 16 : 0) | i4;
        // The body runs unless all twelve parameters are marked unchanged and composer.C() returns
        // true. 306783378 is the sum of the ten "unchanged" bits (2, 16, 128 … 268435456), and 18
        // covers onErrorAction and actionEnabled.
        if ((i3 & 306783379) != 306783378 || (i5 & 19) != 18 || !composer.C()) {
            // Each of the four blocks reads composer.L(). It creates a DefaultValueSupplier (tags
            // 21–24) only when L() returns the w0.l_2.a sentinel, and stores the new supplier with
            // f0. Later passes therefore reuse the same supplier, which O3.N4_2.e turns into a
            // w0.U_2 state.
            w0.O_2 empty = w0.l_2.a;
            composer.V(414057247);
            Object remembered = composer.L();
            if (remembered == empty) {
                remembered = new DefaultValueSupplier(21);
                composer.f0(remembered);
            }
            Q4.a_2 initializer = (Q4.a_2) remembered;
            composer.q(false);
            w0.U_2 mutableState = (w0.U_2) O3.N4_2.e(new Object[0], null, null, initializer, composer, 3072, 6);
            composer.V(414059318);
            Object remembered2 = composer.L();
            if (remembered2 == empty) {
                remembered2 = new DefaultValueSupplier(22);
                composer.f0(remembered2);
            }
            Q4.a_2 initializer2 = (Q4.a_2) remembered2;
            composer.q(false);
            w0.U_2 mutableState2 = (w0.U_2) O3.N4_2.e(new Object[0], null, null, initializer2, composer, 3072, 6);
            composer.V(414061078);
            Object remembered3 = composer.L();
            if (remembered3 == empty) {
                remembered3 = new DefaultValueSupplier(23);
                composer.f0(remembered3);
            }
            Q4.a_2 initializer3 = (Q4.a_2) remembered3;
            composer.q(false);
            w0.U_2 mutableState3 = (w0.U_2) O3.N4_2.e(new Object[0], null, null, initializer3, composer, 3072, 6);
            composer.V(414062870);
            Object remembered4 = composer.L();
            if (remembered4 == empty) {
                remembered4 = new DefaultValueSupplier(24);
                composer.f0(remembered4);
            }
            Q4.a_2 initializer4 = (Q4.a_2) remembered4;
            composer.q(false);
            w0.U_2 mutableState4 = (w0.U_2) O3.N4_2.e(new Object[0], null, null, initializer4, composer, 3072, 6);
            long color = ((s0.j0_2) composer.l(s0.l0_2.a)).n;
            // The four states reach ChainScreenContent in the order 2, 3, 1, 4 between the
            // callbacks. Reordering them would hand each slot a different supplier's state.
            s0.t4.a(SizeKt.b, null, color, 0L, 0.0f, 0.0f, null, E0.j_2.b(-1940359791, new ChainScreenContent(loading, mutableState2, onClearError, mutableState3, syncState, onCreate, mutableState, mutableState4, onJoin, sinovState, sinovVisible, errorReason, onErrorAction, onSecondaryAction, onSkip, actionEnabled), composer), composer, 12582918, 122);
        } else {
            composer.P();
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChainScreenUpdate(loading, syncState, onCreate, onJoin, onSkip, onClearError, onSecondaryAction, sinovState, sinovVisible, errorReason, onErrorAction, actionEnabled, i, i2);
        }
    }

    /**
     * Draws a full-width surface tinted with color field c and shape d, whose content is
     * ComposableBlock(errorReason, loading, onAction, 5).
     */
    public static final void renderActionButton(final boolean loading, final ErrorReason errorReason, final Q4.a_2 onAction, w0.o_2 composer, final int i) {
        int i2;
        composer.X(238348485);
        if ((i & 6) == 0) {
            i2 = (composer.h(loading) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(errorReason) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            i2 |= composer.i(onAction) ? 256 : 128;
        }
        // Mask 147 covers bit 0 plus the three "unchanged" bits: 2 + 16 + 128 = 146.
        if ((i2 & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            long color = ((s0.j0_2) composer.l(s0.l0_2.a)).c;
            i0.d_2 shape = ((s0.y3_2) composer.l(s0.z3_2.a)).d;
            s0.t4.a(SizeKt.d(I0.n_2.a, 1.0f), shape, color, 0L, 0.0f, 0.0f, null, E0.j_2.b(-1768615606, new ComposableBlock(errorReason, loading, onAction, 5), composer), composer, 12582918, 120);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeCall(loading, errorReason, onAction, i);
        }
    }

    /**
     * Maps each of the six ErrorReason ordinals 0–5 to a fixed int constant. Any other ordinal
     * throws C4.f_2, so adding an enum constant requires a new case here.
     */
    public static final int getStatusLabelRes(ErrorReason errorReason) {
        Intrinsics.g(errorReason, "<this>");
        switch (errorReason.ordinal()) {
            case 0:
                return 2131690729;
            case 1:
                return 2131690727;
            case 2:
                return 2131690730;
            case 3:
                return 2131690728;
            case 4:
                return 2131689717;
            case 5:
                return 2131689719;
            default:
                throw new C4.f_2();
        }
    }
}
