package app.pin.ui;

import app.biometric.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import s0.B4_2;
import uz.anncorp.smeta.R;
import w0.o_2;

/**
 * The fixed labels of the lock settings screen (VerificationScreenKt), each built once: the
 * labels of the current-PIN and new-PIN fields and the texts of the remove-PIN and add/remove
 * device-key buttons.
 */
public final class ComposableSingletons$VerificationScreenKt {
    /** Label of the current PIN field. */
    public static final E0.e_2 codeFieldLabel = new E0.e_2(-1719514880, new Label(R.string.pin_text_primary), false);
    /** Label of the new PIN field. */
    public static final E0.e_2 confirmFieldLabel = new E0.e_2(1204380745, new Label(R.string.pin_new_label), false);
    /** Text of the remove-PIN button. */
    public static final E0.e_2 secondaryButtonContent = new E0.e_2(-1523408290, new ButtonLabel(R.string.pin_remove), false);
    /** Text of the button adding this device's key. */
    public static final E0.e_2 addAndroidButtonContent = new E0.e_2(1408311431, new ButtonLabel(R.string.biometric_button_enable), false);
    /** Text of the button removing this device's key. */
    public static final E0.e_2 removeAndroidButtonContent = new E0.e_2(-261410520, new ButtonLabel(R.string.biometric_button_disable), false);

    private ComposableSingletons$VerificationScreenKt() {
    }

    /** A text field label: (composer, changed) draws one string. */
    static final class Label implements Q4.AllFunction2 {
        final int resId;

        Label(int resId) {
            this.resId = resId;
        }

        @Override
        public Object invoke(Object composerObject, Object changed) {
            o_2 composer = (o_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                B4_2.b(StringResources.stringResource(resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /** A button's content: (row scope, composer, changed) draws one string. */
    static final class ButtonLabel implements Q4.AllFunction3 {
        final int resId;

        ButtonLabel(int resId) {
            this.resId = resId;
        }

        @Override
        public Object invoke(Object scope, Object composerObject, Object changed) {
            o_2 composer = (o_2) composerObject;
            if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
                B4_2.b(StringResources.stringResource(resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
