// Stand-in for kotlin.collections.builders.ListBuilder under the renamed name app.builder.MutableItemList.
package app.builder;

/** Same as {@link builders.MutableItemList}. */
public class MutableItemList extends builders.MutableItemList {
    public MutableItemList() {
    }
}
