// Stand-in for kotlin.coroutines.Continuation under the renamed name app.coroutines.Continuation.
package app.coroutines;

/** kotlin.coroutines.Continuation renamed (see G4.d_2). */
public interface Continuation extends G4.d_2 {
}
