package D4;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.SetsKt (R8-merged) under its shortened name. R8 put
 * lifecycle-viewmodel-compose's viewModel(...) into the same class as {@code g}; it hands on to the
 * lifecycle stand-in androidx.lifecycle.viewmodel.compose.ViewModelKt.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class K_2 {
    protected K_2() {
    }

    /** minus(Set, element): a new set without the element (iteration order kept). */
    public static LinkedHashSet c(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** plus(Set, Iterable): a new set with the elements added (iteration order kept). */
    public static Set d(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        if (elements instanceof Collection) {
            result.addAll((Collection) elements);
        } else {
            for (Object element : elements) {
                result.add(element);
            }
        }
        return result;
    }

    /** plus(Set, element): a new set with the element added (iteration order kept). */
    public static LinkedHashSet e(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** setOf(vararg elements): a read-only set of the elements, in order (empty for none). */
    public static Set f(Object... elements) {
        return elements.length > 0 ? Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(elements))) : y_2.M;
    }

    /**
     * lifecycle-viewmodel-compose viewModel(modelClass, owner, key, factory, extras): the view model
     * of the class in the owner's store, made by the factory when missing.
     */
    public static <T> T g(Class<?> modelClass, androidx.lifecycle.k0_2 owner, String key, w4.f_2 factory, Object extras,
            androidx.compose.runtime.Composer composer) {
        return (T) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel((Class) modelClass, owner, key, factory, extras,
                composer);
    }
}
