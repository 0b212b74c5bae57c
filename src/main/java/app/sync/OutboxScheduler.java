/*
 * Reacts to onUnauthorized by submitting one request for OutboxWorker under the fixed name
 * qurai-outbox. The request gets constraints built by M2.d_2, backoff mode 1 and a 30-second
 * backoff delay. The delay is checked against 10000 and 18000000 milliseconds, and the built
 * request is then passed to N2.l_2 with mode 4 on the N2.q_2 instance for the stored context.
 */
package app.sync;

import android.content.Context;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import uz.anncorp.smeta.core.data.OutboxWorker;

public final class OutboxScheduler implements UnauthorizedHandler {
    public final Context context;
    public static final SchedulerCompanion Companion = new SchedulerCompanion();
    private static final TimeUnit BACKOFF_UNIT = TimeUnit.SECONDS;
    private static final long BACKOFF_VALUE = 30;

    public OutboxScheduler(Context context) {
        R4.i.g(context, "context");
        this.context = context;
    }

    @Override // app.sync.UnauthorizedHandler
    public final void onUnauthorized() {
        B2.l_2 requestBuilder = new B2.l_2(OutboxWorker.class);
        Set set = D4.n_2.Z(new LinkedHashSet());
        M2.d_2 constraints = new M2.d_2(2, false, false, false, false, -1L, -1L, set);
        ((V2.m_2) requestBuilder.c).j = constraints;
        TimeUnit timeUnit = BACKOFF_UNIT;
        R4.i.g(timeUnit, "timeUnit");
        requestBuilder.a = true;
        V2.m_2 workSpec = (V2.m_2) requestBuilder.c;
        workSpec.l = 1;
        long millis = timeUnit.toMillis(BACKOFF_VALUE);
        String str = V2.m_2.x;
        // Both bound checks only log warnings. Here 30 seconds becomes 30000 ms, which lies inside
        // 10000..18000000 (10 seconds to 5 hours), so neither warning fires.
        if (millis > 18000000) {
            M2.q_2.d().g(str, "Backoff delay duration exceeds maximum value");
        }
        if (millis < 10000) {
            M2.q_2.d().g(str, "Backoff delay duration less than minimum value");
        }
        // workSpec.m takes the result of O3.U6.f called with the delay and the same two bounds
        // used by the checks above.
        workSpec.m = O3.U6.f(millis, 10000L, 18000000L);
        M2.s_2 build = requestBuilder.a();
        N2.q_2 workManager = N2.q_2.d(this.context);
        List singletonList = Collections.singletonList(build);
        // Every call submits a one-element list under the same name, so repeated unauthorized
        // signals all target qurai-outbox.
        new N2.l_2(workManager, "qurai-outbox", 4, singletonList).c();
    }
}
