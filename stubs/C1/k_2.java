// Stand-in for androidx.compose.ui.unit.LayoutDirection (shortened name C1.k_2).
package C1;

/** Layout direction. */
public enum k_2 implements geometry.LayoutDirection {
    /** Left to right. */
    Ltr,
    /** Right to left. */
    Rtl;

    @Override
    public boolean isRtl() {
        return this == Rtl;
    }
}
