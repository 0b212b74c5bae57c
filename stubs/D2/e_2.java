// Stand-in for androidx.room.util.TableInfo.Index: an index's name, uniqueness, columns and orders.
package D2;

import java.util.List;

/** Stand-in for androidx.room.util.TableInfo.Index: an index's name, uniqueness, columns and orders. */
public final class e_2 {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public e_2(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) {
            return false;
        }
        e_2 other = (e_2) o;
        // Names must match exactly here, while Room's Index counts any two names that start with
        // index_ as equal.
        return unique == other.unique && name.equals(other.name) && columns.equals(other.columns) && orders.equals(other.orders);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
