// Stand-in for androidx.compose.material3.ColorSchemeKt under the name s0.ColorSchemeKt.
package s0;

/** Same as {@link l0_2}. */
public class ColorSchemeKt extends l0_2 {
}
