package J4;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.enums.EnumEntries (EnumEntriesList) under its shortened name: the read-only
 * list of an enum's constants, made from its values() array. It is also a kotlin EnumEntries.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 extends AbstractList implements kotlin.enums.EnumEntries, RandomAccess, java.io.Serializable {
    private final Enum[] entries;

    public a_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public boolean contains(Object element) {
        return element instanceof Enum && ((Enum) element).ordinal() < entries.length
                && entries[((Enum) element).ordinal()] == element;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
