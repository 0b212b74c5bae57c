/*
 * Re-invokes ComposeWidgets.loadImageFromUri with the stored uri, the loading, error and onImage
 * callbacks, and the composer it receives. Both switch branches run the same call, so kind does
 * not change the result. The flags are the stored changed value with bit 0 set, passed through
 * w0.d_2.a0, and changedArg is not read.
 */
package app.settings;

import app.approvals.ComposeWidgets;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Java synthetic wrapper for a Kotlin lambda.
public final class ThumbnailDrawTask
        implements Q4.AllFunction2
{
    public ThumbnailDrawTask(final Uri uri, final Function0 loading, final Function0 error, final Function1 onImage, final int changed, final int kind) {
        this.kind = kind;
        this.uri = uri;
        this.loading = loading;
        this.error = error;
        this.onImage = onImage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) composerArg;
                int flags = w0.d_2.a0(this.changed | 1);
                // loading and error are cast to Q4.a_2 and onImage to Q4.c_2 only at call time, so
                // a stored function of another type makes this line throw ClassCastException.
                ComposeWidgets.loadImageFromUri(this.uri, (Q4.a_2) this.loading, (Q4.a_2) this.error, (Q4.c_2) this.onImage, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                w0.o_2 composer = (w0.o_2) composerArg;
                int flags = w0.d_2.a0(this.changed | 1);
                ComposeWidgets.loadImageFromUri(this.uri, (Q4.a_2) this.loading, (Q4.a_2) this.error, (Q4.c_2) this.onImage, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final Uri uri;
    public final Function0 loading;
    public final Function0 error;
    public final Function1 onImage;
    public final int changed;
}
