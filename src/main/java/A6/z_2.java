package A6;

import app.markdown.InlineSpan;

/**
 * Small Function1 lambdas told apart by kind. Kind 5 is the markdown text join's transform: an
 * inline span gives its plain text (MarkdownRenderer.stripMarkdown).
 */
public final class z_2 implements Q4.c_2, Q4.AllFunction1 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj) {
        switch (kind) {
            case 5:
                return ((InlineSpan) obj).text;
            default:
                throw new IllegalStateException("z_2 kind " + kind);
        }
    }
}
