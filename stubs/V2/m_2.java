// Stand-in for androidx.work.impl.model.WorkSpec: what to run and how (constraints, backoff).
package V2;

/** Stand-in for androidx.work.impl.model.WorkSpec: what to run and how (constraints, backoff). */
public final class m_2 {
    /** Log tag of WorkSpec. */
    public static final String x = "WM-WorkSpec";

    /** The worker class. */
    public final Class workerClass;
    /** Input data. */
    public androidx.work.Data input = androidx.work.Data.EMPTY;
    /** Constraints (kept, not enforced). */
    public M2.d_2 j;
    /** Backoff policy: 0 = exponential, 1 = linear. */
    public int l;
    /** Backoff delay in milliseconds. */
    public long m = 30000L;

    public m_2(Class workerClass) {
        this.workerClass = workerClass;
    }

    /** The delay before the given retry (1 = first retry). */
    public long backoffDelay(int attempt) {
        if (l == 1) {
            return m * attempt;
        }
        return Math.min(18000000L, (long) (m * Math.pow(2, Math.max(0, attempt - 1))));
    }
}
