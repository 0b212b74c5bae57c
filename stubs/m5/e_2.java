package m5;

/**
 * Stand-in for kotlinx.serialization.UnknownFieldException under its shortened name (the real
 * class is final, so this one extends its base with the same message).
 */
public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
