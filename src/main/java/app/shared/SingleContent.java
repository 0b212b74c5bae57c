package app.shared;

import app.warehouse2.CmdAction;
import app.warehouse2.CmdUi;
import app.warehouse2.CommandPreview;
import app.warehouse2.InvoiceWidgets;
import uz.anncorp.smeta.R;

/**
 * A composable slot with one captured value: kind 21 the placeholder of the voice search field
 * (CmdUi: "voice input" while recording, otherwise the search hint); kind 22 the title of the command
 * editor dialog (CommandPreview: the move type, or the item name for other commands).
 */
public final class SingleContent implements Q4.e_2, Q4.AllFunction2 {
    public final int kind;
    public final Object data;

    public SingleContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object l(Object composerArg, Object changed) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        if (kind == 21) {
            boolean recording = ((CmdUi) data).recording;
            InvoiceWidgets.text(composer, P3.q3_2.b(recording ? R.string.voice_input : R.string.dynamite_search_hint, composer));
        } else {
            CommandPreview form = (CommandPreview) data;
            String title;
            if (form.kind == CmdAction.RECEIVE) {
                title = P3.q3_2.b(R.string.move_type_receive, composer);
            } else if (form.kind == CmdAction.ISSUE) {
                title = P3.q3_2.b(R.string.move_type_issue, composer);
            } else if (form.kind == CmdAction.EDIT) {
                title = P3.q3_2.b(R.string.button_label_edit, composer);
            } else {
                title = form.name;
            }
            InvoiceWidgets.text(composer, title);
        }
        return C4.A_2.a;
    }
}
