/*
 * Holds five shared three-argument callbacks whose $id picks one of five bodies, and
 * ComposableLambdas wraps each one in E0.e_2. Ids 0 and 1 take a LazyItemScope receiver and ids 2
 * to 4 take a q0 receiver; the second argument must be the o_2 composer and the third a Number of
 * flags. Every body runs the same flag test first. When the test lets it through, it resolves a
 * string with StringResources.stringResource and passes it with composer to UiComponents.TitleRow
 * or B4_2.b. Each body returns C4.Unit.INSTANCE either way.
 */
package app.brireria;

import R4.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.biometric.ArrowIconKt;
import app.biometric.StringResources;

import app.charts.UiComponents;

import c0.q0;

import q1.H_2;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.j0_2;
import s0.l0_2;

import w0.o_2;

// Kod Compose'ning lambda'lariga – klass yuklanganda bir marta yaratiladi.

public final class ButtonLambdas implements Q4.Function3, Q4.AllFunction3 {
    public static final ButtonLambdas HEADER_ITEM = new ButtonLambdas(0);
    public static final ButtonLambdas TEXT_ITEM = new ButtonLambdas(1);
    public static final ButtonLambdas BUTTON_TEXT = new ButtonLambdas(2);
    public static final ButtonLambdas OUTLINED_BUTTON_TEXT = new ButtonLambdas(3);
    public static final ButtonLambdas DEFAULT_BUTTON_TEXT = new ButtonLambdas(4);
    /**
     * Set once in the constructor. Values 0 to 3 select their own body; any other value, negatives
     * included, falls to the default branch and runs invoke$lambda$4.
     */
    public final int $id;

    public ButtonLambdas(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($id) {
            case 0:
                // The arguments are cast without a prior check, so a receiver, composer or flag of
                // another type makes invoke throw ClassCastException.
                return invoke$lambda$0((LazyItemScope) obj, (o_2) obj2, ((Number) obj3).intValue());
            case 1:
                return invoke$lambda$1((LazyItemScope) obj, (o_2) obj2, ((Number) obj3).intValue());
            case 2:
                return invoke$lambda$2((q0) obj, (o_2) obj2, ((Number) obj3).intValue());
            case 3:
                return invoke$lambda$3((q0) obj, (o_2) obj2, ((Number) obj3).intValue());
            default:
                return invoke$lambda$4((q0) obj, (o_2) obj2, ((Number) obj3).intValue());
        }
    }

    private static final C4.Unit invoke$lambda$0(LazyItemScope LazyColumn, o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
        // Bits 1 and 16 of i decide the path. With i = 16, 16 & 17 == 16, so composer.C() is
        // consulted, and if it returns true only composer.P() runs. With i = 17 or 0 the mask
        // gives 17 or 0, and the body runs without asking composer.C().
        if ((i & 17) != 16 || !composer.C()) {
            // The a_2.m call passes 24 here where the text item below passes 8; the rest of the
            // call is the same in both LazyItemScope bodies.
            UiComponents.TitleRow(ArrowIconKt.arrowIcon(), StringResources.stringResource(2131690190, composer), StringResources.stringResource(2131690191, composer), null, androidx.compose.foundation.layout.a_2.m(I0.n_2.a, 0.0f, 24, 0.0f, 0.0f, 13), null, null, null, composer, 24576, 232);
        } else {
            composer.P();
        }
        return C4.Unit.INSTANCE;
    }

    private static final C4.Unit invoke$lambda$1(LazyItemScope LazyColumn, o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
        if ((i & 17) != 16 || !composer.C()) {
            String text = StringResources.stringResource(2131690189, composer);
            // Style field m comes from the I4_2 that composer.l returns for J4_2.a, and color
            // field s from the j0_2 returned for l0_2.a; both are read again on every pass.
            H_2 style = ((I4_2) composer.l(J4_2.a)).m;
            long color = ((j0_2) composer.l(l0_2.a)).s;
            B4_2.b(text, androidx.compose.foundation.layout.a_2.m(I0.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        } else {
            composer.P();
        }
        return C4.Unit.INSTANCE;
    }

    private static final C4.Unit invoke$lambda$2(q0 Button, o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((i & 17) != 16 || !composer.C()) {
            // The three q0 bodies differ only in the resource id passed to
            // StringResources.stringResource.
            B4_2.b(StringResources.stringResource(2131690184, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return C4.Unit.INSTANCE;
    }

    private static final C4.Unit invoke$lambda$3(q0 OutlinedButton, o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((i & 17) != 16 || !composer.C()) {
            B4_2.b(StringResources.stringResource(2131690188, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return C4.Unit.INSTANCE;
    }

    private static final C4.Unit invoke$lambda$4(q0 Button, o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((i & 17) != 16 || !composer.C()) {
            B4_2.b(StringResources.stringResource(2131690212, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return C4.Unit.INSTANCE;
    }
}
