// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the composed tree that becomes an Android view.
package h1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

/** A node of the composed tree. A layout node becomes the view group its measure policy makes
 *  (a {@link ViewGroupFactory}) or a FrameLayout; a view node (from {@link ViewNodes}) becomes the
 *  view its factory makes. Its modifier is applied once the view is in its parent. */
public class LayoutNode {
    /** The measure policy (SetMeasurePolicy). */
    public Object measurePolicy;
    /** The modifier (SetModifier). */
    public Object modifier;
    /** The composition locals the node resolved (SetResolvedCompositionLocals). */
    public Object compositionLocals;
    /** The composite key hash (SetCompositeKeyHash). */
    public int compositeKeyHash;
    /** Makes the view of a view node; null for a layout node. */
    public Function<Context, ? extends View> viewFactory;
    /** Configures the view of a view node. */
    public Consumer<View> bind;
    /** The child nodes, in order. */
    public final List<LayoutNode> children = new ArrayList<>();

    /** Makes this node's view with the views of its children inside it. */
    public View createView(Context context) {
        View view;
        if (viewFactory != null) {
            view = viewFactory.apply(context);
            if (bind != null) {
                bind.accept(view);
            }
        } else if (measurePolicy instanceof ViewGroupFactory) {
            view = ((ViewGroupFactory) measurePolicy).createViewGroup(context);
        } else {
            view = new FrameLayout(context);
        }
        if (!children.isEmpty()) {
            if (!(view instanceof ViewGroup)) {
                throw new IllegalStateException("A node with children must make a ViewGroup: " + view);
            }
            addChildViews((ViewGroup) view, context);
        }
        return view;
    }

    /** Adds the views of the children to parent, each modifier applied after its view is added. */
    public void addChildViews(ViewGroup parent, Context context) {
        for (LayoutNode child : children) {
            child.addTo(parent, context);
        }
    }

    /** Makes the view, adds it to parent and applies the modifier to it. */
    public View addTo(ViewGroup parent, Context context) {
        View view = createView(context);
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        parent.addView(view);
        if (modifier instanceof ViewModifier) {
            ((ViewModifier) modifier).applyTo(view);
        }
        return view;
    }
}
