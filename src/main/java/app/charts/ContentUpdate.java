/*
 * Reruns InviteScreens.sectionContainer with the content and changed mask it was built with, on
 * whichever composer restarts it.
 */
package app.charts;

import app.biometric.InviteScreens;

/** Restart lambda of InviteScreens.sectionContainer (kind 1): reruns it with the same content. */
public final class ContentUpdate implements Q4.e_2, Q4.AllFunction2 {
    public final E0.e_2 content;
    public final int changed;
    public final int kind;

    public ContentUpdate(E0.e_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored mask goes in, not the incoming argument, with its lowest bit set: 4 becomes
        // 5.
        InviteScreens.sectionContainer(content, (w0.o_2) composer, w0.d_2.a0(changed | 1));
        return C4.A_2.a;
    }
}
