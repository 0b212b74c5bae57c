// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name C4.NoWhenBranchMatchedException.
package C4;

/** kotlin.NoWhenBranchMatchedException renamed: a when over a sealed type or enum met an unknown case. */
public class NoWhenBranchMatchedException extends C4.f_2 {
    public NoWhenBranchMatchedException() {
        super();
    }
}
