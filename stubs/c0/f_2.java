// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (shortened name f_2).
package c0;

/** Arrangement.Vertical. */
public interface f_2 {
}
