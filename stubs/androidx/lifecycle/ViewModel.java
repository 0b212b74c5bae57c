// Stand-in for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

/** A view model; the body is in e0_2, so a ViewModel is accepted wherever e0_2 is. */
public abstract class ViewModel extends e0_2 {
    protected ViewModel() {
    }

    protected ViewModel(AutoCloseable... closeables) {
        super(closeables);
    }
}
