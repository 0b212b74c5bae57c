/*
 * Two shared two-argument bodies chosen by $id, each looking up one string resource and passing it
 * with the composer to B4_2.b. ComposableLambdas wraps LEADING_TEXT and TRAILING_TEXT in E0.e_2.
 */
package app.brireria;

import app.biometric.StringResources;

import s0.B4_2;

import w0.o_2;

// Kod Compose'ning lambda'lariga – klass yuklanganda bir marta yaratiladi.

public final class TextButtonLambdas implements Q4.Function2, Q4.AllFunction2 {
    public static final TextButtonLambdas LEADING_TEXT = new TextButtonLambdas(0);
    public static final TextButtonLambdas TRAILING_TEXT = new TextButtonLambdas(1);
    public final int $id;

    public TextButtonLambdas(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any id other than 0, including ids outside the two constants, runs invoke$lambda$1.
        switch ($id) {
            case 0:
                return invoke$lambda$0((o_2) obj, ((Number) obj2).intValue());
            default:
                return invoke$lambda$1((o_2) obj, ((Number) obj2).intValue());
        }
    }

    private static final C4.Unit invoke$lambda$0(o_2 composer, int i) {
        // The same two-bit test as the card bodies. With i = 2, composer.C() is asked, and if it
        // returns true only composer.P() runs. With i = 0, 1 or 3 the B4_2.b call is made.
        if ((i & 3) != 2 || !composer.C()) {
            B4_2.b(StringResources.stringResource(2131690213, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return C4.Unit.INSTANCE;
    }

    private static final C4.Unit invoke$lambda$1(o_2 composer, int i) {
        if ((i & 3) != 2 || !composer.C()) {
            B4_2.b(StringResources.stringResource(2131690214, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return C4.Unit.INSTANCE;
    }
}
