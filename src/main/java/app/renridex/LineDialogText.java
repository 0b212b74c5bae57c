package app.renridex;

/**
 * Body of the dialog of one renridex line: the volume still to do, a field for the done volume
 * (disabled while saving), the error of the last try, and how many other lines have no result yet.
 */
public final class LineDialogText implements Q4.e_2, Q4.AllFunction2 {
    public final RenridexLine line;
    public final w0.U_2 input;
    public final w0.U_2 saving;
    public final w0.U_2 error;
    public final int remaining;

    public LineDialogText(RenridexLine line, w0.U_2 input, w0.U_2 saving, w0.U_2 error, int remaining) {
        this.line = line;
        this.input = input;
        this.saving = saving;
        this.error = error;
        this.remaining = remaining;
    }

    @Override
    public Object l(Object composerObject, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        c0.ComposeSupport.column(composer, null, () -> {
            String unit = line.unit == null ? "" : " " + line.unit;
            text(app.sync.ApiMappers.formatFixed(line.remainingVolume(), 2) + unit, composer);
            boolean busy = Boolean.TRUE.equals(saving.getValue());
            Q4.c_2 onValueChange = value -> {
                input.setValue(value);
                error.setValue(null);
                return C4.A_2.a;
            };
            // Given: value, onValueChange, enabled, isError, singleLine; the rest keep their defaults.
            int defaults = (1 << 2) | (1 << 4) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10)
                    | (1 << 11) | (1 << 12) | (1 << 14) | (1 << 15) | (1 << 16) | (1 << 18) | (1 << 19) | (1 << 20)
                    | (1 << 21) | (1 << 22);
            Object errorKey = error.getValue();
            s0.X2_2.a(input.getValue(), onValueChange, null, !busy, false, null, null, null, null, null, null, null,
                    null, errorKey != null, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, defaults);
            if (errorKey != null) {
                s0.B4_2.b(String.valueOf(errorKey), null, s0.k2_2.l(composer).j, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
            }
            if (remaining > 0) {
                text("+" + remaining, composer);
            }
        });
        return C4.A_2.a;
    }

    static void text(String value, w0.o_2 composer) {
        s0.B4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
