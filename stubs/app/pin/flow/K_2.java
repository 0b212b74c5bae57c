package app.pin.flow;

/** Stand-in for kotlinx.coroutines.flow.FlowKt under a second shortened name; the members are {@link f5.K_2}'s. */
public class K_2 extends f5.K_2 {
    protected K_2() {
    }
}
