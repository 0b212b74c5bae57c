/*
 * ViewModel that holds one BiometricAuth, fixed at construction; a null argument makes
 * checkNotNullParameter throw before the field is set.
 */
package app.pin.ui;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class LockViewModelFactory extends ViewModel {
    public final app.keystore.BiometricAuth lock;

    public LockViewModelFactory(app.keystore.BiometricAuth lock) {
        Intrinsics.checkNotNullParameter(lock, "lock");
        this.lock = lock;
    }
}
