// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name app.composition.ScopeUpdate (one link of the chain;
// the object made is a w0.i0_2).
package app.composition;

/** The restart group scope under the name app.composition.ScopeUpdate. */
public class ScopeUpdate extends runtime.ScopeUpdate {
}
