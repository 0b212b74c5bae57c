// Stand-in for the per-index lambda that Compose foundation's LazyListScope.items(items, key, contentType)
// builds, { index -> selector(items[index]) }, under the renamed name app.ui.lists.ChildrenProvider.
package app.ui.lists;

import java.util.List;

/** The selector (key or content type) applied to the item at an index; body in {@link app.lists.ItemKeyLambda}. */
public class ChildrenProvider extends app.lists.ItemKeyLambda {
    public ChildrenProvider(Object selector, int kind, List items) {
        super(selector, kind, items);
    }
}
