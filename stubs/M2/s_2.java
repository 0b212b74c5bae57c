// Stand-in for androidx.work.OneTimeWorkRequest: one run of a worker class, with its work spec.
package M2;

import java.util.UUID;

/** Stand-in for androidx.work.OneTimeWorkRequest: one run of a worker class, with its work spec. */
public final class s_2 {
    public final UUID id;
    public final V2.m_2 spec;

    public s_2(UUID id, V2.m_2 spec) {
        this.id = id;
        this.spec = spec;
    }
}
