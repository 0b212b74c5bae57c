// Stand-in for kotlin.collections.builders.ListBuilder under the renamed name collections.MutableItemList.
package collections;

/** Same as {@link builders.MutableItemList}. */
public class MutableItemList extends builders.MutableItemList {
    public MutableItemList() {
    }
}
