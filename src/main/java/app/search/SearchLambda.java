/*
 * Combines three two-argument functions chosen by kind. Kinds 0 and 1 search a CharSequence from a
 * start index and return a C4.j_2 of match index and match length, or null. For kind 0 target must
 * be a char[], for kind 1 a List of String delimiters. Any other kind casts target to F3_2, draws
 * on an R0.d_2 and returns A_2.a.
 */
package app.search;

import C4.A_2;
import java.util.Iterator;
import java.util.List;
import s0.F3_2;
import s0.L3_2;

public final class SearchLambda extends R4.j_2 implements Q4.e_2, Q4.AllFunction2 {
    public final int kind;
    public final boolean ignoreCase;
    public final Object target;

    public SearchLambda(int kind, Object target, boolean ignoreCase) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final Object l(Object arg0, Object arg1) {
        C4.j_2 search;
        boolean caseInsensitive = this.ignoreCase;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                CharSequence receiver = (CharSequence) arg0;
                int offset = ((Number) arg1).intValue();
                R4.i.g(receiver, "$this$$receiver");
                int index = StringUtils.indexOfAny(receiver, (char[]) target, offset, caseInsensitive);
                // A non-negative index from indexOfAny is paired with the constant length 1; a
                // negative one gives null.
                return index >= 0 ? new C4.j_2(index, 1) : null;
            }
            case 1: {
                CharSequence receiver = (CharSequence) arg0;
                int startIndex = ((Number) arg1).intValue();
                R4.i.g(receiver, "$this$$receiver");
                List delimitersList = (List) target;
                // Only a single delimiter matched case-sensitively goes straight to
                // StringUtils.indexOf. Every other case uses the position scan, and an empty list
                // then yields null.
                if (!caseInsensitive && delimitersList.size() == 1) {
                    String delimiter = (String) D4.n_2.O(delimitersList);
                    int delimiterIndex = StringUtils.indexOf(receiver, delimiter, startIndex, false, 4);
                    search = delimiterIndex >= 0 ? new C4.j_2(delimiterIndex, delimiter) : null;
                } else {
                    // Only the scan path raises a negative startIndex to 0; the single-delimiter
                    // path passes it unchanged.
                    int index = startIndex < 0 ? 0 : startIndex;
                    W4.b_2 intRange = new W4.d_2(index, receiver.length(), 1);
                    int step = intRange.O;
                    int last = intRange.N;
                    search = null;
                    // Walks the positions from the start index and takes the first delimiter that matches there
                    if (receiver instanceof String) {
                        if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                Iterator it = delimitersList.iterator();
                                Object next = null;
                                while (it.hasNext()) {
                                    Object candidate = it.next();
                                    String delimiter = (String) candidate;
                                    String text = (String) receiver;
                                    if (StringRegions.regionMatchesImpl(0, index, delimiter.length(), delimiter, text, caseInsensitive)) {
                                        next = candidate;
                                        break;
                                    }
                                }
                                String currentDelimiter = (String) next;
                                if (currentDelimiter != null) {
                                    search = new C4.j_2(index, currentDelimiter);
                                    break;
                                }
                                // Stops after testing the position equal to last, which is read
                                // from intRange.N.
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                        }
                    } else {
                        if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                Iterator it = delimitersList.iterator();
                                Object next = null;
                                while (it.hasNext()) {
                                    Object candidate = it.next();
                                    String delimiter = (String) candidate;
                                    if (StringUtils.regionMatches(delimiter, 0, receiver, index, delimiter.length(), caseInsensitive)) {
                                        next = candidate;
                                        break;
                                    }
                                }
                                String currentDelimiter = (String) next;
                                if (currentDelimiter != null) {
                                    search = new C4.j_2(index, currentDelimiter);
                                    break;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                        }
                    }
                }
                // Turns the (index, delimiter) pair into (index, delimiter length), the same shape
                // kind 0 returns.
                return search == null ? null : new C4.j_2(search.M, Integer.valueOf(((String) search.N).length()));
            }
            default: {
                R0.d_2 canvas = (R0.d_2) arg0;
                long canvasSize = ((O0.c_2) arg1).a;
                L3_2 sizes = L3_2.a;
                // ignoreCase is not used for matching here; it becomes the first argument of the
                // target's a call. arg1 must be an O0.c_2, whose a value is passed on.
                R0.d_2.g0(canvas, ((F3_2) target).a(caseInsensitive, true), canvas.O(L3_2.b) / 2.0f, canvasSize, null, 120);
                return A_2.a;
            }
        }
    }
}
