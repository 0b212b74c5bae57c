// Stand-in for an androidx owner that has a ViewModelStore and a default factory and extras.
package app.owner;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/** A {@link ViewModelStoreOwner} that is also a {@link HasDefaultViewModelProviderFactory}. */
public interface ViewModelOwner extends ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
}
