// Stand-in for androidx.compose.material3.MaterialThemeKt (shortened name c2_2).
package s0;

/** MaterialTheme(colorScheme, shapes, typography, content). */
public class c2_2 {
    /** Provides the scheme, shapes and typography to the content. */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content,
            w0.o_2 composer, int changed) {
        w0.h0_2[] values = {
            l0_2.a.a(colorScheme != null ? colorScheme : l0_2.d()),
            z3_2.a.a(shapes != null ? shapes : new y3_2()),
            J4_2.a.a(typography != null ? typography : new I4_2())
        };
        w0.d_2.b(values, content, composer, 0);
    }
}
