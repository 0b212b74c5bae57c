// Stand-in for a library singleton (renamed holders.InitialValue): the marker a ValueHolder holds
// before (and after a reset of) its first real value.
package holders;

/** The shared "no value yet" marker. */
public final class InitialValue {
    public static final InitialValue INSTANCE = new InitialValue();

    private InitialValue() {
    }
}
