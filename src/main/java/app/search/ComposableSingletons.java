package app.search;

import app.biometric.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import s0.B4_2;
import uz.anncorp.smeta.R;
import w0.o_2;

/** Fixed composable blocks of the estimate tree rows, each built once. */
public final class ComposableSingletons {
    /** Text of the trailing button of a tree row, which opens the fact entry for the line. */
    public static final E0.e_2 buttonContent = new E0.e_2(-1158310412, new ButtonLabel(R.string.label_fact), false);

    private ComposableSingletons() {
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
