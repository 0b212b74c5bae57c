// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (shortened name q1.c_2).
package q1;

import java.util.ArrayList;
import java.util.List;

/** Builds an AnnotatedString: pushed styles cover the text appended until they are popped. */
public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<f_2.Range> ranges = new ArrayList<>();

    public c_2() {
    }

    /** pushStyle(style): returns the index to pop to. */
    public int e(A_2 style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /** append(text). */
    public void b(String s) {
        text.append(s);
    }

    /** pop(index): ends the styles pushed at index and after. */
    public void d(int index) {
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            ranges.add(new f_2.Range((A_2) o[0], (Integer) o[1], text.length()));
        }
    }

    /** toAnnotatedString(). */
    public f_2 f() {
        List<f_2.Range> all = new ArrayList<>(ranges);
        for (Object[] o : open) {
            all.add(new f_2.Range((A_2) o[0], (Integer) o[1], text.length()));
        }
        return new f_2(text.toString(), all, 0);
    }
}
