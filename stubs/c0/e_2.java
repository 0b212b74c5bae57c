// Stand-in for merged foundation-layout Kt functions (shortened name e_2): Spacer, window-insets
// padding modifiers, BoxWithConstraints, zero insets.
package c0;

/** Merged layout functions. */
public class e_2 {
    /** WindowInsetsSides.Horizontal. */
    public static final int g = 15;

    /** Spacer(modifier): an empty view sized by its modifier. */
    public static void b(Object modifier, androidx.compose.runtime.Composer composer) {
        h1.ViewNodes.emit(composer, modifier, SpacerView::new, v -> { }, null);
    }

    /** A Spacer's view: 0 on an axis its modifier does not size (fixed, minimum, fill or weight). */
    static final class SpacerView extends android.view.View {
        SpacerView(android.content.Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            android.view.ViewGroup.LayoutParams lp = I0.ModifierElement.layoutParams(this);
            boolean weighted = lp instanceof android.widget.LinearLayout.LayoutParams
                    && ((android.widget.LinearLayout.LayoutParams) lp).weight > 0 && getParent() instanceof android.widget.LinearLayout;
            boolean row = weighted && ((android.widget.LinearLayout) getParent()).getOrientation() == android.widget.LinearLayout.HORIZONTAL;
            setMeasuredDimension(size(widthSpec, lp.width, getSuggestedMinimumWidth(), row),
                    size(heightSpec, lp.height, getSuggestedMinimumHeight(), weighted && !row));
        }

        private static int size(int spec, int param, int min, boolean fill) {
            if ((fill || param == android.view.ViewGroup.LayoutParams.MATCH_PARENT)
                    && MeasureSpec.getMode(spec) != MeasureSpec.UNSPECIFIED) {
                return MeasureSpec.getSize(spec);
            }
            return resolveSize(min, spec);
        }
    }

    /** navigationBarsPadding(): no system bars in the stand-in host, so the modifier is unchanged. */
    public static I0.q_2 k(Object modifier) {
        return (I0.q_2) modifier;
    }

    /** statusBarsPadding() / systemBarsPadding(): unchanged (no system bars). */
    public static I0.q_2 l(Object modifier) {
        return (I0.q_2) modifier;
    }

    /** imePadding(): unchanged (no keyboard). */
    public static I0.q_2 i(Object modifier) {
        return (I0.q_2) modifier;
    }

    /** WindowInsets(0, 0, 0, 0). */
    public static G_2 c() {
        return G_2.ZERO;
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(Object modifier, Object alignment, boolean propagateMin, Object content,
            w0.o_2 composer, int changed) {
        final BoxPolicy policy = new BoxPolicy(alignment);
        h1.ViewNodes.emit(composer, modifier, policy::createViewGroup, v -> { },
                () -> ComposeSupport.content(content, w_2.current(composer), composer));
    }
}
