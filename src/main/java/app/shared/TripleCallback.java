package app.shared;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.ExecutorService;

import app.approvals.CameraProviders;
import app.warehouse2.WarehouseViewModel;

/**
 * Callbacks of the warehouse screen with three captured values, by kind: 11 the search action of
 * the command field sends its text as a warehouse command ({@link WarehouseViewModel#submitNote});
 * 13 the barcode scanner's DisposableEffect, whose end shuts the analysis executor down, closes the
 * scanner and unbinds the camera.
 */
public final class TripleCallback implements Q4.c_2, Q4.AllFunction1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object n(Object arg) {
        switch (kind) {
            case 11: {
                // (KeyboardActionScope): first is the command state, second the view model, third the text.
                w0.U_2 text = (w0.U_2) third;
                ((WarehouseViewModel) second).submitNote((String) text.getValue());
                return C4.A_2.a;
            }
            case 13: {
                // (DisposableEffectScope): first is the executor, second the scanner, third the context.
                w0.E_2 scope = (w0.E_2) arg;
                return scope.onDispose(new Release((ExecutorService) first, (Closeable) second, (Context) third));
            }
            default:
                throw new IllegalStateException("TripleCallback kind " + kind);
        }
    }

    /** The end of the scanner effect. */
    static final class Release implements Q4.a_2, Q4.AllFunction0 {
        private final ExecutorService executor;
        private final Closeable scanner;
        private final Context context;

        Release(ExecutorService executor, Closeable scanner, Context context) {
            this.executor = executor;
            this.scanner = scanner;
            this.context = context;
        }

        @Override
        public Object a() {
            executor.shutdown();
            try {
                scanner.close();
            } catch (IOException e) {
                // Closing a scanner only frees its model.
            }
            try {
                ((O.e_2) CameraProviders.future(context).get()).f();
            } catch (Exception e) {
                // No provider: nothing was bound.
            }
            return C4.A_2.a;
        }
    }
}
