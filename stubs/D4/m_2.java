package D4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt (R8-merged) under its shortened name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 {
    protected m_2() {
    }

    /** asList(array): a list view of the array. */
    public static List d(Object[] array) {
        return Arrays.asList(array);
    }

    /** contains(chars, c): true when the array holds the character. */
    public static boolean e(char[] chars, char c) {
        for (char each : chars) {
            if (each == c) {
                return true;
            }
        }
        return false;
    }

    /** filterNotNull(array): a new list of the non-null elements. */
    public static ArrayList r(Object[] array) {
        ArrayList result = new ArrayList();
        for (Object element : array) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }
}
