// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (the same scope as b1.E_2).
package androidx.compose.ui.input.pointer;

/** PointerInputScope under its real name. */
public class PointerInputScope extends b1.E_2 {
}
