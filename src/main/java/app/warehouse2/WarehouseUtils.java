/*
 * Provides static helpers for warehouse stock: fuzzy filtering and ordering of StockRow lists,
 * display formatting of dates, quantities and amounts, parsing of typed quantities, checking a
 * stock move's fields and turning names into a lowercase Latin slug. filterRows and matchesName
 * share InvoiceScreensKt.fuzzyMatchScore as their match test, validateMove reuses parseQuantity
 * for its quantity check, and toLatinSlug reads the Cyrillic table built once in the static
 * initializer. The BigDecimal and double formatting overloads both funnel into
 * formatAmount(Double), so all amounts follow one rounding and grouping rule.
 */
package app.warehouse2;

import app.approvals.CompareUtilKt;
import app.demo2.KeySelectors;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class WarehouseUtils {

    // Cyrillic (Russian and Uzbek) letters mapped to their Latin spelling
    public static final Object cyrillicToLatin;

    public static final List<String> workerRoles;

    static {
        // Keys are lowercase only, so input must be lowercased before lookup, as toLatinSlug does.
        // Some letters share a spelling (ц and с both give s, ш and щ both give sh), and ъ and ь
        // map to an empty string, so they vanish from the output.
        Pair[] pairArr = new Pair[37];
        pairArr[0] = new Pair('а', "a");
        pairArr[1] = new Pair('б', "b");
        pairArr[2] = new Pair('в', "v");
        pairArr[3] = new Pair('г', "g");
        pairArr[4] = new Pair('д', "d");
        pairArr[5] = new Pair('е', "e");
        pairArr[6] = new Pair('ё', "yo");
        pairArr[7] = new Pair('ж', "j");
        pairArr[8] = new Pair('з', "z");
        pairArr[9] = new Pair('и', "i");
        pairArr[10] = new Pair('й', "y");
        pairArr[11] = new Pair('к', "k");
        pairArr[12] = new Pair('л', "l");
        pairArr[13] = new Pair('м', "m");
        pairArr[14] = new Pair('н', "n");
        pairArr[15] = new Pair('о', "o");
        pairArr[16] = new Pair('п', "p");
        pairArr[17] = new Pair('р', "r");
        pairArr[18] = new Pair('с', "s");
        pairArr[19] = new Pair('т', "t");
        pairArr[20] = new Pair('у', "u");
        pairArr[21] = new Pair('ф', "f");
        pairArr[22] = new Pair('х', "x");
        pairArr[23] = new Pair('ц', "s");
        pairArr[24] = new Pair('ч', "ch");
        pairArr[25] = new Pair('ш', "sh");
        pairArr[26] = new Pair('щ', "sh");
        pairArr[27] = new Pair('ъ', "");
        pairArr[28] = new Pair('ы', "i");
        pairArr[29] = new Pair('ь', "");
        pairArr[30] = new Pair('э', "e");
        pairArr[31] = new Pair('ю', "yu");
        pairArr[32] = new Pair('я', "ya");
        pairArr[33] = new Pair('ў', "o");
        pairArr[34] = new Pair('қ', "q");
        pairArr[35] = new Pair('ғ', "g");
        pairArr[36] = new Pair('ҳ', "h");
        // Kept as Object; toLatinSlug casts it back to Map for lookups.
        cyrillicToLatin = D4.E_2.n(pairArr);
        workerRoles = D4.o_2.i(new String[]{"usta", "brigada", "prarab", "boshqa"});
    }

    /**
     * Null input, or input whose Z4.o_2.S form has length zero, gives null instead of an empty
     * string; otherwise that form is passed with n to Z4.o_2.R.
     */
    public static final String truncate(String s, int n) {
        if (s != null) {
            String trimmed = Z4.o_2.S(s).toString();
            if (trimmed.length() <= 0) {
                trimmed = null;
            }
            if (trimmed != null) {
                return Z4.o_2.R(trimmed, n);
            }
        }
        return null;
    }

    /**
     * Works in three passes. An ObjectRecord scope keeps only rows whose obyektId equals its id
     * (rows with no obyektId are dropped), while any other scope keeps every row. Rows whose name
     * gets no fuzzy score for query are then dropped, and the rest are sorted by the four
     * KeySelectors comparators over (row, score) pairs. The result is a new list of rows only, and
     * the input list is left unchanged.
     */
    public static final ArrayList filterRows(List rows, NamedItem scope, String query) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(query, "query");
        List byScope = rows;
        if (scope instanceof ObjectRecord) {
            ArrayList inScope = new ArrayList();
            for (Object next : rows) {
                Long objectId = ((StockRow) next).obyektId;
                if (objectId == null || objectId.longValue() != ((ObjectRecord) scope).id) {
                    continue;
                }
                inScope.add(next);
            }
            byScope = inScope;
        }
        ArrayList scored = new ArrayList();
        for (Object next : byScope) {
            StockRow row = (StockRow) next;
            // A null score means no match, so the row is left out entirely rather than ranked
            // last.
            Number fuzzyMatchScore = InvoiceScreensKt.fuzzyMatchScore(row.nomi, query);
            Pair pair = fuzzyMatchScore != null ? new Pair(row, Integer.valueOf(fuzzyMatchScore.intValue())) : null;
            if (pair != null) {
                scored.add(pair);
            }
        }
        Iterable sorted = D4.n_2.Q(scored, CompareUtilKt.compareBy(new KeySelectors(18), new KeySelectors(19), new KeySelectors(20), new KeySelectors(21)));
        ArrayList result = new ArrayList(D4.p_2.o(sorted, 10));
        for (Object pair : sorted) {
            result.add((StockRow) ((Pair) pair).getFirst());
        }
        return result;
    }

    /**
     * Tries the text first as an offset timestamp, taking its date in its own offset with no
     * conversion, then falls back to a plain date. Parse errors are caught as Failure markers, so
     * null, empty or unparseable input gives null instead of throwing; success prints the date as
     * dd.MM.yyyy.
     */
    public static final String formatDate(String iso) {
        if (iso != null) {
            String trimmed = Z4.o_2.S(iso).toString();
            if (trimmed.length() <= 0) {
                trimmed = null;
            }
            if (trimmed != null) {
                Object parsed;
                try {
                    parsed = OffsetDateTime.parse(trimmed).toLocalDate();
                } catch (Throwable th) {
                    parsed = ResultKt.createFailure(th);
                }
                LocalDate localDate = (LocalDate) (parsed instanceof Result.Failure ? null : parsed);
                if (localDate == null) {
                    // Fall back to the plain yyyy-MM-dd prefix
                    Object parsedPrefix;
                    try {
                        parsedPrefix = LocalDate.parse(Z4.o_2.R(trimmed, 10));
                    } catch (Throwable th2) {
                        parsedPrefix = ResultKt.createFailure(th2);
                    }
                    localDate = (LocalDate) (parsedPrefix instanceof Result.Failure ? null : parsedPrefix);
                    if (localDate == null) {
                        return null;
                    }
                }
                return String.format("%02d.%02d.%04d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(localDate.getDayOfMonth()),
                        Integer.valueOf(localDate.getMonthValue()), Integer.valueOf(localDate.getYear())}, 3));
            }
        }
        return null;
    }

    /** {@link #formatAmount} for a BigDecimal (null prints as a dash). */
    public static final String formatAmount(BigDecimal n) {
        // Goes through doubleValue, so digits beyond double precision are lost before the
        // six-place rounding.
        return formatAmount(n == null ? null : Double.valueOf(n.doubleValue()));
    }

    /**
     * A quantity as typed in a request: whole numbers without a decimal part (2.0 gives "2"), others
     * as they are (2.5 gives "2.5"); null gives an empty string.
     */
    public static final String formatQty(Double qty) {
        if (qty == null) {
            return "";
        }
        double v = qty.doubleValue();
        // Infinity is excluded because floor returns it unchanged; NaN fails the equality and
        // prints as "NaN".
        return v == Math.floor(v) && !Double.isInfinite(v) ? String.valueOf((long) v) : String.valueOf(v);
    }

    /** {@link #formatAmount} for a plain double. */
    public static final String formatNumber(double n) {
        return formatAmount(Double.valueOf(n));
    }

    /**
     * Null, NaN and infinities print an em dash. Otherwise the value is rounded half-up to six
     * decimals, trailing zeros are stripped, integer digits are grouped by threes with U+00A0 and
     * a comma separates the fraction. For example -1234567.5 splits into 1234567 and 5 and prints
     * as -1 234 567,5 with non-breaking spaces.
     */
    public static final String formatAmount(Double n) {
        if (n != null && !Double.isNaN(n.doubleValue()) && !Double.isInfinite(n.doubleValue())) {
            BigDecimal rounded = BigDecimal.valueOf(n.doubleValue()).setScale(6, RoundingMode.HALF_UP);
            BigDecimal normalized;
            // Zero is rebuilt with scale 0, so any zero, including -0.0 or a value that rounds to
            // zero, prints as a plain 0.
            if (rounded.signum() == 0) {
                normalized = new BigDecimal(BigInteger.ZERO, 0);
            } else {
                normalized = rounded.stripTrailingZeros();
            }
            // stripTrailingZeros can give a negative scale (1000 becomes 1E+3), which setScale(0)
            // turns back into plain digits; abs drops the sign, which is added back from
            // normalized below.
            String str = (normalized.scale() < 0 ? normalized.setScale(0) : normalized).abs().toPlainString();
            Intrinsics.checkNotNull(str);
            int dotIndex = Z4.o_2.w(str, '.', 0, false, 6);
            String fraction = "";
            String intPart = dotIndex < 0 ? str : str.substring(0, dotIndex);
            Intrinsics.checkNotNullExpressionValue(intPart, "substring(...)");
            String fracPart = dotIndex < 0 ? "" : str.substring(dotIndex + 1);
            Intrinsics.checkNotNullExpressionValue(fracPart, "substring(...)");
            // Group the integer digits by thousands with non-breaking spaces
            StringBuilder sb = new StringBuilder();
            int digitCount = 0;
            int index = 0;
            while (index < intPart.length()) {
                char digit = intPart.charAt(index);
                int nextCount = digitCount + 1;
                // A separator goes before a digit when the digits left, counting that one, are a
                // multiple of three, never before the first: for 1234567 that is before indexes 1
                // and 4, giving 1 234 567.
                if (digitCount > 0 && (intPart.length() - digitCount) % 3 == 0) {
                    sb.append((char) 160);
                }
                sb.append(digit);
                index++;
                digitCount = nextCount;
            }
            // Taken from the rounded value, so an amount that rounds to zero, such as -0.0000001,
            // prints with no minus sign.
            String sign = normalized.signum() < 0 ? "-" : "";
            if (fracPart.length() != 0) {
                fraction = "," + fracPart;
            }
            return sign + ((Object) sb) + fraction;
        }
        return "—";
    }

    /**
     * Exact, case-sensitive match against two kind codes; any other string, including an empty
     * one, gives false.
     */
    public static final boolean isStockInKind(String kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        return Intrinsics.areEqual(kind, "skladga_yozish") || Intrinsics.areEqual(kind, "sklad_berdim_v1");
    }

    /**
     * True whenever fuzzyMatchScore gives any score, the same inclusion test filterRows uses.
     */
    public static final boolean matchesName(String name, String query) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(query, "query");
        return InvoiceScreensKt.fuzzyMatchScore(name, query) != null;
    }

    /**
     * Removes ordinary spaces, U+00A0 and U+202F first, so grouped text like formatAmount's output
     * for positive amounts can be read back, e.g. "12 000" gives 12000. Only unsigned digits with
     * an optional comma or dot and one to six fraction digits are accepted, a leading separator
     * allowed; empty, signed or exponent input gives null.
     */
    public static final BigDecimal parseQuantity(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        StringBuilder sb = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            char ch = input.charAt(index);
            if (ch != ' ' && ch != 160 && ch != 8239) {
                sb.append(ch);
            }
        }
        String str = sb.toString();
        Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
        // At most six fraction digits, the same precision formatAmount rounds to.
        Pattern patternCompile = Pattern.compile("^(\\d+([.,]\\d{1,6})?|[.,]\\d{1,6})$");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        if (!patternCompile.matcher(str).matches()) {
            return null;
        }
        String normalized = Z4.v_2.j(str, ',', '.');
        if (Z4.v_2.m(normalized, ".")) {
            normalized = "0".concat(normalized);
        }
        BigDecimal bigDecimal = new BigDecimal(normalized);
        // Zero such as "0" or "0,000" passes the pattern but is rejected here, so only strictly
        // positive quantities come back.
        if (bigDecimal.signum() <= 0) {
            return null;
        }
        return bigDecimal;
    }

    /**
     * Zero is rebuilt with scale 0 so it prints "0" rather than "0.00"; other values lose trailing
     * zeros, and toPlainString avoids exponent form, so 1.2300 gives 1.23 and 1000 (stripped to
     * 1E+3) gives 1000. Unlike formatAmount it keeps a dot, adds no grouping and does no rounding.
     */
    public static final String toPlainText(BigDecimal bigDecimal) {
        BigDecimal stripped;
        if (bigDecimal.signum() == 0) {
            stripped = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            stripped = bigDecimal.stripTrailingZeros();
        }
        String str = stripped.toPlainString();
        Intrinsics.checkNotNullExpressionValue(str, "toPlainString(...)");
        return str;
    }

    /**
     * Runs every check and collects one ImportColumn per failing field, so several problems are
     * reported together before D4.o_2.c builds the result. Name and unit fail when Z4.o_2.z holds
     * for them, and quantity fails whenever parseQuantity returns null.
     */
    public static final E4.c_2 validateMove(MoveType op, String name, String unit, String quantity, String date, NamedItem source, Long targetWarehouseId) {
        Intrinsics.checkNotNullParameter(op, "op");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        Intrinsics.checkNotNullParameter(date, "date");
        E4.c_2 errors = D4.o_2.d();
        if (Z4.o_2.z(name)) {
            errors.add(ImportColumn.NAME);
        }
        if (Z4.o_2.z(unit)) {
            errors.add(ImportColumn.UNIT);
        }
        if (parseQuantity(quantity) == null) {
            errors.add(ImportColumn.QUANTITY);
        }
        Pattern datePattern = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
        Intrinsics.checkNotNullExpressionValue(datePattern, "compile(...)");
        // The pattern only checks the shape; LocalDate.parse then rejects impossible values the
        // pattern lets through, such as month 13.
        if (datePattern.matcher(date).matches()) {
            Object parsed;
            try {
                parsed = LocalDate.parse(date);
            } catch (Throwable th) {
                parsed = ResultKt.createFailure(th);
            }
            if (parsed instanceof Result.Failure) {
                errors.add(ImportColumn.DATE);
            }
        } else {
            errors.add(ImportColumn.DATE);
        }
        // Ordinal 0 needs a target warehouse; ordinal 1 needs a source that is neither null nor
        // NoneItem, plus a target when that source is a CentralRecord; any other ordinal throws
        // NoWhenBranchMatchedException.
        switch (op.ordinal()) {
            case 0:
                if (targetWarehouseId == null) {
                    errors.add(ImportColumn.TARGET);
                }
                break;
            case 1:
                if (source == null || (source instanceof NoneItem)) {
                    errors.add(ImportColumn.SOURCE);
                }
                if ((source instanceof CentralRecord) && targetWarehouseId == null) {
                    errors.add(ImportColumn.TARGET);
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return D4.o_2.c(errors);
    }

    /**
     * Lowercases with Locale.ROOT before the table lookup, since the table has lowercase keys
     * only, then maps Cyrillic letters, keeps other letters and digits, and turns every remaining
     * character except apostrophe-like marks into a space. For example "Ғишт-М500" becomes gisht
     * m500, and to'g'ri becomes togri.
     */
    public static final String toLatinSlug(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        StringBuilder out = new StringBuilder();
        String str = s.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
        int length = str.length();
        for (int index = 0; index < length; index++) {
            char ch = str.charAt(index);
            Character boxed = ch;
            Map map = (Map) cyrillicToLatin;
            if (map.containsKey(boxed)) {
                out.append((String) D4.E_2.k(Character.valueOf(ch), map));
            } else if (ch == '\'' || ch == 8217 || ch == 8216 || ch == 699 || ch == 700 || ch == '`') {
                // apostrophe-like characters are dropped
            } else if (Character.isLetterOrDigit(ch)) {
                out.append(ch);
            } else {
                out.append(' ');
            }
        }
        String joined = out.toString();
        Intrinsics.checkNotNullExpressionValue(joined, "toString(...)");
        Pattern patternCompile = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        // Runs of spaces, including those from neighbouring replaced characters, shrink to one, so
        // "a - b" gives a b.
        String collapsed = patternCompile.matcher(joined).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
        return Z4.o_2.S(collapsed).toString();
    }
}
