package app.pin.flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shortened name; see {@link StateCell}. */
public class Y_2<T> extends StateCell<T> {
    public Y_2(T initial) {
        super(initial);
    }
}
