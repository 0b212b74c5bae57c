// Stand-in for androidx.compose.material3.TextKt (shortened name B4_2): Text and ProvideTextStyle.
package s0;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;
import c0.ComposeSupport;

/** Material Text: a TextView with the text, colour and size. */
public class B4_2 {
    /** ProvideTextStyle(style, content). */
    public static void a(Object style, Object content, androidx.compose.runtime.Composer composer, int changed) {
        Locals.withTextStyle(composer, style, () -> ComposeSupport.content(content, composer));
    }

    /** Text(String text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     *  textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     *  style, composer, changed, changed1, defaults). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Unlike Material3 Text, fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight,
        // softWrap, minLines and onTextLayout never reach show, so they have no effect.
        show(text, modifier, color, fontSize, fontWeight, textAlign, overflow, maxLines, style, composer,
                defaults, 16);
    }

    /** Text(AnnotatedString text, …, inlineContent, onTextLayout, style, composer, changed, changed1,
     *  defaults). */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontWeight, textAlign, overflow, maxLines, style, composer,
                defaults, 17);
    }

    static void show(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object textAlign, int overflow, int maxLines, Object style, androidx.compose.runtime.Composer composer, int defaults,
            int styleBit) {
        Object st = ComposeSupport.isDefault(defaults, styleBit) || style == null
                ? composer.l(Locals.TEXT_STYLE) : style;
        long c = ComposeSupport.isDefault(defaults, 2) ? 16L : color;
        if (!ComposeSupport.isColor(c)) {
            c = TextStyles.color(st);
        }
        if (!ComposeSupport.isColor(c)) {
            c = Locals.contentColor(composer);
        }
        if (!ComposeSupport.isColor(c)) {
            c = Locals.scheme(composer).q;
        }
        float sp = ComposeSupport.isDefault(defaults, 3) ? Float.NaN : ComposeSupport.sp(fontSize);
        if (Float.isNaN(sp)) {
            sp = TextStyles.fontSize(st);
        }
        final int argb = ComposeSupport.argb(c);
        final float size = Float.isNaN(sp) ? 14f : sp;
        // Zero or fewer maxLines means no limit here, where Compose's text rejects them; textAlign
        // and overflow go unused, and any limit ellipsizes at the end.
        final int lines = ComposeSupport.isDefault(defaults, 13) || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        final boolean bold = TextStyles.isBold(fontWeight) || TextStyles.isBold(TextStyles.weight(st));
        // An AnnotatedString shows only its plain text, without spans or inline content.
        final String value = text == null ? "" : text.toString();
        h1.ViewNodes.emit(composer, modifier, TextView::new, v -> {
            TextView tv = (TextView) v;
            tv.setText(value);
            tv.setTextColor(argb);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            if (lines != Integer.MAX_VALUE) {
                tv.setMaxLines(lines);
                tv.setEllipsize(TextUtils.TruncateAt.END);
            }
            if (bold) {
                tv.setTypeface(tv.getTypeface(), android.graphics.Typeface.BOLD);
            }
        }, null);
    }
}
