package r5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.json.JsonElement;

/** Stand-in for kotlinx.serialization.json.JsonArray under its shortened name: {@code M} = the elements. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 extends m_2 implements Iterable<m_2> {
    /** The elements in order (read-only). */
    public final List M;

    public e_2(List content) {
        this.M = Collections.unmodifiableList(new ArrayList(content));
    }

    /** The element at {@code index}. */
    public m_2 get(int index) {
        return (m_2) M.get(index);
    }

    /** The number of elements. */
    public int size() {
        return M.size();
    }

    @Override
    public Iterator<m_2> iterator() {
        return M.iterator();
    }

    @Override
    public JsonElement toReal() {
        List<JsonElement> real = new ArrayList<>();
        for (Object e : M) {
            real.add(((m_2) e).toReal());
        }
        return new kotlinx.serialization.json.JsonArray(real);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && M.equals(((e_2) o).M);
    }

    @Override
    public int hashCode() {
        return M.hashCode();
    }
}
