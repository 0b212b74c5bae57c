// Stand-in for the scanner screen's DisposableEffect result.
package F0;

import android.content.Context;

import java.util.concurrent.ExecutorService;

/**
 * Stand-in for the scanner screen's DisposableEffect result (a merged lambda class): when the effect
 * leaves, the barcode scanner is closed and its analysis executor shut down.
 */
public final class h_2 implements w0.DisposableEffectResult {
    public final ExecutorService executor;
    public final k4.a_2 scanner;
    public final Object scope;
    public final Context context;

    public h_2(ExecutorService executor, k4.a_2 scanner, Object scope, Context context) {
        this.executor = executor;
        this.scanner = scanner;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public void dispose() {
        scanner.close();
        executor.shutdown();
    }
}
