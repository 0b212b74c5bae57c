package app.coroutines;

/**
 * Stand-in for the coroutine-context element type that a polymorphic context key casts to (the
 * key's {@code safeCast} keeps only elements of this type).
 */
public interface Leaf extends kotlin.coroutines.CoroutineContext.Element {
}
