// Stand-in for androidx.compose.ui.graphics.Shape under the shortened name g4.a_2 (the type of RectangleShape).
package g4;

/** Shape; every shape of the stand-ins implements this name (and so P0.O_2 too). */
public interface a_2 extends P0.O_2 {
}
