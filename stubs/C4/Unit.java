// Stand-in for kotlin.Unit under the renamed name C4.Unit.
package C4;

/** kotlin.Unit renamed; an instance of C4.A_2, so it is accepted wherever C4.A_2 is. */
public class Unit extends C4.A_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    protected Unit() {
    }
}
