// Stand-in glue (no library counterpart): the modifier elements that change Android views, made by
// the foundation stand-ins (padding, size, fillMax*, weight, background, clickable).
package I0;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** Factories of the modifier elements that apply themselves to a node's view. */
public final class ViewModifiers {
    private ViewModifiers() {
    }

    /** Padding in dp added to the view's padding (Float.NaN or 0 for a side without). */
    public static ModifierElement padding(float start, float top, float end, float bottom) {
        return new Padding(start, top, end, bottom);
    }

    /** Fixed width / height in dp; Float.NaN leaves that dimension alone. */
    public static ModifierElement size(float width, float height) {
        return new Size(width, height, Float.NaN, Float.NaN);
    }

    /** Minimum width / height in dp (widthIn / heightIn / defaultMinSize); Float.NaN for none. */
    public static ModifierElement minSize(float minWidth, float minHeight) {
        return new Size(Float.NaN, Float.NaN, minWidth, minHeight);
    }

    /** fillMaxWidth / fillMaxHeight / fillMaxSize: the filled dimensions match the parent. */
    public static ModifierElement fillMax(boolean width, boolean height) {
        return new Fill(width, height);
    }

    /** RowScope/ColumnScope weight: LinearLayout weight along the parent's orientation. */
    public static ModifierElement weight(float weight, boolean fill) {
        return new Weight(weight, fill);
    }

    /** background(color): a Compose colour (packed long) as the view's background. */
    public static ModifierElement background(long color) {
        return new Background(color);
    }

    /** clickable(onClick): an OnClickListener calling the lambda (a Q4.a_2 / kotlin Function0). */
    public static ModifierElement clickable(boolean enabled, Object onClick) {
        return new Clickable(enabled, onClick);
    }

    /** verticalScroll / horizontalScroll: the node's view scrolls in a ScrollView / HorizontalScrollView
     *  that takes its place and its layout params; the elements after it apply to the content. */
    public static ModifierElement scroll(boolean vertical) {
        return new Scroll(vertical);
    }

    static final class Scroll extends ModifierElement {
        final boolean vertical;

        Scroll(boolean vertical) {
            this.vertical = vertical;
        }

        @Override
        public void applyTo(View view) {
            // A view that is not yet inside a ViewGroup gets no scroll container and does not
            // scroll. In Compose, verticalScroll and horizontalScroll work without any such
            // parent.
            if (!(view.getParent() instanceof ViewGroup)) {
                return;
            }
            ViewGroup parent = (ViewGroup) view.getParent();
            int index = parent.indexOfChild(view);
            ViewGroup.LayoutParams lp = layoutParams(view);
            parent.removeViewAt(index);
            FrameLayout scroll = vertical ? new ScrollView(view.getContext()) : new HorizontalScrollView(view.getContext());
            int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
            int match = ViewGroup.LayoutParams.MATCH_PARENT;
            scroll.addView(view, new FrameLayout.LayoutParams(vertical ? match : wrap, vertical ? wrap : match));
            parent.addView(scroll, index, lp);
        }
    }

    /** A view whose own background lies inside its modifier (a Surface): padding there is a margin outside it. */
    public interface PaddedOutside {
    }

    static final class Padding extends ModifierElement {
        final float start, top, end, bottom;

        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        private static int px(View v, float dp) {
            return Float.isNaN(dp) ? 0 : dpToPx(v, dp);
        }

        @Override
        public void applyTo(View view) {
            if (view instanceof PaddedOutside && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                lp.setMarginStart(lp.getMarginStart() + px(view, start));
                lp.topMargin += px(view, top);
                lp.setMarginEnd(lp.getMarginEnd() + px(view, end));
                lp.bottomMargin += px(view, bottom);
                view.setLayoutParams(lp);
                return;
            }
            view.setPaddingRelative(view.getPaddingStart() + px(view, start),
                    view.getPaddingTop() + px(view, top), view.getPaddingEnd() + px(view, end),
                    view.getPaddingBottom() + px(view, bottom));
        }
    }

    static final class Size extends ModifierElement {
        final float width, height, minWidth, minHeight;

        Size(float width, float height, float minWidth, float minHeight) {
            this.width = width;
            this.height = height;
            this.minWidth = minWidth;
            this.minHeight = minHeight;
        }

        @Override
        public void applyTo(View view) {
            ViewGroup.LayoutParams lp = layoutParams(view);
            if (!Float.isNaN(width)) {
                lp.width = dpToPx(view, width);
            }
            if (!Float.isNaN(height)) {
                lp.height = dpToPx(view, height);
            }
            view.setLayoutParams(lp);
            if (!Float.isNaN(minWidth)) {
                view.setMinimumWidth(dpToPx(view, minWidth));
            }
            if (!Float.isNaN(minHeight)) {
                view.setMinimumHeight(dpToPx(view, minHeight));
            }
        }
    }

    static final class Fill extends ModifierElement {
        final boolean width, height;

        Fill(boolean width, boolean height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void applyTo(View view) {
            ViewGroup.LayoutParams lp = layoutParams(view);
            if (width) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (height) {
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            view.setLayoutParams(lp);
        }
    }

    static final class Weight extends ModifierElement {
        final float weight;
        final boolean fill;

        Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }

        @Override
        public void applyTo(View view) {
            ViewGroup.LayoutParams lp = layoutParams(view);
            // The weight applies only when the view has LinearLayout params, so in any other
            // parent the view keeps its size. In Compose, weight exists only inside a Row or
            // Column scope.
            if (!(lp instanceof LinearLayout.LayoutParams)) {
                return;
            }
            LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) lp;
            // The fill flag is ignored, so the view always takes its full weighted share. In
            // Compose, weight with fill false lets the child measure smaller than that share.
            llp.weight = weight;
            ViewParent parent = view.getParent();
            if (parent instanceof LinearLayout) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                    llp.width = 0;
                } else {
                    llp.height = 0;
                }
            }
            view.setLayoutParams(llp);
        }
    }

    static final class Background extends ModifierElement {
        final long color;

        Background(long color) {
            this.color = color;
        }

        @Override
        public void applyTo(View view) {
            if (color != P0.t_2.h) {
                view.setBackgroundColor(P0.t_2.toArgb(color));
            }
        }
    }

    static final class Clickable extends ModifierElement {
        final boolean enabled;
        final Object onClick;

        Clickable(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void applyTo(View view) {
            view.setClickable(enabled);
            view.setEnabled(enabled);
            if (onClick instanceof kotlin.jvm.functions.Function0) {
                kotlin.jvm.functions.Function0<Object> f = (kotlin.jvm.functions.Function0<Object>) onClick;
                view.setOnClickListener(v -> f.invoke());
            } else if (onClick instanceof Runnable) {
                Runnable r = (Runnable) onClick;
                view.setOnClickListener(v -> r.run());
            }
        }
    }
}
