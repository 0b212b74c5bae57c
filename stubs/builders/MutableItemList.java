// Stand-in for kotlin.collections.builders.ListBuilder (the builder of buildList { }) under the
// renamed name builders.MutableItemList; collections.MutableItemList and app.builder.MutableItemList
// extend it.
package builders;

import java.util.ArrayList;
import java.util.Collection;

/** A list being built; {@link #build()} makes it read-only. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MutableItemList extends ArrayList<Object> {
    private boolean readOnly;

    public MutableItemList() {
    }

    /** build(): this list, read-only from now on. */
    public MutableItemList build() {
        readOnly = true;
        return this;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException("the list is built and read-only");
        }
    }

    @Override
    public boolean add(Object element) {
        checkWritable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection elements) {
        checkWritable();
        return super.addAll(elements);
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        checkWritable();
        return super.remove(element);
    }

    @Override
    public void clear() {
        checkWritable();
        super.clear();
    }
}
