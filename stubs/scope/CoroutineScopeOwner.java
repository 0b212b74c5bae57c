package scope;

/** Stand-in for kotlinx.coroutines.CoroutineScope (a coroutine body's receiver) under a renamed name. */
public interface CoroutineScopeOwner extends c5.v_2 {
}
