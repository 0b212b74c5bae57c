package G4;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its shortened name. */
public interface g_2 extends i, kotlin.coroutines.CoroutineContext.Element {
}
