// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name w0.RecomposeScopeImpl (one link of the chain;
// the object made is a w0.i0_2).
package w0;

/** The restart group scope under the name w0.RecomposeScopeImpl. */
public class RecomposeScopeImpl extends app.runtime.RecomposeScope {
}
