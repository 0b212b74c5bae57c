// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name c0.Arrangement.
package c0;

/** Same as {@link m_2}. */
public class Arrangement extends m_2 {
}
