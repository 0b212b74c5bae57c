/*
 * Builds the chain list request path and turns the server's JSON reply into ChainRow objects, and
 * decides whether a letter is overdue. parseChains first calls findResultNode, which rejects
 * non-object replies and replies whose "ok" is false. It then takes the first array found under
 * one of three keys. Each array item becomes a row with defaults for missing fields, and items
 * without a numeric id are dropped.
 */
package app.biometric;

import R4.Intrinsics;
import app.letters.ChainRow;
import app.letters.LetterRow;
import app.letters.MessageDirection;
import app.sync.ApiMappers;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import r5.JsonArray;
import r5.JsonElement;
import r5.JsonObject;
import r5.JsonPrimitive;

public abstract class ChainUtils {
    /**
     * The builder holds the path up to "&yonalish=" with companyId appended. V0.F_2.k then
     * receives it together with messageDirection.value and the "&limit=100" suffix.
     */
    public static final String buildChainUrl(long companyId, MessageDirection messageDirection) {
        StringBuilder sb = new StringBuilder("/api/hujjat-aylanish?bolim=zanjirlar&kompaniya_id=");
        sb.append(companyId);
        sb.append("&yonalish=");
        return V0.F_2.k(sb, messageDirection.value, "&limit=100");
    }

    public static final boolean isOverdue(LetterRow l, LocalDate today) {
        Intrinsics.g(l, "l");
        Intrinsics.g(today, "today");
        // An answered status ends the check first, so the overdue flag and the deadline are
        // ignored for answered letters.
        if (l.status.equals("javob_berildi")) {
            return false;
        }
        if (l.overdue) {
            return true;
        }
        String deadline = l.deadline;
        if (deadline != null) {
            // Only the leading date part of the deadline is parsed; unparsable values count as no date.
            String datePart = Z4.o_2.R(deadline, 10);
            Object parsed;
            try {
                // Parse failures, including any Throwable, are wrapped by C4.a_2.b and then turned
                // into null, so a bad deadline yields false rather than an exception.
                parsed = LocalDate.parse(datePart);
            } catch (Throwable th) {
                parsed = C4.a_2.b(th);
            }
            if (parsed instanceof C4.l_2) {
                parsed = null;
            }
            LocalDate localDate = (LocalDate) parsed;
            if (localDate != null) {
                // isBefore is strict: a deadline on today itself is not overdue; only an earlier
                // day counts.
                return localDate.isBefore(today);
            }
        }
        return false;
    }

    public static final JsonArray findResultNode(JsonElement root) {
        JsonObject rootObject = r5.m_2.of(ApiMappers.asObject(r5.m_2.real(root)));
        if (rootObject == null) {
            return null;
        }
        Object okElement = rootObject.get("ok");
        // A missing, non-primitive or non-boolean "ok" does not block the reply. Only an explicit
        // false returns null.
        JsonPrimitive okPrimitive = okElement instanceof JsonPrimitive ? (JsonPrimitive) okElement : null;
        if (Intrinsics.b(okPrimitive != null ? r5.n_2.d(okPrimitive) : null, Boolean.FALSE)) {
            return null;
        }
        // The list may come under any of these keys.
        JsonArray jsonArray = r5.m_2.of(ApiMappers.asArray(r5.m_2.real((JsonElement) rootObject.get("natija"))));
        // The keys are tried in order natija, zanjirlar, xatlar. The first that holds an array
        // wins, and null is returned if none does.
        if (jsonArray == null) {
            jsonArray = r5.m_2.of(ApiMappers.asArray(r5.m_2.real((JsonElement) rootObject.get("zanjirlar"))));
            if (jsonArray == null) {
                jsonArray = r5.m_2.of(ApiMappers.asArray(r5.m_2.real((JsonElement) rootObject.get("xatlar"))));
            }
        }
        return jsonArray;
    }

    /**
     * Returns null when findResultNode finds no array, and an empty list for an empty array. Rows
     * keep the array's order.
     */
    public static final ArrayList<ChainRow> parseChains(JsonElement root) {
        JsonArray jsonArray = findResultNode(root);
        if (jsonArray == null) {
            return null;
        }
        ArrayList<ChainRow> arrayList = new ArrayList<>();
        for (JsonElement jsonElement : (List<JsonElement>) jsonArray.M) {
            JsonObject chainObject = r5.m_2.of(ApiMappers.asObject(r5.m_2.real(jsonElement)));
            ChainRow chainRow;
            Double idValue;
            if (chainObject != null && (idValue = ApiMappers.asDouble(r5.m_2.real((JsonElement) chainObject.get("id")))) != null) {
                // The numeric id is truncated toward zero, so 12.9 becomes 12.
                long id = (long) idValue.doubleValue();
                String documentType = ApiMappers.asStringValue(r5.m_2.real((JsonElement) chainObject.get("hujjat_turi")));
                if (documentType == null) {
                    documentType = "";
                }
                String title = ApiMappers.asStringValue(r5.m_2.real((JsonElement) chainObject.get("sarlavha")));
                if (title == null) {
                    title = "";
                }
                String status = ApiMappers.asStringValue(r5.m_2.real((JsonElement) chainObject.get("holat")));
                if (status == null) {
                    status = "";
                }
                Double roundValue = ApiMappers.asDouble(r5.m_2.real((JsonElement) chainObject.get("raund")));
                // A missing or non-numeric round defaults to 1. Type, title and status default to
                // "", while createdAt, ownerName and turnRole may stay null.
                int round = roundValue != null ? (int) roundValue.doubleValue() : 1;
                String createdAt = ApiMappers.asStringValue(r5.m_2.real((JsonElement) chainObject.get("yaratildi")));
                Object mineElement = chainObject.get("meniki");
                JsonPrimitive minePrimitive = mineElement instanceof JsonPrimitive ? (JsonPrimitive) mineElement : null;
                // The flag stays false unless "meniki" is a primitive that r5.n_2.d reads as a
                // boolean; "navbat_menda" below follows the same rule.
                boolean mine = false;
                if (minePrimitive != null) {
                    Boolean mineValue = r5.n_2.d(minePrimitive);
                    if (mineValue != null) {
                        mine = mineValue.booleanValue();
                    }
                }
                String ownerName = ApiMappers.asStringValue(r5.m_2.real((JsonElement) chainObject.get("egasi_nom")));
                Object myTurnElement = chainObject.get("navbat_menda");
                JsonPrimitive myTurnPrimitive = myTurnElement instanceof JsonPrimitive ? (JsonPrimitive) myTurnElement : null;
                boolean myTurn = false;
                if (myTurnPrimitive != null) {
                    Boolean myTurnValue = r5.n_2.d(myTurnPrimitive);
                    if (myTurnValue != null) {
                        myTurn = myTurnValue.booleanValue();
                    }
                }
                String turnRole = ApiMappers.asStringValue(r5.m_2.real((JsonElement) chainObject.get("navbat_rol")));
                chainRow = new ChainRow(id, documentType, title, status, round, createdAt, mine, ownerName, myTurn, turnRole);
            } else {
                chainRow = null;
            }
            if (chainRow != null) {
                arrayList.add(chainRow);
            }
        }
        return arrayList;
    }
}
