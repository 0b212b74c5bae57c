package app.pin.flow;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under a second shortened name; see {@link f5.N_2}. */
public class N_2 extends f5.N_2 {
    protected N_2() {
    }
}
