// Stand-in for kotlinx.coroutines.android.HandlerContext: a coroutine dispatcher posting to a Handler.
package app.crash;

import android.os.Handler;

/** Stand-in for kotlinx.coroutines.android.HandlerContext: a coroutine dispatcher posting to a Handler. */
public class MainThreadHandler extends kotlinx.coroutines.CoroutineDispatcher {
    /** The handler the blocks are posted to. */
    public final Handler handler;

    public MainThreadHandler(Handler handler) {
        this.handler = handler;
    }

    /** Runs the block on the handler's thread. */
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
