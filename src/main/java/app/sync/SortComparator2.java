/*
 * Bundles ten two-argument functions in one class, and invoke chooses among them by classId. Cases
 * 0 and 1 are comparators that rank category codes by their position in
 * PriorityLists.orderedCodes. Cases 7, 8 and the default are fold steps over G4.g_2 elements that
 * treat h5.v_2 elements specially. The remaining cases are small transforms that ignore or pass
 * through their arguments.
 */
package app.sync;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Two-argument lambdas; {@link #classId} selects which one this instance is. */
public final class SortComparator2 implements Q4.e_2, Q4.AllFunction2 {
    /**
     * Values 0 through 8 select a case in invoke; any other value runs the default branch.
     */
    public final int classId;

    public SortComparator2(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                ResourceLine p0 = (ResourceLine) obj;
                ResourceLine p1 = (ResourceLine) obj2;
                String str = p0.category;
                String str2 = p1.category;
                List list = PriorityLists.orderedCodes;
                // A code missing from orderedCodes gets index size(), so it sorts after every
                // listed code; e.g. the first code gets 0, and an unlisted one gets 6 because the
                // list holds six codes.
                int iIndexOf = list.indexOf(str);
                if (iIndexOf < 0) {
                    iIndexOf = list.size();
                }
                int iIndexOf2 = list.indexOf(str2);
                if (iIndexOf2 < 0) {
                    iIndexOf2 = list.size();
                }
                int iCompareValues = Intrinsics.compare(iIndexOf, iIndexOf2);
                if (iCompareValues == 0) {
                    // Equal positions arise for identical codes or for two unlisted codes, and
                    // natural String order then decides between them.
                    iCompareValues = str.compareTo(str2);
                }
                if (iCompareValues == 0) {
                    // Only when the categories are identical does the name break the tie,
                    // case-insensitively; checkNotNullParameter throws if either name is null.
                    String str3 = p0.name;
                    Intrinsics.checkNotNullParameter(str3, "<this>");
                    String str4 = p1.name;
                    Intrinsics.checkNotNullParameter(str4, "other");
                    return Integer.valueOf(str3.compareToIgnoreCase(str4));
                }
                return Integer.valueOf(iCompareValues);
            }
            case 1: {
                // Map entries are ordered by their String keys with the same category ranking,
                // without a name tie-break; a null key fails the not-null check.
                Map.Entry entry = (Map.Entry) obj;
                Map.Entry entry2 = (Map.Entry) obj2;
                Object key = entry.getKey();
                Intrinsics.checkNotNullExpressionValue(key, "<get-key>(...)");
                String str5 = (String) key;
                Object key2 = entry2.getKey();
                Intrinsics.checkNotNullExpressionValue(key2, "<get-key>(...)");
                String str6 = (String) key2;
                List list2 = PriorityLists.orderedCodes;
                int iIndexOf3 = list2.indexOf(str5);
                if (iIndexOf3 < 0) {
                    iIndexOf3 = list2.size();
                }
                int iIndexOf4 = list2.indexOf(str6);
                if (iIndexOf4 < 0) {
                    iIndexOf4 = list2.size();
                }
                int iCompareValues2 = Intrinsics.compare(iIndexOf3, iIndexOf4);
                if (iCompareValues2 == 0) {
                    iCompareValues2 = str5.compareTo(str6);
                }
                return Integer.valueOf(iCompareValues2);
            }
            case 2:
                // Returns the Boolean argument boxed again and ignores the second argument.
                return Boolean.valueOf(((Boolean) obj).booleanValue());
            case 3:
                // Cases 3 and 4 make the same call on their two arguments.
                return ((G4.i) obj).x((G4.g_2) obj2);
            case 4:
                return ((G4.i) obj).x((G4.g_2) obj2);
            case 5: {
                String str7 = (String) obj;
                Long l = (Long) obj2;
                // Null-checks the String, ignores the Long and returns Unit.
                Intrinsics.checkNotNullParameter(str7, "<unused var>");
                return Unit.INSTANCE;
            }
            case 6:
                // Returns the Integer argument plus one and ignores the second argument.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 7: {
                // Counts the h5.v_2 elements; a count of 0 is replaced by the element itself.
                G4.g_2 element = (G4.g_2) obj2;
                if (!(element instanceof h5.v_2)) {
                    return obj;
                }
                // A non-Integer accumulator is read as 1; e.g. accumulator 2 with an h5.v_2
                // element gives 3.
                Integer count = obj instanceof Integer ? (Integer) obj : null;
                int iIntValue = count != null ? count.intValue() : 1;
                return iIntValue == 0 ? element : Integer.valueOf(iIntValue + 1);
            }
            case 8: {
                h5.v_2 found = (h5.v_2) obj;
                G4.g_2 element2 = (G4.g_2) obj2;
                // Keeps the first h5.v_2 element seen; once found is non-null, later elements are
                // ignored.
                if (found == null) {
                    found = element2 instanceof h5.v_2 ? (h5.v_2) element2 : null;
                }
                return found;
            }
            default: {
                h5.y_2 state = (h5.y_2) obj;
                G4.g_2 element3 = (G4.g_2) obj2;
                // Stores threadElement.b(state.a) in state.b and the element in state.c at the
                // same index d, then advances d, so both arrays stay aligned. Both arrays need a
                // free slot at d, otherwise ArrayIndexOutOfBoundsException is thrown.
                if (element3 instanceof h5.v_2) {
                    h5.v_2 threadElement = (h5.v_2) element3;
                    Object value = threadElement.b(state.a);
                    int i = state.d;
                    state.b[i] = value;
                    state.d = i + 1;
                    state.c[i] = threadElement;
                }
                return state;
            }
        }
    }
}
