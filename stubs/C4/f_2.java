package C4;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its shortened name. */
public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
        super();
    }
}
