package f5;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a second shortened name; see {@link app.pin.flow.StateCell}. */
public class Y_2<T> extends app.pin.flow.Y_2<T> {
    public Y_2(T initial) {
        super(initial);
    }
}
