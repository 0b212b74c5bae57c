// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name text.KeyboardActionScope
// (j0.Y_2 extends it, so one scope object passes under every name).
package text;

/** The receiver of a keyboard action callback. */
public interface KeyboardActionScope {
}
