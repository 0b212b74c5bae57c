// Stand-in for the key command lambda of TextFieldKeyInput.process (shortened name X.I0_2): runs one key
// command on the prepared selection.
package X;

/** (TextFieldPreparedSelection) -> Unit: runs command on the selection; consumed says it was handled. */
public class I0_2 implements Q4.c_2, Q4.AllFunction1 {
    private final int command;
    private final j0.r0_2 input;
    private final R4.p_2 consumed;

    public I0_2(int command, j0.r0_2 input, R4.p_2 consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    @Override
    public Object n(Object selection) {
        n0.g0_2 s = (n0.g0_2) selection;
        s.run(command);
        // Every mapped command counts as handled.
        consumed.M = true;
        return C4.A_2.a;
    }
}
