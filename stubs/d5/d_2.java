// Stand-in for kotlinx.coroutines.android.HandlerContext (its handler part): {@code O} = the Handler it posts to.
package d5;

import android.os.Handler;

/** Stand-in for kotlinx.coroutines.android.HandlerContext (its handler part): {@code O} = the Handler it posts to. */
public final class d_2 {
    public final Handler O;

    public d_2(Handler handler) {
        this.O = handler;
    }
}
