// Stand-in for a merged text-entry dialog composable (shortened name O3.g5_2): a dialog with a title,
// one text field holding value, and Save / Cancel buttons.
package O3;

import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/** c(value, onDismiss, onSave, label, title, composer, changed, defaults). */
public final class g5_2 {
    private g5_2() {
    }

    /**
     * Shows the dialog. The typed text is kept across recompositions; Save hands it to onSave and
     * then calls onDismiss, Cancel and back call onDismiss only. label (may be null) is the field's hint.
     */
    public static void c(String value, Q4.a_2 onDismiss, Q4.c_2 onSave, String label, String title,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.V(-1158291633);
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismiss, composer, 0, 0);
        composer.q(false);
        Object remembered = composer.L();
        String[] draft;
        if (remembered instanceof String[]) {
            draft = (String[]) remembered;
        } else {
            draft = new String[]{value == null ? "" : value};
            composer.f0(draft);
        }
        h1.ViewNodes.emitOverlay(composer, null, ctx -> {
            LinearLayout layout = new LinearLayout(ctx);
            layout.setOrientation(LinearLayout.VERTICAL);
            int p = c0.ComposeSupport.px(ctx, 24);
            layout.setPadding(p, p, p, p);
            layout.setBackgroundColor(0xFFFFFFFF);
            TextView heading = new TextView(ctx);
            heading.setText(title);
            layout.addView(heading);
            EditText field = new EditText(ctx);
            field.setText(draft[0]);
            if (label != null) {
                field.setHint(label);
            }
            field.addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable s) {
                    draft[0] = s.toString();
                }
            });
            layout.addView(field);
            LinearLayout buttons = new LinearLayout(ctx);
            buttons.setOrientation(LinearLayout.HORIZONTAL);
            Button cancel = new Button(ctx);
            cancel.setText(android.R.string.cancel);
            cancel.setOnClickListener(v -> onDismiss.a());
            Button save = new Button(ctx);
            save.setText(android.R.string.ok);
            save.setOnClickListener(v -> {
                onSave.n(draft[0]);
                onDismiss.a();
            });
            buttons.addView(cancel);
            buttons.addView(save);
            layout.addView(buttons);
            return layout;
        }, v -> { }, null);
    }
}
