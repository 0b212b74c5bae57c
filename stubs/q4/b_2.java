// Stand-in for ML Kit's MobileVisionBase task holder: {@code N} = the detector task images go to.
package q4;

/** Stand-in for ML Kit's MobileVisionBase task holder: {@code N} = the detector task images go to. */
public final class b_2 {
    public final o4.f_2 N;

    public b_2(o4.f_2 task) {
        this.N = task;
    }
}
