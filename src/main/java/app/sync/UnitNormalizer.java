/*
 * Maps free-typed measurement unit names to one canonical spelling. A static block fills a table
 * of Latin letters that look like Cyrillic ones, then an alias map keyed by canonical keys.
 * normalizeUnit trims the input, turns it into a key with canonicalKey and returns the mapped
 * unit, or the trimmed input when no alias matches. canonicalKey reads latinToCyrillic, so the
 * table has to be filled before any alias is added, and the static block does it in that order.
 */
package app.sync;

import app.collections.AliasMap;
import app.invoice.ui.InvoiceUiKt;
import app.search.StringOps;
import app.search.StringUtils;
import java.util.Locale;
import java.util.Map;
import C4.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class UnitNormalizer {
    /**
     * Typed as Object but holds a Character-to-Character map; canonicalKey casts it to Map before
     * each lookup.
     */
    public static final Object latinToCyrillic;
    public static final AliasMap unitAliases;

    static {
        // Latin letters that look like Cyrillic ones, mapped to their Cyrillic twins
        Character chValueOf = Character.valueOf('a');
        Character chValueOf2 = Character.valueOf('\u0430');
        Character chValueOf3 = Character.valueOf('c');
        Character chValueOf4 = Character.valueOf('\u0441');
        Character chValueOf5 = Character.valueOf('e');
        Character chValueOf6 = Character.valueOf('\u0435');
        Character chValueOf7 = Character.valueOf('k');
        Character chValueOf8 = Character.valueOf('\u043a');
        Character chValueOf9 = Character.valueOf('m');
        Character chValueOf10 = Character.valueOf('\u043c');
        Character chValueOf11 = Character.valueOf('o');
        Character chValueOf12 = Character.valueOf('\u043e');
        Character chValueOf13 = Character.valueOf('p');
        Character chValueOf14 = Character.valueOf('\u0440');
        Character chValueOf15 = Character.valueOf('t');
        Character chValueOf16 = Character.valueOf('\u0442');
        Character chValueOf17 = Character.valueOf('x');
        Character chValueOf18 = Character.valueOf('\u0445');
        Character chValueOf19 = Character.valueOf('y');
        Character chValueOf20 = Character.valueOf('\u0443');
        Character chValueOf21 = Character.valueOf('h');
        Character chValueOf22 = Character.valueOf('\u043d');
        // Input is lower-cased before this table is used, so a typed H or B becomes h or b and
        // maps to н or в.
        latinToCyrillic = InvoiceUiKt.mapOf(new Pair(chValueOf, chValueOf2), new Pair(chValueOf3, chValueOf4), new Pair(chValueOf5, chValueOf6), new Pair(chValueOf7, chValueOf8), new Pair(chValueOf9, chValueOf10), new Pair(chValueOf11, chValueOf12), new Pair(chValueOf13, chValueOf14), new Pair(chValueOf15, chValueOf16), new Pair(chValueOf17, chValueOf18), new Pair(chValueOf19, chValueOf20), new Pair(chValueOf21, chValueOf22), new Pair(Character.valueOf('b'), Character.valueOf('\u0432')));
        AliasMap aliasMap = new AliasMap();
        // Each alias, the canonical name included, is stored under its canonical key, so spellings
        // that differ only in case, dots, spaces, superscripts or lookalike letters hit the same
        // entry; M3, m 3 and м³ all reduce to м3.
        addAliases(aliasMap, "м3", "м3", "куб", "кубм", "кубометр", "kub", "mkub", "m3");
        // кв.м loses its dot in canonicalKey, so it gets the same key, квм, as the alias before
        // it, and both lead to м2.
        addAliases(aliasMap, "м2", "м2", "кв", "квм", "kvm", "m2", "кв.м");
        addAliases(aliasMap, "м", "м", "метр", "metr");
        addAliases(aliasMap, "пм", "пм", "погм", "погонныйметр", "pm");
        addAliases(aliasMap, "кг", "кг", "kg", "килограмм");
        addAliases(aliasMap, "т", "т", "тн", "тонна", "tonna", "tn");
        // d, n and s have no entry in the lookalike table, so dona and sht keep those Latin
        // letters in their keys; input only matches when it folds to the same mixed string.
        addAliases(aliasMap, "шт", "шт", "штука", "dona", "sht", "дона");
        addAliases(aliasMap, "л", "л", "литр", "litr");
        addAliases(aliasMap, "компл", "компл", "комплект", "komplekt");
        unitAliases = aliasMap.build();
    }

    /**
     * Stores every alias under canonicalKey(alias) with the given unit as its value; the unit
     * itself is added only because each call here also passes it among the aliases.
     */
    public static final void addAliases(final AliasMap aliasMap, String str, String... strArr) {
        for (String str2 : strArr) {
            aliasMap.put(canonicalKey(str2), str);
        }
    }

    /**
     * Null, empty or all-blank input returns the empty string; otherwise the trimmed text is
     * looked up by its canonical key. " Кв.М " trims to Кв.М, keys to квм and returns м2, while an
     * unknown box comes back as box.
     */
    public static final String normalizeUnit(String unit) {
        String string;
        if (unit != null) {
            string = StringUtils.trim(unit).toString();
        } else {
            string = null;
        }
        if (string == null) {
            string = "";
        }
        if (string.length() == 0) {
            return "";
        }
        String key = canonicalKey(string);
        String str = (String) unitAliases.get(key);
        return str == null ? string : str;
    }

    // Lower-cases, drops dots and spaces, and folds lookalike Latin letters into Cyrillic.
    public static final String canonicalKey(String str) {
        String strLower = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strLower, "toLowerCase(...)");
        // Superscript ³ and ² become plain digits, and dots and spaces are dropped, so м³ and м 3
        // both end as м3.
        String strReplace = StringOps.replace(StringOps.replace(StringOps.replace(StringOps.replace(strLower, "³", "3"), "²", "2"), ".", ""), " ", "");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < strReplace.length(); i++) {
            char cCharAt = strReplace.charAt(i);
            Character chValueOf = Character.valueOf(cCharAt);
            // Characters with no entry in the table, such as digits or Latin d, n and s, stay as
            // they are.
            Character mapped = (Character) ((Map) latinToCyrillic).get(chValueOf);
            if (mapped != null) {
                cCharAt = mapped.charValue();
            }
            sb.append(cCharAt);
        }
        String str2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(str2, "toString(...)");
        return str2;
    }
}
