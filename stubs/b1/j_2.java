// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (shortened name b1.j_2).
package b1;

/** The passes a pointer event goes through: Initial (down the tree), Main (up), Final (down). */
public enum j_2 {
    Initial, Main, Final
}
