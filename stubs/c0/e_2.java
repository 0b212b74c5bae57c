// Stand-in for merged foundation-layout Kt functions (shortened name e_2): Spacer, window-insets
// padding modifiers, BoxWithConstraints, zero insets.
package c0;

/** Merged layout functions. */
public class e_2 {
    /** WindowInsetsSides.Horizontal. */
    public static final int g = 15;

    /** Spacer(modifier): an empty view sized by its modifier. */
    public static void b(Object modifier, androidx.compose.runtime.Composer composer) {
        h1.ViewNodes.emit(composer, modifier, android.view.View::new, v -> { }, null);
    }

    /** navigationBarsPadding(): no system bars in the stand-in host, so the modifier is unchanged. */
    public static I0.q_2 k(Object modifier) {
        return (I0.q_2) modifier;
    }

    /** statusBarsPadding() / systemBarsPadding(): unchanged (no system bars). */
    public static I0.q_2 l(Object modifier) {
        return (I0.q_2) modifier;
    }

    /** imePadding(): unchanged (no keyboard). */
    public static I0.q_2 i(Object modifier) {
        return (I0.q_2) modifier;
    }

    /** WindowInsets(0, 0, 0, 0). */
    public static G_2 c() {
        return G_2.ZERO;
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(Object modifier, Object alignment, boolean propagateMin, Object content,
            w0.o_2 composer, int changed) {
        final BoxPolicy policy = new BoxPolicy(alignment);
        h1.ViewNodes.emit(composer, modifier, policy::createViewGroup, v -> { },
                () -> ComposeSupport.content(content, w_2.current(composer), composer));
    }
}
