// Stand-in for androidx.compose.material3.IconKt under the name s0.IconKt.
package s0;

/** Same as {@link a2_2}. */
public class IconKt extends a2_2 {
}
