/*
 * Lays out the avatar crop screen as a column: a square canvas of avatarSize, an 8-unit spacer, a
 * full-width slider over a range built from 1.0 and 4.0, and a label taken from a string resource.
 * The canvas gets its gesture block from TransformGestureBlock and its draw callback from
 * CanvasOverlayPainter, and the slider reports to SliderChangeHandler. All three get the same
 * state and offset holders from the constructor, so a pinch, a slider move and the drawing work on
 * one shared scale and offset. Each callback object is cached through the composer and rebuilt
 * only when the inputs it is checked against change.
 */
package app.settings;

import app.approvals.CanvasDrawing;
import app.approvals.Clipping;

import android.graphics.Bitmap;

import app.biometric.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.S3_2;
import s0.j0_2;
import s0.l0_2;
import s0.y3_2;
import s0.z3_2;

// Java synthetic wrapper for a Kotlin lambda.
public final class AvatarContent
        implements Q4.AllFunction2
{
    public AvatarContent(final float avatarSize, final Bitmap bitmap, final float zoom, final P0.g_2 image, final long circleColor, final w0.X_2 state, final w0.U_2 offset) {
        this.avatarSize = avatarSize;
        this.bitmap = bitmap;
        this.zoom = zoom;
        this.image = image;
        this.circleColor = circleColor;
        this.state = state;
        this.offset = offset;
    }

    // Column with the gesture-driven crop canvas, a spacer, the zoom slider and a label.
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.C() is true, only composer.P()
        // runs and nothing is laid out; any other flag value emits the whole column.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            I0.g_2 alignment = I0.b_2.Z;
            I0.n_2 modifier = I0.n_2.a;
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, alignment, composer, 48);
            int compoundKey = composer.P;
            w0.e0_2 locals = composer.n();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.i factory = h1.j_2.b;
            composer.Z();
            // composer.O selects between composer.m(factory) and composer.i0(); either way the
            // following W calls attach the column policy, the locals and the modifier in that
            // order.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.d_2.W(h1.j_2.f, columnPolicy, composer);
            w0.d_2.W(h1.j_2.e, locals, composer);
            h1.h_2 setCompoundKey = h1.j_2.g;
            // The compound key is written again only when composer.O is set or the value read back
            // differs from composer.P, so an unchanged key is not set twice.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                A2.d_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            // The canvas modifier is sized to avatarSize and clipped with a value read from
            // z3_2.a, and the gesture modifier is layered on this clipped modifier, so touches and
            // drawing cover the same area.
            I0.q_2 clipped = Clipping.clip(androidx.compose.foundation.layout.c_2.m(modifier, this.avatarSize), ((y3_2) composer.l(z3_2.a)).c);
            composer.V(202310695);
            Bitmap bitmap = this.bitmap;
            boolean bitmapChanged = composer.i(bitmap);
            float zoom = this.zoom;
            boolean invalid = bitmapChanged | composer.d(zoom);
            Object gesture = composer.L();
            w0.O_2 empty = w0.l_2.a;
            w0.X_2 state = this.state;
            w0.U_2 offset = this.offset;
            // The gesture block is checked only against bitmap and zoom; state and offset are not
            // part of the check, so a cached block keeps the holders it was built with.
            if (invalid || gesture == empty) {
                TransformGestureBlock block = new TransformGestureBlock(state, offset, bitmap, zoom, null);
                composer.f0(block);
                gesture = block;
            }
            Function2 gestureBlock = (Function2) gesture;
            composer.q(false);
            I0.q_2 withGestures = b1.y_2.a(clipped, bitmap, gestureBlock);
            composer.V(202319855);
            boolean invalid1 = composer.i(bitmap) | composer.d(zoom);
            P0.g_2 image = this.image;
            boolean invalid2 = invalid1 | composer.i(image);
            long circleColor = this.circleColor;
            boolean invalid3 = invalid2 | composer.f(circleColor);
            Object painter = composer.L();
            // The painter is also checked against image and circleColor, because it draws both
            // directly and would otherwise keep showing stale ones.
            if (invalid3 || painter == empty) {
                CanvasOverlayPainter overlay = new CanvasOverlayPainter(bitmap, zoom, image, circleColor, state, offset);
                composer.f0(overlay);
                painter = overlay;
            }
            Function1 onDraw = (Function1) painter;
            composer.q(false);
            CanvasDrawing.canvas(withGestures, onDraw, composer, 0);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
            // The slider shows the current state.g() value, and SliderChangeHandler writes back
            // into the same state, so the slider moves when a pinch changes the scale and the
            // other way round.
            float scale = state.g();
            W4.a_2 range = new W4.a_2(1.0F, 4.0F);
            I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.V(202333702);
            boolean invalid4 = composer.i(bitmap) | composer.d(zoom);
            Object handler = composer.L();
            if (invalid4 || handler == empty) {
                handler = new SliderChangeHandler(state, offset, bitmap, zoom);
                composer.f0(handler);
            }
            Function1 onValueChange = (Function1) handler;
            composer.q(false);
            S3_2.b(scale, onValueChange, fullWidth, false, range, 0, null, null, null, composer, 384);
            String label = StringResources.stringResource(2131690157, composer);
            q1.H_2 textStyle = ((I4_2) composer.l(J4_2.a)).l;
            B4_2.b(label, null, ((j0_2) composer.l(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 65530);
            // Each composer.V call above is closed by composer.q(false), and this q(true) is the
            // partner of the earlier composer.Z().
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    public final float avatarSize;
    public final Bitmap bitmap;
    public final float zoom;
    public final P0.g_2 image;
    public final long circleColor;
    /**
     * state and offset are the shared mutable holders: the gesture block and the slider handler
     * write them, and the painter reads them on every draw.
     */
    public final w0.X_2 state;
    public final w0.U_2 offset;
}
