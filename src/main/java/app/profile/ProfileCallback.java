package app.profile;

/**
 * The notifications screen's reload callbacks: kind 0 runs when the screen resumes, kind 1 is the
 * retry button of the error view; both load the notifications again.
 */
public final class ProfileCallback implements Q4.a_2, Q4.AllFunction0 {
    private final ProfileViewModel vm;
    private final int kind;

    public ProfileCallback(ProfileViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    /** Reloads the notifications. */
    @Override
    public Object a() {
        vm.refresh();
        return C4.A_2.a;
    }
}
