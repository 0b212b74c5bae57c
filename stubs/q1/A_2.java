// Stand-in for androidx.compose.ui.text.SpanStyle (shortened name q1.A_2).
package q1;

/** Character-level text style. Null / Unspecified fields are not set. */
public final class A_2 {
    /** Foreground (colour). */
    public final B1.m_2 a;
    /** Font size (packed TextUnit). */
    public final long b;
    /** Font weight. */
    public final v1.k_2 c;
    /** Font style. */
    public final v1.i d;
    /** Font synthesis. */
    public final v1.j_2 e;
    /** Font family. */
    public final v1.r_2 f;
    /** Font feature settings. */
    public final String g;
    /** Letter spacing (packed TextUnit). */
    public final long h;
    /** Baseline shift. */
    public final B1.a_2 i_2;
    /** Geometric transform. */
    public final B1.n_2 j;
    /** Locales. */
    public final x1.b_2 k;
    /** Background colour. */
    public final long l;
    /** Decoration. */
    public final B1.j_2 m;
    /** Shadow. */
    public final P0.N_2 n;
    /** Platform span style. */
    public final u_2 o;
    /** Draw style. */
    public final R0.e_2 p;

    public A_2(B1.m_2 foreground, long fontSize, v1.k_2 fontWeight, v1.i fontStyle, v1.j_2 fontSynthesis,
            v1.r_2 fontFamily, String featureSettings, long letterSpacing, B1.a_2 baselineShift,
            B1.n_2 geometricTransform, x1.b_2 localeList, long background, B1.j_2 decoration,
            P0.N_2 shadow, u_2 platformStyle, R0.e_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = featureSettings;
        this.h = letterSpacing;
        this.i_2 = baselineShift;
        this.j = geometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = decoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    /** SpanStyle$default(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     *  featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background,
     *  decoration, shadow, mask): a set mask bit leaves that argument unspecified. */
    public A_2(long color, long fontSize, v1.k_2 fontWeight, v1.i fontStyle, v1.j_2 fontSynthesis,
            v1.r_2 fontFamily, String featureSettings, long letterSpacing, B1.a_2 baselineShift,
            B1.n_2 geometricTransform, x1.b_2 localeList, long background, B1.j_2 decoration,
            P0.N_2 shadow, int mask) {
        this(new B1.m_2((mask & 1) != 0 ? P0.t_2.h : color),
                (mask & 2) != 0 ? B_2.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle,
                (mask & 16) != 0 ? null : fontSynthesis,
                (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? null : featureSettings,
                (mask & 128) != 0 ? B_2.UNSPECIFIED : letterSpacing,
                (mask & 256) != 0 ? null : baselineShift,
                (mask & 512) != 0 ? null : geometricTransform,
                (mask & 1024) != 0 ? null : localeList,
                (mask & 2048) != 0 ? P0.t_2.h : background,
                (mask & 4096) != 0 ? null : decoration,
                (mask & 8192) != 0 ? null : shadow,
                null, null);
    }

    /** The text colour (packed; Unspecified when not set). */
    public long color() {
        return a == null ? P0.t_2.h : a.a;
    }

    /** SpanStyle.merge: the other's set fields over this one's. */
    public A_2 merge(A_2 o) {
        if (o == null) {
            return this;
        }
        return new A_2(o.color() != P0.t_2.h ? o.a : a, B_2.isSpecified(o.b) ? o.b : b,
                o.c != null ? o.c : c, o.d != null ? o.d : d, o.e != null ? o.e : e, o.f != null ? o.f : f,
                o.g != null ? o.g : g, B_2.isSpecified(o.h) ? o.h : h, o.i_2 != null ? o.i_2 : i_2,
                o.j != null ? o.j : j, o.k != null ? o.k : k, o.l != P0.t_2.h ? o.l : l,
                o.m != null ? o.m : m, o.n != null ? o.n : n, o.o != null ? o.o : this.o,
                o.p != null ? o.p : p);
    }
}
