/*
 * Keeps the app context and a supplier, and builds statusFlow from a NetworkStatusCollector bound
 * to this monitor, so connectivity changes reach collectors as a flow.
 */
package app.sync;

import android.content.Context;

public final class NetworkMonitor {
    public final Context context;

    public final f5.g_2 statusFlow;
    public final kotlin.jvm.functions.Function0 supplier;

    public NetworkMonitor(Context context, kotlin.jvm.functions.Function0 function0) {
        R4.i.g(context, "context");
        this.context = context;
        this.supplier = function0;
        NetworkStatusCollector collector = new NetworkStatusCollector(this);
        this.statusFlow = app.pin.flow.K_2.i(new f5.c_2(collector, G4.j_2.M, -2, e5.a_2.SUSPEND));
    }
}
