// Stand-in for kotlin.Unit under the renamed name runtime.UnitValue.
package runtime;

/** kotlin.Unit renamed; an instance of C4.A_2, so it is accepted wherever C4.A_2 is. */
public class UnitValue extends core.UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    protected UnitValue() {
    }
}
