// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (shortened name Y_2); the other
// names of this scope extend it's supertypes, so one scope object passes under every name.
package j0;

/** The receiver of a keyboard action callback. */
public interface Y_2 extends androidx.compose.foundation.text.KeyboardActionScope, text.KeyboardActionScope {
}
