// Stand-in for kotlin.coroutines.Continuation under the renamed name coroutines.ResumeCallback.
package coroutines;

/** kotlin.coroutines.Continuation renamed (see G4.d_2). */
public interface ResumeCallback extends G4.d_2 {
}
