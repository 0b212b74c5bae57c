// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the renamed package semantics.
package semantics;

/** The property setters of a semantics block. */
public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    /** contentDescription = value: the text accessibility services read for the node. */
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.set("ContentDescription", value);
    }
}
