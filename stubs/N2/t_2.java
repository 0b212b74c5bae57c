// Stand-in for ML Kit's image-details builder (logged input image facts).
package N2;

/**
 * Stand-in for ML Kit's image-details builder: {@code a} = construction time, {@code b} = source,
 * {@code c} = format, {@code d} = byte size, {@code e} = width, {@code f} = height, {@code g} =
 * rotation.
 */
public final class t_2 {
    public long a;
    public P3.g3 b;
    public P3.b3_2 c;
    public int d;
    public int e;
    public int f;
    public int g;
}
