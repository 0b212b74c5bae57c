// Stand-in for kotlin.coroutines.Continuation under the renamed name G4.Continuation.
package G4;

/** kotlin.coroutines.Continuation renamed (see G4.d_2). */
public interface Continuation extends G4.d_2 {
}
