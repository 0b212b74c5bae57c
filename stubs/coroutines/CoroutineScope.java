package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a renamed package. */
public interface CoroutineScope extends c5.v_2 {
}
