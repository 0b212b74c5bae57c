package app.ui.screens;

import android.widget.TextView;

import app.docs.DocListViewModel;

/**
 * Content of the document list's message strip (kind 1): the message (a string resource id) as
 * text; a click on it dismisses the message in the view model.
 */
public final class BadgeLambda implements Q4.e_2, Q4.AllFunction2 {
    public final int messageRes;
    public final int kind;
    public final DocListViewModel viewModel;

    public BadgeLambda(int messageRes, int kind, DocListViewModel viewModel) {
        this.messageRes = messageRes;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object l(Object composer, Object changed) {
        h1.ViewNodes.emit((androidx.compose.runtime.Composer) composer, null, TextView::new, v -> {
            TextView text = (TextView) v;
            text.setText(messageRes);
            int pad = (int) (12 * v.getResources().getDisplayMetrics().density);
            text.setPadding(pad, pad, pad, pad);
            text.setOnClickListener(x -> viewModel.dismissMessage());
        }, null);
        return C4.A_2.a;
    }
}
