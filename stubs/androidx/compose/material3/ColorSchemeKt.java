// Stand-in for androidx.compose.material3.ColorSchemeKt under its real name (body: s0.l0_2).
package androidx.compose.material3;

/** LocalColorScheme. */
public class ColorSchemeKt extends s0.l0_2 {
    /** getLocalColorScheme(). */
    public static w0.L0_2 getLocalColorScheme() {
        return s0.l0_2.a;
    }
}
