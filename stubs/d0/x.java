// Stand-in for androidx.compose.foundation.lazy.LazyListState (shortened name d0.x).
package d0;

/** LazyListState: the stand-in lists compose every item inside a ScrollView, so nothing is pending. */
public class x {
    /** The first visible item index given when the state was made. */
    public final int first;

    public x(int first) {
        this.first = first;
    }

    /** canScrollForward: false (every item is composed and shown in the scroll view). */
    public boolean a() {
        return false;
    }
}
