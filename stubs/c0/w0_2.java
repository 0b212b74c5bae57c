// Stand-in for androidx.compose.foundation.layout.WindowInsets (shortened name w0_2).
package c0;

/** WindowInsets: the stand-in host has no system bars, so every inset is zero. */
public interface w0_2 {
}
