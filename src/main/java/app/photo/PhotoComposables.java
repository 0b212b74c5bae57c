package app.photo;

/**
 * The fixed composable pieces of the photo screens: the close icon of the camera, the labels of the
 * permission buttons, the note field's label, the row dialog's title and (empty) confirm slot, and
 * the cancel button of the row dialog.
 */
public abstract class PhotoComposables {
    public static final E0.e_2 closeIcon = new E0.e_2(-1290473081, new Label(0), false);
    public static final E0.e_2 grantButtonLabel = new E0.e_2(1174519044, new Label(1), false);
    public static final E0.e_2 closeButtonLabel = new E0.e_2(-1904717411, new Label(2), false);
    public static final E0.e_2 noteLabel = new E0.e_2(1530458158, new Label(3), false);
    public static final E0.e_2 dialogAction = new E0.e_2(-663301869, new Label(4), false);
    public static final E0.e_2 dialogTitle = new E0.e_2(1422781718, new Label(5), false);
    public static final E0.e_2 icon = new E0.e_2(-2061914012, new Label(6), false);

    /**
     * One piece by kind; each draws a text (the close icon a one-character placeholder), 4 draws
     * nothing. Usable as plain content (composer, changed) and as button content (RowScope, composer,
     * changed).
     */
    public static final class Label implements Q4.e_2, Q4.f_2, Q4.AllFunction2, Q4.AllFunction3 {
        public final int kind;

        public Label(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object k(Object scope, Object composerObject, Object changed) {
            return l(composerObject, changed);
        }

        @Override
        public final Object l(Object composerObject, Object changed) {
            w0.o_2 composer = (w0.o_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                composer.P();
                return C4.A_2.a;
            }
            String text;
            switch (kind) {
                case 0:
                    text = "\u2715";
                    break;
                case 1:
                    text = "Ruxsat berish";
                    break;
                case 2:
                    text = "Yopish";
                    break;
                case 3:
                    text = "Izoh";
                    break;
                case 4:
                    // The dialog confirms by choosing a row in its list, so its confirm slot is empty.
                    return C4.A_2.a;
                case 5:
                    text = "Qatorni tanlang";
                    break;
                default:
                    text = "Bekor qilish";
                    break;
            }
            s0.B4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            return C4.A_2.a;
        }
    }
}
