package r5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for kotlinx.serialization.json.JsonArray under its long name in r5: {@code M} and
 * {@code content} = the elements. The body of the array node; {@link e_2} extends it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class JsonArray extends json.JsonElement implements Iterable<m_2> {
    /** The elements in order (read-only). */
    public final List M;
    /** The same elements under the long name's field. */
    public final List content;

    public JsonArray(List content) {
        this.M = Collections.unmodifiableList(new ArrayList(content));
        this.content = this.M;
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
    public kotlinx.serialization.json.JsonElement toReal() {
        List<kotlinx.serialization.json.JsonElement> real = new ArrayList<>();
        for (Object e : M) {
            real.add(((m_2) e).toReal());
        }
        return new kotlinx.serialization.json.JsonArray(real);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JsonArray && M.equals(((JsonArray) o).M);
    }

    @Override
    public int hashCode() {
        return M.hashCode();
    }
}
