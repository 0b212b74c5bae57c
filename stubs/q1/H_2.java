// Stand-in for androidx.compose.ui.text.TextStyle (shortened name q1.H_2).
package q1;

/** A text style: span style, paragraph style and platform style. */
public class H_2 extends typography.TextStyle implements TextStyle, text.TextStyle, style.TextStyle,
        compose.text.TextStyle, app.text.TextStyle, androidx.compose.ui.text.TextStyle {
    /** TextStyle.Default. */
    public static final H_2 d = new H_2(P0.t_2.h, 0L, null, null, 0L, 0, 0L, 0xFFFFFF);

    /** The span style. */
    public final A_2 a;
    /** The paragraph style. */
    public final r_2 b;
    /** The platform style. */
    public final v_2 c;

    public H_2(A_2 spanStyle, r_2 paragraphStyle, v_2 platformStyle) {
        super(typography.SpanStyle.of(spanStyle));
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /** TextStyle$default(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     *  mask); mask bits follow the full constructor (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
     *  7 letterSpacing, 15 textAlign, 17 lineHeight): a set bit leaves that argument unspecified. */
    public H_2(long color, long fontSize, v1.k_2 fontWeight, v1.r_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        this(new A_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null,
                null, 0L, null, null, (mask & (1 | 2 | 4 | 32 | 128)) | ~(1 | 2 | 4 | 32 | 128)),
                new r_2((mask & (1 << 15)) != 0 ? Integer.MIN_VALUE : textAlign, Integer.MIN_VALUE,
                        (mask & (1 << 17)) != 0 ? B_2.UNSPECIFIED : lineHeight, null, null, null, 0,
                        Integer.MIN_VALUE, null),
                null);
    }

    /** TextStyle.copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing,
     *  lineHeight, x, y, mask): arguments whose mask bit (as in the constructor) is clear replace
     *  the style's values. */
    public static H_2 a(H_2 style, long color, long fontSize, v1.k_2 fontWeight, v1.r_2 fontFamily,
            long letterSpacing, long lineHeight, Object x, Object y, int mask) {
        A_2 over = new A_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null,
                null, null, 0L, null, null, (mask & (1 | 2 | 4 | 32 | 128)) | ~(1 | 2 | 4 | 32 | 128));
        r_2 p = style.b;
        if ((mask & (1 << 17)) == 0) {
            p = new r_2(p.a, p.b, lineHeight, p.d, p.e, p.f, p.g, p.h, p.i_2);
        }
        return new H_2(style.a.merge(over), p, style.c);
    }

    /** TextStyle.merge: the other's set values over this one's. */
    public H_2 merge(H_2 other) {
        if (other == null) {
            return this;
        }
        r_2 p = b;
        r_2 o = other.b;
        r_2 mp = new r_2(o.a != Integer.MIN_VALUE ? o.a : p.a, o.b != Integer.MIN_VALUE ? o.b : p.b,
                B_2.isSpecified(o.c) ? o.c : p.c, o.d != null ? o.d : p.d, o.e != null ? o.e : p.e,
                o.f != null ? o.f : p.f, o.g != 0 ? o.g : p.g, o.h != Integer.MIN_VALUE ? o.h : p.h,
                o.i_2 != null ? o.i_2 : p.i_2);
        return new H_2(a.merge(other.a), mp, other.c != null ? other.c : c);
    }

    /** The colour (packed; Unspecified when not set). */
    public long getColor() {
        return a.color();
    }

    /** The font size in sp, or NaN when not set. */
    public float getFontSizeSp() {
        return B_2.isSpecified(a.b) && !B_2.isEm(a.b) ? B_2.value(a.b) : Float.NaN;
    }

    /** The font weight (null when not set). */
    public v1.k_2 getFontWeight() {
        return a.c;
    }

    /** Whether the font style is italic. */
    public boolean isItalic() {
        return a.d != null && a.d.a == 1;
    }

    /** The TextAlign value (Integer.MIN_VALUE when not set). */
    public int getTextAlign() {
        return b.a;
    }

    /** Sets the style's colour, size, weight, family and alignment on a TextView. */
    public void applyTo(android.widget.TextView view) {
        long color = getColor();
        if (color != P0.t_2.h) {
            view.setTextColor(P0.t_2.toArgb(color));
        }
        float size = getFontSizeSp();
        if (!Float.isNaN(size)) {
            view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, size);
        }
        android.graphics.Typeface face = a.f != null ? a.f.toTypeface() : view.getTypeface();
        int typefaceStyle = (a.c != null && a.c.M >= 600 ? android.graphics.Typeface.BOLD : 0)
                | (isItalic() ? android.graphics.Typeface.ITALIC : 0);
        view.setTypeface(face, typefaceStyle);
        if (b.a != Integer.MIN_VALUE) {
            view.setGravity(B1.i.toGravity(b.a));
        }
    }
}
