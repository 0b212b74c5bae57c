// Stand-in for kotlin.coroutines.Continuation under the renamed name coroutines.Resumable.
package coroutines;

/** kotlin.coroutines.Continuation renamed (see G4.d_2). */
public interface Resumable extends G4.d_2 {
}
