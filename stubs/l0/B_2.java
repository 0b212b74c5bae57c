// Stand-in for androidx.compose.foundation.text.input.internal's platform text input service node
// (shortened name l0.B_2): what a text input session (i1.v0_2) serves.
package l0;

/** The text input service a session serves (only handed on). */
public class B_2 {
}
