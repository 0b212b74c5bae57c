// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shortened name (what
// endRestartGroup returns; `d` is the update block, `f(block)` updateScope; body in
// androidx.compose.runtime.ScopeUpdateScope).
package w0;

/** The restart group scope under the name w0.i0_2. */
public final class i0_2 extends w0.RecomposeScopeImpl {
}
