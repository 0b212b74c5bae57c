/*
 * Forwards Text calls made under the app's names to s0.B4_2. The two text overloads pass every
 * argument through unchanged except the composer, which P3.q3_2.composerOf converts first. The two
 * basicText overloads call text with identical arguments. Overloads are told apart only by the
 * extra inlineContent parameter, so the AnnotatedString path is picked by argument count, not by
 * the runtime type of text.
 */
package app.theme;

/** Material Text under the app's names; each hands on to s0.B4_2 (a TextView). */
public class BasicText {
    /** Text(String, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     *  textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
     *  composer, changed, changed1, defaults). */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        // The composer arrives as a plain Object and is resolved by P3.q3_2.composerOf just before
        // the call. The changed, changed1 and defaults masks are passed on as given, so callers
        // must build them for s0.B4_2.b's own parameter order.
        s0.B4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                P3.q3_2.composerOf(composer), changed, changed1, defaults);
    }

    /** Text(AnnotatedString, …, inlineContent, onTextLayout, style, composer, changed, changed1,
     *  defaults). */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Same forwarding as the String form but to s0.B4_2.c, with inlineContent placed between
        // minLines and onTextLayout; moving it would shift every later argument by one place.
        s0.B4_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, P3.q3_2.composerOf(composer), changed, changed1, defaults);
    }

    /** Same as {@link #text} (String form). */
    public static void basicText(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        // Passes no inlineContent, so this resolves to the String overload of text, and the
        // composer is converted once, inside text.
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    /** Same as {@link #text} (AnnotatedString form). */
    public static void basicText(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Passing inlineContent selects the AnnotatedString overload of text, which ends in
        // s0.B4_2.c.
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
