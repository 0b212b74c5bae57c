// Stand-in for androidx.compose.runtime.DisposableEffectScope (receiver of a DisposableEffect block).
package w0;

/** The receiver of a DisposableEffect block. */
public class E_2 implements androidx.compose.runtime.DisposableEffectScope, runtime.DisposableEffectScope {
    /** onDispose: wraps the block as the effect's result. */
    public DisposableEffectResult onDispose(Q4.a_2 block) {
        return block::a;
    }
}
