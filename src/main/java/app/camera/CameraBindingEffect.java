package app.camera;

import android.content.Context;

import app.approvals.CameraProviders;
import app.approvals.MainExecutors;
import app.photo.CameraBindTask;

/**
 * The camera screen's DisposableEffect: binds a preview and the image capture to the back camera for
 * the lifecycle owner once the provider is ready (a failure calls onCameraError) and unbinds every
 * use case when the effect leaves.
 */
public final class CameraBindingEffect implements Q4.c_2, Q4.AllFunction1 {
    public final Context context;
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final z.L_2 imageCapture;
    public final P.k_2 previewView;
    public final Q4.a_2 onCameraError;

    public CameraBindingEffect(Context context, androidx.lifecycle.v_2 lifecycleOwner, z.L_2 imageCapture,
            P.k_2 previewView, Q4.a_2 onCameraError) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.imageCapture = imageCapture;
        this.previewView = previewView;
        this.onCameraError = onCameraError;
    }

    /** (DisposableEffectScope): starts the binding; the result unbinds. */
    @Override
    public final Object n(Object scope) {
        w0.E_2 effectScope = (w0.E_2) scope;
        E.b_2 providerFuture = CameraProviders.future(context);
        providerFuture.a(new CameraBindTask(effectScope, providerFuture, lifecycleOwner, imageCapture, previewView,
                onCameraError), MainExecutors.of(context));
        return effectScope.onDispose(new Unbind(providerFuture));
    }

    /** Unbinds all use cases of the provider, if it came. */
    static final class Unbind implements Q4.a_2, Q4.AllFunction0 {
        private final E.b_2 providerFuture;

        Unbind(E.b_2 providerFuture) {
            this.providerFuture = providerFuture;
        }

        @Override
        public Object a() {
            try {
                ((O.e_2) providerFuture.get()).f();
            } catch (Exception e) {
                // No provider: nothing was bound.
            }
            return C4.A_2.a;
        }
    }
}
