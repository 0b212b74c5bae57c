/*
 * Keeps a two-way mapping between three c_2 priorities and the ints 0 to 2, built once in the
 * static block. toValue and toPriority each look up one direction and throw on a miss, so no
 * lookup ever returns null.
 */
package app.priority;

import a3.c_2;

import android.util.SparseArray;

import java.util.HashMap;

public abstract class PriorityMapping {
    public static final HashMap<c_2, Integer> valueByPriority;
    public static final SparseArray<c_2> priorityByValue;

    static {
        HashMap<c_2, Integer> hashMap = new HashMap<>();
        valueByPriority = hashMap;
        priorityByValue = new SparseArray<>();

        hashMap.put(c_2.DEFAULT, 0);
        hashMap.put(c_2.VERY_LOW, 1);
        hashMap.put(c_2.HIGHEST, 2);

        for(var priority: valueByPriority.keySet()) {
            // SparseArray.append also accepts keys that arrive out of ascending order, so the
            // HashMap's unordered key iteration still gives a correct reverse table.
            priorityByValue.append(valueByPriority.get(priority), priority);
        }
    }


    public static int toValue(c_2 priority) {
        var ret = valueByPriority.get(priority);
        if(ret == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return ret;
    }

    /**
     * For example 1 gives VERY_LOW, while 3 or -1 throws IllegalArgumentException.
     */
    public static c_2 toPriority(int priority) {
        var ret = priorityByValue.get(priority);
        if(ret == null) {
            throw new IllegalArgumentException("Unknown Priority for value " + priority);
        }
        return ret;
    }
}
