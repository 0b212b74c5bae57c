package app.photo;

/** Label and placeholder of the row search field of the photo screen. */
public abstract class PhotoLambdas {
    public static final E0.e_2 labelText = new E0.e_2(1346826047, new Text("Qator qidirish"), false);
    public static final E0.e_2 placeholderText = new E0.e_2(-1620245506, new Text("Nomi yoki kodi"), false);

    /** A fixed text as composable content (composer, changed). */
    static final class Text implements Q4.e_2, Q4.AllFunction2 {
        private final String text;

        Text(String text) {
            this.text = text;
        }

        @Override
        public Object l(Object composerObject, Object changed) {
            w0.o_2 composer = (w0.o_2) composerObject;
            if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                composer.P();
                return C4.A_2.a;
            }
            s0.B4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            return C4.A_2.a;
        }
    }
}
