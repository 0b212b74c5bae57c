/*
 * Immutable bundle of four lists plus a J_2, z0_2, InputConfiguration and e_2. a() builds an
 * instance whose lists are all empty and whose J_2 is built from empty inputs, and b() flattens
 * the e_2 entries held in list a.
 */
package B;

import android.hardware.camera2.params.InputConfiguration;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class C0_2 {
    public static final List i = Arrays.asList(new Integer[]{1, 5, 3});
    public final ArrayList a;
    public final List c;
    public final List d;
    public final List e;
    public final z0_2 f;
    public final J_2 g;
    public final InputConfiguration h;
    public final e_2 b;

    public C0_2(ArrayList a, ArrayList c, ArrayList d, ArrayList e, J_2 g, z0_2 f, InputConfiguration h,
            e_2 b) {
        this.a = a;
        // c, d and e become read-only views of the caller's lists, so changes made through the
        // caller's references still show; a is stored without wrapping.
        this.c = Collections.unmodifiableList(c);
        this.d = Collections.unmodifiableList(d);
        this.e = Collections.unmodifiableList(e);
        this.f = f;
        this.g = g;
        this.h = h;
        this.b = b;
    }

    public static C0_2 a() {
        ArrayList aList = new ArrayList<>();
        ArrayList cList = new ArrayList<>(0);
        ArrayList dList = new ArrayList<>(0);
        ArrayList eList = new ArrayList<>(0);
        HashSet set = new HashSet<>();
        h0_2 options = h0_2.n();
        ArrayList extraItems = new ArrayList<>();
        H0_2 source = j0_2.a();
        Object defaultTemplate = J_2.i;
        ArrayList setItems = new ArrayList<>(set);
        n0_2 optionsCopy = n0_2.i(options);
        ArrayList extraCopy = new ArrayList<>(extraItems);
        H0_2 emptyBundle = H0_2.b;
        ArrayMap map = new ArrayMap<>();
        // Each entry of the source map is copied into a fresh ArrayMap, so the new H0_2 does not
        // share the source's map.
        ArrayMap sourceMap = source.a;
        for (String key : (Set<String>) sourceMap.keySet()) {
            map.put(key, sourceMap.get(key));
        }
        H0_2 bundle = new H0_2(map);
        J_2 config = new J_2(setItems, optionsCopy, -1, false, extraCopy, false, bundle, null);
        return new C0_2(aList, cList, dList, eList, config, null, null, null);
    }

    /**
     * Each entry's a comes first, then its b items in order; for example, entries (x,[y,z]) and
     * (w,[]) give [x, y, z, w]. The returned list cannot be modified.
     */
    public final List b() {
        ArrayList list = new ArrayList<>();
        for (e_2 entry : (ArrayList<e_2>) this.a) {
            list.add(entry.a);
            for (Q_2 item : (List<Q_2>) entry.b) {
                list.add(item);
            }
        }
        return Collections.unmodifiableList(list);
    }
}
