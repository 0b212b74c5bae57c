// Stand-in for the material-icons cache of Icons.Filled.KeyboardArrowUp (shortened name P3.w4_2).
package P3;

/** Holds the KeyboardArrowUp vector once built (null until the first use builds it). */
public class w4_2 {
    /** The cached vector. */
    public static V0.e_2 a;
}
