// Stand-in for com.google.mlkit.vision.barcode.common.Barcode: {@code a} holds the decoded barcode ({@code a.B()} = raw value).
package m4;

/** Stand-in for com.google.mlkit.vision.barcode.common.Barcode: {@code a} holds the decoded barcode ({@code a.B()} = raw value). */
public final class a_2 {
    /** The decoded value of a barcode. */
    public static final class Value {
        private final String rawValue;

        public Value(String rawValue) {
            this.rawValue = rawValue;
        }

        /** getRawValue(). */
        public String B() {
            return rawValue;
        }
    }

    public final Value a;

    public a_2(String rawValue) {
        this.a = new Value(rawValue);
    }

    /** The raw text of the barcode. */
    public String getRawValue() {
        return a.B();
    }
}
