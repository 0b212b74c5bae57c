package app.pin.ui;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class LockViewModelFactory extends ViewModel {
    public final U5.i lock;

    public LockViewModelFactory(U5.i lock) {
        // Fails fast on a null lock, naming the parameter in the error.
        Intrinsics.checkNotNullParameter(lock, "lock");
        this.lock = lock;
    }
}
