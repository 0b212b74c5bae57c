// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name app.runtime.ScopeUpdate (one link of the chain;
// the object made is a w0.i0_2).
package app.runtime;

/** The restart group scope under the name app.runtime.ScopeUpdate. */
public class ScopeUpdate extends app.composition.ScopeUpdate {
}
