// Stand-in for androidx.compose.ui.text.AnnotatedString (shortened name q1.f_2).
package q1;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Text with span styles over ranges. */
public final class f_2 implements CharSequence {
    /** The text. */
    public final String a;
    /** The span styles (Range of A_2). */
    public final List<Range> b;

    /** AnnotatedString(text, spanStyles) (mask bit 2: no span styles). */
    public f_2(String text, List<Range> spanStyles, int mask) {
        this.a = text;
        this.b = (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : new ArrayList<>(spanStyles);
    }

    /** A styled range. */
    public static final class Range {
        /** The style. */
        public final A_2 style;
        /** Start (inclusive). */
        public final int start;
        /** End (exclusive). */
        public final int end;

        public Range(A_2 style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }

    /** The text with Android spans for colour, weight, italics, monospace, background and underline. */
    public CharSequence toSpanned() {
        SpannableString s = new SpannableString(a);
        for (Range r : b) {
            int st = Math.max(0, Math.min(r.start, a.length()));
            int en = Math.max(st, Math.min(r.end, a.length()));
            A_2 style = r.style;
            int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
            if (style.color() != P0.t_2.h) {
                s.setSpan(new ForegroundColorSpan(P0.t_2.toArgb(style.color())), st, en, flags);
            }
            boolean bold = style.c != null && style.c.M >= 600;
            boolean italic = style.d != null && style.d.a == 1;
            if (bold || italic) {
                s.setSpan(new StyleSpan((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)), st, en, flags);
            }
            if (style.f instanceof v1.m_2) {
                s.setSpan(new TypefaceSpan(((v1.m_2) style.f).M), st, en, flags);
            }
            if (style.l != P0.t_2.h && style.l != P0.t_2.g) {
                s.setSpan(new BackgroundColorSpan(P0.t_2.toArgb(style.l)), st, en, flags);
            }
            if (style.m != null && (style.m.a & 1) != 0) {
                s.setSpan(new UnderlineSpan(), st, en, flags);
            }
        }
        return s;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof f_2)) {
            return false;
        }
        f_2 other = (f_2) o;
        if (!a.equals(other.a) || b.size() != other.b.size()) {
            return false;
        }
        for (int i = 0; i < b.size(); i++) {
            Range x = b.get(i);
            Range y = other.b.get(i);
            // Span styles are compared by reference here, so two equal but separately built
            // SpanStyle objects make the strings unequal, unlike Compose's AnnotatedString, which
            // compares its style ranges by value.
            if (x.start != y.start || x.end != y.end || x.style != y.style) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Only the text and the number of style ranges feed this hash, unlike Compose's
        // AnnotatedString, which also hashes the ranges themselves.
        return a.hashCode() * 31 + b.size();
    }
}
