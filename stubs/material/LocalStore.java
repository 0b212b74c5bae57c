// Stand-in for androidx.compose.material3.ButtonDefaults (text-button members) under the renamed
// name material.LocalStore.
package material;

/** ButtonDefaults members of text buttons under this name. */
public final class LocalStore {
    private LocalStore() {
    }

    /** TextButtonContentPadding: 12 dp horizontal, 8 dp vertical. */
    public static final layout.Padding contentPadding = new layout.Padding(12, 8, 12, 8);

    /** textButtonColors(contentColor): no container, the given content colour, the scheme's disabled colour. */
    public static SendRequestContinuation buttonColors(long contentColor, androidx.compose.runtime.Composer composer) {
        s0.j0_2 scheme = s0.Locals.scheme(composer);
        return new SendRequestContinuation(0L, contentColor, 0L, scheme.q);
    }
}
