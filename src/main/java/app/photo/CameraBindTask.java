/*
 * Binds a camera preview and a given use case to a lifecycle owner when run. It waits on
 * providerFuture for the provider, builds a preview that draws into previewView's surface
 * provider, then binds both to the default back camera. Every step runs inside one try block, so a
 * failure at any point ends up in onFailure rather than leaving run.
 */
package app.photo;

import androidx.lifecycle.v_2;

import w0.E_2;

import z.L_2;
import z.Y_2;

public final class CameraBindTask implements Runnable {
    public final E.b_2 providerFuture;
    public final v_2 lifecycleOwner;
    public final L_2 useCase;
    public final P.k_2 previewView;
    public final Q4.a_2 onFailure;

    public CameraBindTask(E_2 state, E.b_2 providerFuture, v_2 lifecycleOwner, L_2 useCase, P.k_2 previewView, Q4.a_2 onFailure) {
        this.providerFuture = providerFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.useCase = useCase;
        this.previewView = previewView;
        this.onFailure = onFailure;
    }

    @Override
    public final void run() {
        Object result;
        try {
            O.e_2 provider = (O.e_2) this.providerFuture.get();
            Y_2 preview = new N.d_2(2).a();
            preview.C(this.previewView.getSurfaceProvider());
            provider.f();
            z.o_2 backCamera = z.o_2.c;
            R4.i.f(backCamera, "DEFAULT_BACK_CAMERA");
            result = provider.c(this.lifecycleOwner, backCamera, preview, this.useCase);
        } catch (Throwable th) {
            // The catch covers Throwable, so errors from get, from building the preview and from
            // binding all land in result. The check below then reports them.
            result = C4.a_2.b(th);
        }
        // Binding failed: let the caller clean up
        if (C4.m_2.a(result) != null) {
            this.onFailure.a();
        }
    }
}
