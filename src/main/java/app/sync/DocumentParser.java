/*
 * Builds the request body for a document list query and turns the reply into GenItem records.
 * buildListRequest fills a builder with amal set to royxat and two numeric ids. parseSections
 * accepts a reply only when its ok field equals Boolean.TRUE. It then maps each element of the
 * hujjatlar array to a GenItem and skips entries that are not objects or that have no kalit
 * string. errorCodes holds six fixed code strings.
 */
package app.sync;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class DocumentParser {
    public static final Set errorCodes = D4.K_2.f(new String[]{"F2_QATOR_TOPILMADI", "QATOR_YOQ", "MALUMOT_OQILMADI", "F3_HISOBLANMADI", "SVOD_OQILMADI", "REESTR_OQILMADI"});

    /**
     * The first argument is stored under kompaniya_id and the second under obyekt_id, so swapping
     * the arguments swaps the ids that are sent.
     */
    public static final r5.x buildListRequest(long j, long j2) {
        r5.y_2 builder = A2.d_2.r("amal", "royxat");
        O3.s0_2.c(builder, "kompaniya_id", j);
        O3.s0_2.c(builder, "obyekt_id", j2);
        return builder.a();
    }

    public static final ArrayList parseSections(r5.m_2 jsonElement) {
        r5.x asObject = r5.m_2.of(ApiMappers.asObject(r5.m_2.real(jsonElement)));
        ArrayList arrayList = null;
        // A reply that is not an object yields null, not an empty list.
        if (asObject == null) {
            return null;
        }
        Object jsonElement2 = asObject.get("ok");
        r5.C_2 jsonPrimitive = jsonElement2 instanceof r5.C_2 ? (r5.C_2) jsonElement2 : null;
        // A missing ok, an ok that is not a primitive, or any value other than true all return
        // null. Callers therefore get the same null for a refused reply and for a malformed one.
        if (jsonPrimitive != null ? !R4.i.b(r5.n_2.d(jsonPrimitive), Boolean.TRUE) : true) {
            return null;
        }
        r5.e_2 asArray = r5.m_2.of(ApiMappers.asArray(r5.m_2.real((r5.m_2) asObject.get("hujjatlar"))));
        // If hujjatlar is missing or is not an array, the result is null even though ok was true.
        // An empty array gives an empty list.
        if (asArray != null) {
            arrayList = new ArrayList();
            for (r5.m_2 element : (List<r5.m_2>) asArray.M) {
                r5.x asObject2 = r5.m_2.of(ApiMappers.asObject(r5.m_2.real(element)));
                GenItem genItem;
                String asStringValue;
                // An element that is not an object, or whose kalit cannot be read as a string, is
                // dropped on its own instead of failing the whole parse.
                if (asObject2 != null && (asStringValue = ApiMappers.asStringValue(r5.m_2.real((r5.m_2) asObject2.get("kalit")))) != null) {
                    r5.x asObject3 = r5.m_2.of(ApiMappers.asObject(r5.m_2.real((r5.m_2) asObject2.get("parametrlar"))));
                    Map mapFromPairs;
                    if (asObject3 != null) {
                        // Keep only numeric parameters, truncated to whole numbers
                        ArrayList pairs = new ArrayList();
                        for (Map.Entry entry : (Set<Map.Entry>) asObject3.M.entrySet()) {
                            String key = (String) entry.getKey();
                            Double value = ApiMappers.asDouble(r5.m_2.real((r5.m_2) entry.getValue()));
                            C4.j_2 pair;
                            if (value != null) {
                                // The long cast drops the fraction toward zero, so 12.9 becomes 12
                                // and -3.7 becomes -3. Values outside the long range saturate at
                                // Long.MIN_VALUE or Long.MAX_VALUE.
                                pair = new C4.j_2(key, Long.valueOf((long) value.doubleValue()));
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                pairs.add(pair);
                            }
                        }
                        mapFromPairs = D4.E_2.r(pairs);
                    } else {
                        mapFromPairs = null;
                    }
                    // A missing parametrlar object becomes D4.x.M, so GenItem receives that value
                    // instead of null.
                    if (mapFromPairs == null) {
                        mapFromPairs = D4.x.M;
                    }
                    String asStringValue2 = ApiMappers.asStringValue(r5.m_2.real((r5.m_2) asObject2.get("tur")));
                    // Missing tur and holat values become empty strings, while a missing summa
                    // stays null.
                    if (asStringValue2 == null) {
                        asStringValue2 = "";
                    }
                    String asStringValue3 = ApiMappers.asStringValue(r5.m_2.real((r5.m_2) asObject2.get("sarlavha")));
                    String str = asStringValue;
                    // The title falls back to kalit when sarlavha is absent or when Z4.o_2.z
                    // returns true for it. With kalit k1 and sarlavha Report the title is Report;
                    // with no sarlavha it is k1.
                    if (asStringValue3 != null) {
                        if (Z4.o_2.z(asStringValue3)) {
                            asStringValue3 = null;
                        }
                        str = asStringValue;
                        if (asStringValue3 != null) {
                            str = asStringValue3;
                        }
                    }
                    String asStringValue4 = ApiMappers.asStringValue(r5.m_2.real((r5.m_2) asObject2.get("holat")));
                    if (asStringValue4 == null) {
                        asStringValue4 = "";
                    }
                    Double asDouble = ApiMappers.asDouble(r5.m_2.real((r5.m_2) asObject2.get("summa")));
                    r5.e_2 asArray2 = r5.m_2.of(ApiMappers.asArray(r5.m_2.real((r5.m_2) asObject2.get("formatlar"))));
                    ArrayList arrayList2 = null;
                    if (asArray2 != null) {
                        ArrayList arrayList3 = new ArrayList();
                        for (r5.m_2 format : (List<r5.m_2>) asArray2.M) {
                            String asStringValue5 = ApiMappers.asStringValue(r5.m_2.real(format));
                            // Format entries for which asStringValue gives null are left out, so
                            // the list can be shorter than the formatlar array.
                            if (asStringValue5 != null) {
                                arrayList3.add(asStringValue5);
                            }
                        }
                        arrayList2 = arrayList3;
                    }
                    // A missing formatlar array becomes D4.w_2.M rather than null.
                    List formats = arrayList2 == null ? D4.w_2.M : arrayList2;
                    // Arguments go in this order: kalit, tur, the resolved title, holat, summa,
                    // the numeric parameters, then the formats.
                    genItem = new GenItem(asStringValue, asStringValue2, str, asStringValue4, asDouble, mapFromPairs, formats);
                } else {
                    genItem = null;
                }
                if (genItem != null) {
                    arrayList.add(genItem);
                }
            }
        }
        return arrayList;
    }
}
