package app.sync;

import java.util.List;

public abstract class PriorityLists {
    public static final List priorityCodes = D4.o_2.i(new String[]{"rs", "mat", "ob"});
    // Category codes in display order; codes not listed sort after them.
    public static final List orderedCodes = D4.o_2.i(new String[]{"ЧЕЛ", "МАШ", "МАТ", "ОБ", "КАБ", "М/К"});
    public static final Z4.l_2 headerPattern = new Z4.l_2("ЗАТРАТЫ\\s+ТРУДА\\s+МАШИНИСТ", 0);

    /** Numeric value of the given key, or 0.0 when it is missing or not finite. */
    /** {@link #getValueOrZero(String, r5.x)} for a kotlinx JsonObject. */
    public static final double getValueOrZero(String key, kotlinx.serialization.json.JsonObject jsonObject) {
        return getValueOrZero(key, r5.m_2.of(jsonObject));
    }

    public static final double getValueOrZero(String key, r5.x jsonObject) {
        Double dAsDouble = ApiMappers.asDouble(r5.m_2.real((r5.m_2) jsonObject.get(key)));
        double dDoubleValue = dAsDouble == null ? 0.0d : dAsDouble;
        // Infinity and NaN become 0.0; for example, 3.5 stays 3.5 and NaN yields 0.0.
        return Double.isInfinite(dDoubleValue) || Double.isNaN(dDoubleValue) ? 0.0d : dDoubleValue;
    }
}
