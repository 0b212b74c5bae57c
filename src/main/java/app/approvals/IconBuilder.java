/*
 * Turns SVG path-data strings into vector icons. build makes a new builder on each call and adds
 * each string as one stroked path, after running it through parse. parse walks the string once and
 * keeps the current command, so bare numbers repeat it. Each argument is read by readNumber, or by
 * readFlag for arc flags, and the reader reports where it stopped through a one-element array.
 */
package app.approvals;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the app's outline icons: a 24 x 24 dp vector whose paths are SVG path-data strings drawn
 * as 2-wide round-capped black strokes (the icon is tinted where it is shown).
 */
public final class IconBuilder {
    private IconBuilder() {
    }

    /** An icon named {@code name} with one stroked path per path-data string, in order. */
    public static V0.e_2 build(String name, String... paths) {
        // A new builder is made on each call and nothing is cached, so each call returns a
        // separate vector.
        V0.d_2 builder = new V0.d_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 32);
        P0.Q_2 stroke = new P0.Q_2(P0.t_2.b);
        for (String path : paths) {
            // strokeLineCap 1 = Round, strokeLineJoin 1 = Round.
            V0.d_2.a(builder, parse(path), "", null, 1f, stroke, 1f, 2f, 1, 1, 4f, 0);
        }
        return builder.b();
    }

    /** Splits SVG path data into nodes, one per command (implicitly repeated commands included). */
    static List<V0.PathNode> parse(String data) {
        List<V0.PathNode> nodes = new ArrayList<>();
        int i = 0;
        int n = data.length();
        char command = 0;
        while (i < n) {
            char c = data.charAt(i);
            if (Character.isWhitespace(c) || c == ',') {
                i++;
                continue;
            }
            // e and E are never commands, so an exponent letter is read as part of a number. Z and
            // z add a close node at once and take no numbers.
            if (Character.isLetter(c) && c != 'e' && c != 'E') {
                command = c;
                i++;
                if (c == 'Z' || c == 'z') {
                    nodes.add(V0.j_2.c);
                }
                continue;
            }
            // A number before any command (command still 0), or right after Z, has no known
            // argument count and throws.
            int count = argCount(command);
            if (count == 0) {
                throw new IllegalArgumentException("Bad path data: " + data);
            }
            float[] args = new float[count];
            for (int k = 0; k < count; k++) {
                // Arc arguments 3 and 4 are single-character flags. So "a2 2 0 014 4" reads 2, 2
                // and 0, then flags 0 and 1, then 4 and 4.
                boolean flag = (command == 'a' || command == 'A') && (k == 3 || k == 4);
                int[] end = new int[1];
                // The readers write their stop position into end. Separators after it are skipped
                // so the next argument starts at its first character.
                args[k] = flag ? readFlag(data, i, end) : readNumber(data, i, end);
                i = skipSeparators(data, end[0]);
            }
            nodes.add(new V0.Generic(command, args));
            // Pairs after a move are implicit lines.
            if (command == 'M') {
                command = 'L';
            } else if (command == 'm') {
                command = 'l';
            }
        }
        return nodes;
    }

    private static int argCount(char command) {
        switch (Character.toLowerCase(command)) {
            case 'm':
            case 'l':
            case 't':
                return 2;
            case 'h':
            case 'v':
                return 1;
            case 'c':
                return 6;
            case 's':
            case 'q':
                return 4;
            case 'a':
                return 7;
            default:
                return 0;
        }
    }

    private static int skipSeparators(String s, int i) {
        while (i < s.length() && (Character.isWhitespace(s.charAt(i)) || s.charAt(i) == ',')) {
            i++;
        }
        return i;
    }

    private static float readFlag(String s, int i, int[] end) {
        i = skipSeparators(s, i);
        end[0] = i + 1;
        return s.charAt(i) == '1' ? 1f : 0f;
    }

    /**
     * A sign is taken only at the start, and a second dot ends the number. So "10-5" reads 10 then
     * -5, and "0.5.5" reads 0.5 then .5. An e counts as an exponent only when another character
     * follows it.
     */
    private static float readNumber(String s, int i, int[] end) {
        i = skipSeparators(s, i);
        int start = i;
        if (i < s.length() && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
            i++;
        }
        boolean dot = false;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (Character.isDigit(c)) {
                i++;
            } else if (c == '.' && !dot) {
                dot = true;
                i++;
            } else if ((c == 'e' || c == 'E') && i + 1 < s.length()) {
                i++;
                if (s.charAt(i) == '-' || s.charAt(i) == '+') {
                    i++;
                }
            } else {
                break;
            }
        }
        end[0] = i;
        return Float.parseFloat(s.substring(start, i));
    }
}
