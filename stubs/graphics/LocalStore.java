// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.LocalStore.
package graphics;

/** The default shape, RectangleShape (the object P0.J_2.a). */
public final class LocalStore {
    private LocalStore() {
    }

    /** RectangleShape. */
    public static final g4.a_2 defaultShape = P0.J_2.a;
}
