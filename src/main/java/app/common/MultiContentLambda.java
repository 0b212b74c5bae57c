package app.common;

import c0.ComposeSupport;

/**
 * The content of a titled settings surface (DatePickerKt.TextSurface), made as
 * {@code new MultiContentLambda(text, content, 1)}: a padded column with the title text above the
 * section's content.
 */
public final class MultiContentLambda implements Q4.e_2, Q4.AllFunction2 {
    public final String text;
    public final E0.e_2 content;
    public final int kind;

    public MultiContentLambda(String text, E0.e_2 content, int kind) {
        this.text = text;
        this.content = content;
        this.kind = kind;
    }

    /** Draws the title and then the content in a column. */
    @Override
    public Object l(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        ComposeSupport.column(composer, androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), 16), () -> {
                    app.charts.ComposeRuntime.SectionTitle(0, null, text, composer);
                    ComposeSupport.content(content, c0.A_2.a, composer);
                });
        return C4.A_2.a;
    }
}
