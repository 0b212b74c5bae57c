package app.pin.flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shortened name; see {@link StateCell}. */
public class Y_2 extends StateCell {
    public Y_2(Object initial) {
        super(initial);
    }
}
