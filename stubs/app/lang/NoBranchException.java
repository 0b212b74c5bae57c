// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name app.lang.NoBranchException.
package app.lang;

/** kotlin.NoWhenBranchMatchedException renamed: a when over a sealed type or enum met an unknown case. */
public class NoBranchException extends C4.f_2 {
    public NoBranchException() {
        super();
    }
}
