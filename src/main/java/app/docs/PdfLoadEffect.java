package app.docs;

import android.content.Context;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The PDF viewer's load effect (keyed on the bytes): opens the bytes as a {@link PdfDocument2} on
 * the IO dispatcher ({@link PdfOpener}); the document goes to {@code documentState}, or
 * {@code failedState} turns true when the bytes can't be opened.
 */
public final class PdfLoadEffect extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final Context context;
    public final byte[] bytes;
    public final w0.U_2 failedState;
    public final w0.U_2 documentState;
    public int label;

    public PdfLoadEffect(Context context, byte[] bytes, w0.U_2 failedState, w0.U_2 documentState, G4.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.bytes = bytes;
        this.failedState = failedState;
        this.documentState = documentState;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((PdfLoadEffect) q((G4.d_2) continuation, scope)).s(C4.A_2.a);
    }

    @Override
    public final G4.d_2 q(G4.d_2 completion, Object value) {
        return new PdfLoadEffect(context, bytes, failedState, documentState, completion);
    }

    @Override
    public final Object s(Object result) {
        Object opened;
        switch (label) {
            case 0:
                C4.a_2.e(result);
                label = 1;
                opened = BuildersKt.withContext(Dispatchers.getIO(), new PdfOpener(context, bytes, null), this);
                if (opened == H4.a_2.COROUTINE_SUSPENDED) {
                    return opened;
                }
                break;
            case 1:
                C4.a_2.e(result);
                opened = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (opened == null) {
            failedState.setValue(Boolean.TRUE);
        } else {
            documentState.setValue(opened);
        }
        return C4.A_2.a;
    }
}
