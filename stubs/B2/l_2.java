// Stand-in for androidx.work.OneTimeWorkRequest.Builder.
package B2;

import java.util.UUID;

/** Stand-in for androidx.work.OneTimeWorkRequest.Builder. */
public final class l_2 {
    /** backoffCriteriaSet. */
    public boolean a;
    /** The work spec being built. */
    public V2.m_2 c;

    public l_2(Class workerClass) {
        this.c = new V2.m_2(workerClass);
    }

    /** build(). */
    public M2.s_2 a() {
        return new M2.s_2(UUID.randomUUID(), c);
    }
}
