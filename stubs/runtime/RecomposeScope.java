// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.RecomposeScope (one link of the chain;
// the object made is a w0.i0_2).
package runtime;

/** The restart group scope under the name runtime.RecomposeScope. */
public class RecomposeScope extends app.runtime.ScopeUpdate {
}
