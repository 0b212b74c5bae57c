package app.pin.flow;

/** Stand-in for kotlinx.coroutines.flow.Flow under a second shortened name; see {@link f5.g_2}. */
public interface g_2<T> extends f5.g_2<T> {
}
