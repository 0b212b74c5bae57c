// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name app.runtime.RecomposeScope (one link of the chain;
// the object made is a w0.i0_2).
package app.runtime;

/** The restart group scope under the name app.runtime.RecomposeScope. */
public class RecomposeScope extends runtime.RecomposeScopeImpl {
}
