/*
 * Static helpers for text typed by users. A character-to-Latin-string table is built once when the
 * class loads. The username checker reports the first rule a name breaks, and the email normalizer
 * returns a lowercased string or null. Every member shown is static, so the class is used without
 * instances.
 */
package app.sync;

import java.util.Locale;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class UserInputUtils {

    /**
     * Typed as Object, so readers must cast it. Each pair is one character and the Latin string
     * that replaces it, and several keys share a result: two pairs give "sh", two give "s" and two
     * give "i".
     */
    public static final Object cyrillicToLatin;

    static {
        cyrillicToLatin = D4.E_2.n(new Pair[]{new Pair(Character.valueOf('\u0430'), "a"), new Pair(Character.valueOf('\u0431'), "b"), new Pair(Character.valueOf('\u0432'), "v"), new Pair(Character.valueOf('\u0433'), "g"), new Pair(Character.valueOf('\u0434'), "d"), new Pair(Character.valueOf('\u0435'), "e"), new Pair(Character.valueOf('\u0451'), "yo"), new Pair(Character.valueOf('\u0436'), "j"), new Pair(Character.valueOf('\u0437'), "z"), new Pair(Character.valueOf('\u0438'), "i"), new Pair(Character.valueOf('\u0439'), "y"), new Pair(Character.valueOf('\u043a'), "k"), new Pair(Character.valueOf('\u043b'), "l"), new Pair(Character.valueOf('\u043c'), "m"), new Pair(Character.valueOf('\u043d'), "n"), new Pair(Character.valueOf('\u043e'), "o"), new Pair(Character.valueOf('\u043f'), "p"), new Pair(Character.valueOf('\u0440'), "r"), new Pair(Character.valueOf('\u0441'), "s"), new Pair(Character.valueOf('\u0442'), "t"), new Pair(Character.valueOf('\u0443'), "u"), new Pair(Character.valueOf('\u0444'), "f"), new Pair(Character.valueOf('\u0445'), "x"), new Pair(Character.valueOf('\u0446'), "s"), new Pair(Character.valueOf('\u0447'), "ch"), new Pair(Character.valueOf('\u0448'), "sh"), new Pair(Character.valueOf('\u0449'), "sh"), new Pair(Character.valueOf('\u044b'), "i"), new Pair(Character.valueOf('\u044d'), "e"), new Pair(Character.valueOf('\u044e'), "yu"), new Pair(Character.valueOf('\u044f'), "ya"), new Pair(Character.valueOf('\u045e'), "o"), new Pair(Character.valueOf('\u049b'), "q"), new Pair(Character.valueOf('\u0493'), "g"), new Pair(Character.valueOf('\u04b3'), "h")});
    }

    /** Foydalanuvchi nomini tekshiradi: mos bo'lsa null, aks holda buzilgan qoida. */
    public static UsernameRule validateUsername(String u) {
        Intrinsics.checkNotNullParameter(u, "u");
        // Rules run in a fixed order and the first failure is returned: length 5 to 32 inclusive,
        // then the allowed characters (a-z, 0-9, _), then the first character, then underscores.
        // "Abcde" gives FORMAT, not START, because the loop rejects uppercase first; "1abcd" gives
        // START.
        if (u.length() < 5) {
            return UsernameRule.TOO_SHORT;
        }
        if (u.length() > 32) {
            return UsernameRule.TOO_LONG;
        }
        for (int i = 0; i < u.length(); i++) {
            char c = u.charAt(i);
            if ((c < 'a' || c > 'z') && (c < '0' || c > '9') && c != '_') {
                return UsernameRule.FORMAT;
            }
        }
        // Index 0 always exists here, because any string shorter than 5 has already returned
        // TOO_SHORT.
        char first = u.charAt(0);
        if (first < 'a' || first > 'z') {
            return UsernameRule.START;
        }
        if (Z4.o_2.p(u, "__", false) || Z4.v_2.e(u, "_")) {
            return UsernameRule.UNDERSCORE;
        }
        // null means every rule passed.
        return null;
    }

    /** "@" dan oldingi qismni kichik harflarda qaytaradi; bo'sh bo'lsa null. */
    public static String normalizeEmail(String username) {
        // Both null input and a final lowercased string of length 0 give null; otherwise the
        // lowercased string is returned.
        String normalized = null;
        if (username != null) {
            String trim = Z4.o_2.S(username).toString();
            if (trim != null) {
                String at = Z4.o_2.S(Z4.o_2.G(trim, "@")).toString();
                if (at != null) {
                    // Locale.ROOT makes lowering independent of the device locale, so "I" becomes
                    // "i" even when the default locale is Turkish.
                    String lower = at.toLowerCase(Locale.ROOT);
                    if (lower.length() != 0) {
                        normalized = lower;
                    }
                }
            }
        }
        return normalized;
    }
}
