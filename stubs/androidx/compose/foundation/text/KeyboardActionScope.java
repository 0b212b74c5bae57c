// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its real name (j0.Y_2 extends it).
package androidx.compose.foundation.text;

/** The receiver of a keyboard action callback. */
public interface KeyboardActionScope {
}
