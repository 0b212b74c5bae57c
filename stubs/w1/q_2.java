// Stand-in for androidx.compose.ui.text.input.NullableInputConnectionWrapper (shortened name w1.q_2).
package w1;

/** Wraps an input connection (b) that can be closed and dropped when its session ends. */
public class q_2 {
    /** The wrapped connection, null once closed. */
    public l0.D_2 b;

    public q_2(l0.D_2 delegate) {
        this.b = delegate;
    }

    /** closeDelegate: closes the wrapped connection. */
    public void a(l0.D_2 delegate) {
        delegate.closeConnection();
    }
}
