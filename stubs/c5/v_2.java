package c5;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name. */
public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
