// Stand-in for kotlin.text StringsKt.regionMatchesImpl (internal) under the name app.search.StringRegions.
package app.search;

/**
 * Stand-in for kotlin.text's internal {@code regionMatchesImpl} (StringsKt__StringsKt) under the name
 * the code uses: whether {@code length} chars of {@code self} from {@code selfOffset} match those of
 * {@code other} from {@code otherOffset}, ignoring case when asked.
 */
public final class StringRegions {
    private StringRegions() {
    }

    public static boolean regionMatchesImpl(int selfOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatchesImpl(self, selfOffset, other, otherOffset, length, ignoreCase);
    }
}
