// Stand-in for androidx.compose.ui.platform.ComposeView: the view that holds a composition.
package app.platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import h1.LayoutNode;

/**
 * A FrameLayout holding a composition. The content is composed when the view is attached (or at once
 * when set on an attached view); after each recomposition the view removes its views and rebuilds
 * them from the node tree, overlays (dialogs, sheets, menus) on top.
 */
public class ComposeHostView extends FrameLayout implements w0.Recomposer.Host {
    private Object content;
    private Object parentContext;
    private w0.o_2 composer;
    private boolean composing;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The parent composition context (null: none; this runtime composes each host on its own). */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** Sets the composable content ((composer, changed) -> Unit) and composes it when attached. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    /** The composer of this host (null before the first composition). */
    public w0.o_2 getComposer() {
        return composer;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            w0.Recomposer.register(this);
            recompose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        w0.Recomposer.unregister(this);
    }

    /** Disposes the composition: its effects are cancelled and its views removed. */
    public void disposeComposition() {
        w0.Recomposer.unregister(this);
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        removeAllViews();
    }

    /** Runs the composition again and rebuilds the views. */
    @Override
    public void recompose() {
        if (content == null || composing) {
            return;
        }
        composing = true;
        try {
            if (composer == null) {
                composer = new w0.HostComposer(getContext(), this);
            }
            w0.Recomposer.register(this);
            composer.composeRoot(content);
            rebuildViews();
        } finally {
            composing = false;
        }
    }

    private void rebuildViews() {
        removeAllViews();
        Context context = getContext();
        composer.rootNode().addChildViews(this, context);
        for (LayoutNode overlay : composer.overlayNodes()) {
            View view = overlay.createView(context);
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            if (lp == null) {
                lp = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            }
            addView(view, lp);
            if (overlay.modifier instanceof h1.ViewModifier) {
                ((h1.ViewModifier) overlay.modifier).applyTo(view);
            }
        }
    }
}
