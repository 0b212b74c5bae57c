package app.photo;

/** Button labels of the photo review: take the photo again, and confirm it. */
public abstract class PhotoIcons {
    public static final E0.e_2 retakeLabel = new E0.e_2(-845113716, new Text("Qayta olish"), false);
    public static final E0.e_2 confirmLabel = new E0.e_2(1913426523, new Text("Navbatga qo\u2018shish"), false);

    /** A fixed text as composable content (RowScope, composer, changed). */
    static final class Text implements Q4.f_2, Q4.AllFunction3 {
        private final String text;

        Text(String text) {
            this.text = text;
        }

        @Override
        public Object k(Object scope, Object composerObject, Object changed) {
            w0.o_2 composer = (w0.o_2) composerObject;
            if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
                composer.P();
                return C4.A_2.a;
            }
            s0.B4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            return C4.A_2.a;
        }
    }
}
