// Stand-in for androidx.compose.runtime.Composer.Empty: the object rememberedValue returns when
// nothing is remembered; it carries every name the code gives that marker.
package w0;

/** Composer.Empty. */
public final class EmptySentinel extends O_2 implements app.runtime.ComposerEmpty, app.runtime.ComposerEmpty2, app.runtime.EmptyMarker, compose.runtime.ComposerCompanion, compose.runtime.EmptyValue, runtime.ComposerCompanion, runtime.ComposerConstants, runtime.ComposerDefaults, runtime.ComposerEmpty, runtime.ComposerEmpty2, runtime.ComposerSlots, runtime.EmptyMarker, runtime.EmptyValue {
    /** The one marker object (also w0.l_2.a). */
    public static final EmptySentinel INSTANCE = new EmptySentinel();

    private EmptySentinel() {
        super(3);
    }
}
