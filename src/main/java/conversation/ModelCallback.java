package conversation;

import app.sync2.ObjectSyncViewModel;

/** Sends a quick prompt as a question (kind 8; the same body as app.chat.LambdaHandler kind 8). */
public final class ModelCallback implements Q4.c_2, Q4.AllFunction1 {
    public final int kind;
    public final ObjectSyncViewModel viewModel;

    public ModelCallback(int kind, ObjectSyncViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object n(Object text) {
        R4.i.g(text, "it");
        viewModel.submitText((String) text);
        return C4.A_2.a;
    }
}
