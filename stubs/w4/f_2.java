// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shortened name (the body; ViewModelProvider.Factory extends it).
package w4;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Makes view models. Implement one of the two create methods. */
public interface f_2 {
    /** Makes a view model of the class. */
    default <T extends e0_2> T create(Class<T> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    /** Makes a view model of the class with the extras; by default ignores the extras. */
    default <T extends e0_2> T create(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
