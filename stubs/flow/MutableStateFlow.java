package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed package; see
 * {@link app.pin.flow.StateCell}. The factories make this class, so a state made under any name is
 * accepted under the others.
 */
public class MutableStateFlow<T> extends f5.Y_2<T> {
    public MutableStateFlow(T initial) {
        super(initial);
    }
}
