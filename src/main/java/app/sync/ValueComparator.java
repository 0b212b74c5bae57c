/*
 * Orders integer keys by the number primaryMap gives for each key. When that map is null or gives
 * no number, the key itself is used. Ties are broken by the number secondaryMap gives, with a
 * missing number counting as 0.
 */
package app.sync;

import java.util.Comparator;

public class ValueComparator implements Comparator<Integer> {

    public final r5.e_2 primaryMap;
    public final r5.e_2 secondaryMap;

    public ValueComparator(r5.e_2 primaryMap, r5.e_2 secondaryMap) {
        this.primaryMap = primaryMap;
        this.secondaryMap = secondaryMap;
    }

    @Override
    public int compare(Integer o1, Integer o2) {
        r5.e_2 primaryMap = this.primaryMap;
        double d1 = 0.0;
        if (primaryMap != null) {
            r5.m_2 el1 = primaryMap.get(o1);
            // Example: with primary values 3.0 for key 0 and 1.0 for key 1, compare(0, 1) is
            // positive, so key 1 sorts first.
            d1 = ApiMappers.asDouble(r5.m_2.real(el1)) != null ? ApiMappers.asDouble(r5.m_2.real(el1)) : (double) o1.intValue();
        } else {
            d1 = o1.intValue();
        }
        double d2 = 0.0;
        if (primaryMap != null) {
            r5.m_2 el2 = primaryMap.get(o2);
            d2 = ApiMappers.asDouble(r5.m_2.real(el2)) != null ? ApiMappers.asDouble(r5.m_2.real(el2)) : (double) o2.intValue();
        } else {
            d2 = o2.intValue();
        }
        int compare = Double.compare(d1, d2);
        if (compare != 0) {
            return compare;
        }
        double d3 = 0.0;
        // secondaryMap is read without a null check, so it must be non-null whenever the primary
        // values tie.
        r5.m_2 el3 = secondaryMap.get(o1);
        d3 = ApiMappers.asDouble(r5.m_2.real(el3)) != null ? ApiMappers.asDouble(r5.m_2.real(el3)) : 0.0;
        double d4 = 0.0;
        r5.m_2 el4 = secondaryMap.get(o2);
        d4 = ApiMappers.asDouble(r5.m_2.real(el4)) != null ? ApiMappers.asDouble(r5.m_2.real(el4)) : 0.0;
        return Double.compare(d3, d4);
    }
}
