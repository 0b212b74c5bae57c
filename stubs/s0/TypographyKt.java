// Stand-in for androidx.compose.material3.TypographyKt under the name s0.TypographyKt.
package s0;

/** Same as {@link J4_2}. */
public class TypographyKt extends J4_2 {
}
