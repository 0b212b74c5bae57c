// Stand-in for the inlined group ends of a Compose layout (Composer.endReplaceableGroup / endNode runs)
// under the renamed name material.ComposerGroups.
package material;

/** Ends several composer groups at once. */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** Ends one group per flag, in order; a true flag ends a node group (a layout), false a plain group. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean... nodeGroups) {
        for (boolean node : nodeGroups) {
            composer.q(node);
        }
    }
}
