// Stand-in for androidx.compose.ui.focus.FocusManager / FocusOwner (shortened name N0.g_2).
package N0;

/** Moves and clears focus in the host. */
public interface g_2 {
}
