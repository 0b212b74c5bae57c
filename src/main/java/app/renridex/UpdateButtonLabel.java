/*
 * Label body for a TextButton that shows one of two string resources, picking the first when count
 * is positive and the second when it is zero or negative.
 */
package app.renridex;

public final class UpdateButtonLabel implements Q4.f_2, Q4.AllFunction3 {
    public final int count;

    public UpdateButtonLabel(int count) {
        this.count = count;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        c0.q0 buttonScope = (c0.q0) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        R4.i.g(buttonScope, "$this$TextButton");
        // When the change bits show no new input and the composer allows it, the body is skipped.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            String label = P3.q3_2.b(this.count > 0 ? 2131689625 : 2131689649, composer);
            s0.B4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return C4.A_2.a;
    }
}
