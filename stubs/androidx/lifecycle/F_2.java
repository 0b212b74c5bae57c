// Stand-in for androidx.lifecycle.MutableLiveData under its shortened name.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/** A value holder that tells its observers of each value set (`j` = setValue, `k` = postValue). */
public class F_2 {
    private final List<Observer<Object>> observers = new ArrayList<>();
    private Object value;

    public F_2() {
    }

    public F_2(Object initial) {
        value = initial;
    }

    /** The current value. */
    public Object getValue() {
        return value;
    }

    /** Adds an observer for the values set from now on. */
    @SuppressWarnings("unchecked")
    public void observeForever(Observer<?> observer) {
        observers.add((Observer<Object>) observer);
    }

    /** Removes an observer. */
    public void removeObserver(Observer<?> observer) {
        observers.remove(observer);
    }

    /** setValue: sets the value and tells every observer (main thread). */
    public void j(Object data) {
        value = data;
        for (Observer<Object> o : new ArrayList<>(observers)) {
            o.onChanged(data);
        }
    }

    /** postValue: sets the value on the main thread. */
    public void k(Object data) {
        new Handler(Looper.getMainLooper()).post(() -> j(data));
    }
}
