/*
 * Turns server text into typed values. toFailCode maps error code strings onto FailCode.
 * parsePayload reads a queued JSON payload and returns a short summary: its row count, period and
 * first row name. Only a JSON object tagged "m29_bajar_v1" gives a result, and malformed or
 * differently tagged input gives null. periodRegex is the shared check for period text.
 */
package app.sync3;

import app.parsers.M29Bajar;
import app.sync.ApiMappers;
import C4.Result;
import C4.ResultKt;
import D4.CollectionsKt___CollectionsKt;
import D4.EmptyList;
import R4.Intrinsics;
import Z4.Regex;
import r5.Json;
import r5.JsonElement;
import r5.JsonObject;

import java.util.ArrayList;

public abstract class ResponseParser {

    /**
     * Accepts exactly four digits, a dash and a month from 01 to 12. Month 00 or 13, a one-digit
     * month or any extra character fails.
     */
    public static final Regex periodRegex = new Regex("^\\d{4}-(0[1-9]|1[0-2])$");

    /**
     * A null code or any code not in the switch gives OTHER, so new server codes never throw here.
     */
    public static final FailCode toFailCode(String code) {
        if (code != null) {
            switch (code) {
                case "PERMISSION_DENIED":
                    return FailCode.FORBIDDEN;
                case "QOLDIQ_YETMAYDI":
                    return FailCode.STOCK_SHORT;
                case "DAVR_BAJARILGAN":
                    return FailCode.PERIOD_DONE;
                case "TRIGGER_CHIQIM_BOR":
                    return FailCode.TRIGGER;
                case "OBYEKT_BEGONA":
                    return FailCode.OBJECT;
                case "QATORLAR_NOTOGRI":
                    return FailCode.LINES;
                default:
                    break;
            }
        }
        return FailCode.OTHER;
    }

    public static final M29Bajar parsePayload(String str) {
        Object parsed;
        Intrinsics.checkNotNullParameter(str, "payload");
        // Any parse error is captured as a failure and then turned into null, so bad JSON leads to
        // a null result and is not thrown.
        try {
            parsed = Json.Default.parseToJsonElement(str);
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        if (parsed instanceof Result.Failure) {
            parsed = null;
        }
        // The root must be a JSON object. Arrays, primitives and unparsable text all return null
        // at this step.
        JsonObject root = r5.m_2.of(ApiMappers.asObject(r5.m_2.real((JsonElement) parsed)));
        if (root == null) {
            return null;
        }
        // The "amal" value must be exactly this tag. A missing or different value returns null
        // even when the rest is valid.
        if (!Intrinsics.areEqual(ApiMappers.asString(r5.m_2.real((JsonElement) root.get("amal"))), "m29_bajar_v1")) {
            return null;
        }
        // A missing or non-array "qatorlar" is treated as no rows.
        Iterable rows = r5.m_2.of(ApiMappers.asArray(r5.m_2.real((JsonElement) root.get("qatorlar"))));
        if (rows == null) {
            rows = EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        // Only object rows are kept. Example: rows [{"nomi":"a"}, 5, {}] keep two objects, so size
        // is 2 and nomi is "a".
        for (JsonElement jsonElement : (Iterable<JsonElement>) rows) {
            JsonObject row = r5.m_2.of(ApiMappers.asObject(r5.m_2.real(jsonElement)));
            if (row != null) {
                arrayList.add(row);
            }
        }
        String davr = ApiMappers.asString(r5.m_2.real((JsonElement) root.get("davr")));
        // A missing or non-string "davr" becomes an empty string, and nomi is handled the same way
        // when there are no rows or the first row has no string "nomi".
        if (davr == null) {
            davr = "";
        }
        int size = arrayList.size();
        JsonObject jsonObject = (JsonObject) CollectionsKt___CollectionsKt.firstOrNull(arrayList);
        String nomi = ApiMappers.asString(r5.m_2.real(jsonObject != null ? (JsonElement) jsonObject.get("nomi") : null));
        if (nomi == null) {
            nomi = "";
        }
        return new M29Bajar(size, davr, nomi);
    }
}
