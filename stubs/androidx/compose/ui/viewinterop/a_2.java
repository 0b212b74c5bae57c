// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (shortened name androidx.compose.ui.viewinterop.a_2).
package androidx.compose.ui.viewinterop;

/** AndroidView. */
public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update, composer, flags): the factory's view, updated with update. */
    @SuppressWarnings("unchecked")
    public static void b(Q4.c_2 factory, I0.q_2 modifier, Q4.c_2 update, androidx.compose.runtime.Composer composer, int flags) {
        h1.ViewNodes.emit(composer, modifier, context -> (android.view.View) factory.n(context),
                view -> {
                    if (update != null) {
                        update.n(view);
                    }
                }, null);
    }
}
