/*
 * Shows a button whose content is CropButtonLabel.content and whose click runs
 * CropAndCompressAction. The action is cached through the composer and rebuilt only when
 * onCropped, bitmap or zoom changes. state and offset are passed to the action but not checked, so
 * it reads their latest values at click time.
 */
package app.settings;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s0.k2_2;

// Java synthetic wrapper for a Kotlin lambda.
public final class ThumbnailComposable
        implements Q4.AllFunction2
{
    public ThumbnailComposable(final Function1 onCropped, final Bitmap bitmap, final float zoom, final w0.X_2 state, final w0.U_2 offset) {
        this.onCropped = onCropped;
        this.bitmap = bitmap;
        this.zoom = zoom;
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.C() is true, only composer.P()
        // runs and the button is not emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(1210953884);
            // onCropped is checked with g while bitmap and zoom use i and d, so a new callback
            // instance also causes a new action to be built.
            boolean changed = composer.g(this.onCropped);
            Bitmap bitmap = this.bitmap;
            boolean invalid = changed | composer.i(bitmap) | composer.d(this.zoom);
            Object action = composer.L();
            // A new action is built when any check is true or the slot value equals w0.l_2.a, and
            // it is then stored with composer.f0 for later passes.
            if (invalid || action == w0.l_2.a) {
                action = new CropAndCompressAction(this.onCropped, bitmap, this.zoom, this.state, this.offset);
                composer.f0(action);
            }
            Function0 onClick = (Function0) action;
            composer.q(false);
            k2_2.j(onClick, null, false, null, null, null, null, null, null, CropButtonLabel.content, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    public final Function1 onCropped;
    public final Bitmap bitmap;
    public final float zoom;
    public final w0.X_2 state;
    public final w0.U_2 offset;
}
