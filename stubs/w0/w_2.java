// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf).
package w0;

/** compositionLocalOf(policy, defaultFactory). */
public class w_2 extends L0_2 {
    public final O_2 policy;

    public w_2(Q4.a_2 defaultFactory, O_2 policy) {
        super(defaultFactory);
        this.policy = policy;
    }
}
