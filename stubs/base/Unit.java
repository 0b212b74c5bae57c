// Stand-in for kotlin.Unit under the renamed name base.Unit.
package base;

/** kotlin.Unit renamed; an instance of C4.A_2, so it is accepted wherever C4.A_2 is. */
public class Unit extends C4.A_2 {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }
}
