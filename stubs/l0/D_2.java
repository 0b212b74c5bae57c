// Stand-in for the input connection Compose text fields hand to the IME (shortened name l0.D_2).
package l0;

/** An input connection of a Compose text field. */
public interface D_2 extends android.view.inputmethod.InputConnection {
}
