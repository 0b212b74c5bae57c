package c6;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the flow a Room DAO's observing query returns (kotlinx's SafeFlow from
 * {@code flow { }}) under its shortened name: collecting it collects the real flow.
 */
@SuppressWarnings("rawtypes")
public class T_2 extends f5.p_2 {
    public T_2(Flow real) {
        super(real);
    }
}
