package app.ui.screens;

import kotlin.coroutines.Continuation;

/**
 * The coroutine a picked image launches in the EditViewModel's scope
 * (launch(scope, null, null, job, 3)): loads the image at uri and appends it to the lines (see
 * UriLoader).
 */
public final class LoginWithGoogleContinuation implements Q4.e_2, Q4.AllFunction2 {
    public final UriLoader loader;

    public LoginWithGoogleContinuation(EditViewModel owner, android.net.Uri uri, Continuation completion) {
        this.loader = new UriLoader(owner, uri);
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return loader.invoke((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
    }
}
