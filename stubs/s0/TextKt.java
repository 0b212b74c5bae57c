// Stand-in for androidx.compose.material3.TextKt under the name s0.TextKt.
package s0;

/** Same as {@link B4_2}. */
public class TextKt extends B4_2 {
}
