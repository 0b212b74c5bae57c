/*
 * Turns server replies into app result types. toDecisionResult and toRequestOutcome classify an
 * ApiResult3 by network failure, HTTP status and error code. parseCount, parseNotifications and
 * parseApprovalDetail read typed values out of a JSON body; the last two first run unwrapOk, which
 * checks the "ok" flag and picks the payload object. buildTasksQuery goes the other way and builds
 * a query object keyed on "t2_akt". The parsers return null instead of throwing when the root is
 * not an object, the reply reports failure or a required field is missing; numbers are read
 * through ApiMappers.asDouble and truncated to int or long. Nothing is shared between calls except
 * the constant role set.
 */
package app.sync;

import app.compose.ComposeRecompose;
import app.errors.ErrorFactory;
import app.json.JsonPut;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Abstract and made only of static members, so it serves as a holder of functions rather than
 * something to instantiate.
 */
public abstract class ApiMappers2 {
    public static final Set<String> adminRoles;

    static {
        // Eight role names, put into a Kotlin set once when the class loads; setOf keeps their
        // insertion order.
        adminRoles = SetsKt.setOf(new String[]{"superadmin", "admin", "boss", "norlevio", "director", "bugalter", "pto", "prorab"});
    }

    /**
     * Picks one outcome in a fixed order. A network error gives OFFLINE, and "NAVBAT_EMAS" gives
     * NOT_YOUR_TURN at any status. "ROL_YETARLI_EMAS" always gives ROLE. Status 403, or the key
     * "AZO_EMAS", gives FORBIDDEN. A status that isHttpSuccess accepts gives DecisionSuccess,
     * unless the body says "ok": false. Everything else gives FAILED.
     */
    public static final DecisionResult toDecisionResult(ApiResult3 r) {
        Intrinsics.checkNotNullParameter(r, "r");
        JsonElement body = r.body;
        // The code carried on the result wins; only when it is null is the "code" field of the
        // body used, and a body that is not an object leaves the key null.
        String key = r.code;
        if (key == null) {
            JsonObject object = ApiMappers.asObject(body);
            key = ApiMappers.asString(object != null ? (JsonElement) object.get("code") : null);
        }

        DecisionResult result;
        // This branch comes first, so a reply with no status never reaches the key checks below.
        if (r.isNetworkError()) {
            result = new ErrorResult3(SyncErrorKind.OFFLINE);
        } else if (Intrinsics.areEqual(key, "NAVBAT_EMAS")) {
            result = new ErrorResult3(SyncErrorKind.NOT_YOUR_TURN, key);
        } else {
            SyncErrorKind roleKind = SyncErrorKind.ROLE;
            if (r.status == 403 && Intrinsics.areEqual(key, "ROL_YETARLI_EMAS")) {
                result = new ErrorResult3(roleKind, key);
            } else if (r.status != 403 && !Intrinsics.areEqual(key, "AZO_EMAS") && !Intrinsics.areEqual(key, "ROL_YETARLI_EMAS")) {
                // A status that isHttpSuccess rejects skips straight to FAILED, whatever the body
                // says.
                if (r.isHttpSuccess()) {
                    JsonObject object = ApiMappers.asObject(body);
                    JsonElement okElement = null;
                    if (object != null) {
                        // An "ok" that is missing, not a primitive or not readable as a boolean
                        // leaves ok null, which the test below counts as success.
                        okElement = (JsonElement) object.get("ok");
                    }

                    JsonPrimitive okPrimitive = null;
                    if (okElement instanceof JsonPrimitive) {
                        okPrimitive = (JsonPrimitive) okElement;
                    }

                    Boolean ok = null;
                    if (okPrimitive != null) {
                        ok = JsonElementKt.getBooleanOrNull(okPrimitive);
                    }

                    // A successful HTTP reply counts unless it explicitly says "ok": false.
                    if ((ok != null ? !Intrinsics.areEqual(ok, false) : true)) {
                        return DecisionSuccess.INSTANCE;
                    }
                }

                // With no code anywhere, the key is built by ErrorFactory.concat from "HTTP " and
                // the status, so a failing 500 with an empty body still carries a code.
                if (key == null) {
                    key = ErrorFactory.concat("HTTP ", r.status);
                }

                result = new ErrorResult3(SyncErrorKind.FAILED, key);
            } else {
                // Reached for status 403 with a key other than the two checked above, or for
                // "AZO_EMAS" or "ROL_YETARLI_EMAS" at another status; the key passed on may be
                // null here, as for a bare 403.
                SyncErrorKind kind = SyncErrorKind.FORBIDDEN;
                if (Intrinsics.areEqual(key, "ROL_YETARLI_EMAS")) {
                    kind = roleKind;
                }

                result = new ErrorResult3(kind, key);
            }
        }

        return result;
    }

    /**
     * ComposeRecompose.builderOf starts the object with the "jadval" entry. Then come a filter of
     * three eq. conditions joined by "&", the single column "id" and a limit of 1000. For
     * kompaniyaId 5 and tur "x", the filter reads
     * "kompaniya_id=eq.5&tur=eq.x&lifecycle_status=eq.draft".
     */
    public static final JsonObject buildTasksQuery(long kompaniyaId, String tur) {
        JsonObjectBuilder builder = ComposeRecompose.builderOf("jadval", "t2_akt");
        JsonPut.putString(builder, "filtr", "kompaniya_id=eq." + kompaniyaId + "&tur=eq." + tur + "&lifecycle_status=eq.draft");
        JsonPut.putString(builder, "ustunlar", "id");
        JsonPut.putNumber(builder, "limit", 1000);
        return builder.build();
    }

    /**
     * Maps an event type string to an ApprovalStatus by exact, case-sensitive match. Any unlisted
     * string gives OTHER, and a null tur throws NullPointerException because Java's switch on
     * strings calls hashCode first.
     */
    public static final ApprovalStatus parseStatus(String tur) {
        ApprovalStatus status;
        switch (tur) {
            case "hujjat.rad_etildi":
                status = ApprovalStatus.REJECTED;
                return status;
            case "hujjat.muddat_yaqin":
                status = ApprovalStatus.DEADLINE_NEAR;
                return status;
            case "hujjat.xat_keldi":
                status = ApprovalStatus.LETTER;
                return status;
            case "chizma.chiqdi":
                status = ApprovalStatus.DRAWING;
                return status;
            case "chizma.qaror":
                status = ApprovalStatus.DRAWING_DECISION;
                return status;
            case "hujjat.muddat_otdi":
                status = ApprovalStatus.DEADLINE_PASSED;
                return status;
            case "hujjat.tasdiq_kutmoqda":
                status = ApprovalStatus.APPROVAL_WAITING;
                return status;
            case "hujjat.tasdiqlandi":
                status = ApprovalStatus.APPROVED;
                return status;
            case "hujjat.qaytarildi":
                status = ApprovalStatus.RETURNED;
                return status;
            default:
                break;
        }

        status = ApprovalStatus.OTHER;
        return status;
    }

    /**
     * Reads a count from a reply that says "ok": true, preferring "jamiServerda" and falling back
     * to "soni". It returns null when the root is not an object, ok is missing or not true, or
     * neither field is numeric.
     */
    public static final Integer parseCount(JsonElement root) {
        JsonObject object = ApiMappers.asObject(root);
        if (object == null) {
            return null;
        } else {
            JsonElement okElement = (JsonElement) object.get("ok");
            JsonPrimitive okPrimitive = null;
            if (okElement instanceof JsonPrimitive) {
                okPrimitive = (JsonPrimitive) okElement;
            }

            Boolean ok = null;
            if (okPrimitive != null) {
                ok = JsonElementKt.getBooleanOrNull(okPrimitive);
            }

            // Only an explicit "ok": true carries a count.
            if (!(ok == null ? false : Intrinsics.areEqual(ok, true))) {
                return null;
            } else {
                Integer count = null;
                // The value is truncated toward zero, so 12.9 becomes 12; when "jamiServerda" is
                // present, "soni" is never read.
                Double value = ApiMappers.asDouble((JsonElement) object.get("jamiServerda"));
                int intValue;
                if (value != null) {
                    intValue = value.intValue();
                } else {
                    value = ApiMappers.asDouble((JsonElement) object.get("soni"));
                    if (value == null) {
                        return null;
                    }

                    intValue = value.intValue();
                }

                count = intValue;
                return count;
            }
        }
    }

    /**
     * Builds a NotificationList from the "qatorlar" array of the unwrapped payload. A failed
     * envelope or a missing array gives null, while rows that are not objects or lack a numeric
     * "id" are dropped and the rest kept in order.
     */
    public static final NotificationList parseNotifications(JsonElement root) {
        JsonObject result = unwrapOk(root);
        if (result == null) {
            return null;
        } else {
            JsonArray rows = ApiMappers.asArray((JsonElement) result.get("qatorlar"));
            if (rows == null) {
                return null;
            } else {
                ArrayList items = new ArrayList();
                Iterator<JsonElement> iterator = rows.iterator();

                while (iterator.hasNext()) {
                    JsonElement element = iterator.next();
                    JsonObject row = ApiMappers.asObject(element);
                    NotificationItem item = null;
                    if (row != null) {
                        Double id = ApiMappers.asDouble((JsonElement) row.get("id"));
                        if (id != null) {
                            long idValue = (long) id.doubleValue();
                            String subject = ApiMappers.asString((JsonElement) row.get("mavzu"));
                            // A missing subject becomes an empty string, but the creation time
                            // stays nullable.
                            if (subject == null) {
                                subject = "";
                            }

                            String created = ApiMappers.asString((JsonElement) row.get("yaratildi"));
                            boolean read;
                            // A row counts as read when "oqildi" holds any value that asString
                            // accepts; no boolean is checked.
                            if (ApiMappers.asString((JsonElement) row.get("oqildi")) != null) {
                                read = true;
                            } else {
                                read = false;
                            }

                            JsonObject params = ApiMappers.asObject((JsonElement) row.get("parametrlar"));
                            Double chainValue = ApiMappers.asDouble(params != null ? (JsonElement) params.get("zanjir_id") : null);
                            Long chainId = null;
                            // Ids of zero or below are treated as absent, so a "zanjir_id" of 0
                            // gives a null chainId; "xat_id" below follows the same rule.
                            if (chainValue != null) {
                                long chainLong = (long) chainValue.doubleValue();
                                if (chainLong > 0L) {
                                    chainId = Long.valueOf(chainLong);
                                }
                            }

                            params = ApiMappers.asObject((JsonElement) row.get("parametrlar"));
                            Double letterValue = ApiMappers.asDouble(params != null ? (JsonElement) params.get("xat_id") : null);
                            Long letterId = null;
                            if (letterValue != null) {
                                long letterLong = (long) letterValue.doubleValue();
                                if (letterLong > 0L) {
                                    letterId = Long.valueOf(letterLong);
                                }
                            }

                            item = new NotificationItem(idValue, subject, created, read, chainId, letterId);
                        }
                    }

                    if (item != null) {
                        items.add(item);
                    }
                }

                int unread = 0;
                Double unreadValue = ApiMappers.asDouble((JsonElement) result.get("oqilmagan"));
                // A server "oqilmagan" value is used as is, even if it differs from the items.
                // Otherwise the count is local: three items with read flags false, true, false and
                // no server value give 2.
                if (unreadValue != null) {
                    unread = (int) unreadValue.doubleValue();
                } else if (!items.isEmpty()) {
                    // Without a server total, count the unread items locally.
                    Iterator unreadIterator = items.iterator();
                    while (unreadIterator.hasNext()) {
                        // The counter is checked after each increment, and an overflow past
                        // Integer.MAX_VALUE is reported through CollectionsKt.throwCountOverflow.
                        if (!((NotificationItem) unreadIterator.next()).read && ++unread < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }

                return new NotificationList(unread, items);
            }
        }
    }

    /**
     * Builds an ApprovalDetail from the unwrapped payload. The "zanjir" object and its numeric
     * "id" are required, and their absence gives null. "qadamlar" is optional, and a missing or
     * non-array value yields an empty step list.
     */
    public static final ApprovalDetail parseApprovalDetail(JsonElement root) {
        JsonObject result = unwrapOk(root);
        if (result == null) {
            return null;
        } else {
            JsonObject chain = ApiMappers.asObject((JsonElement) result.get("zanjir"));
            if (chain == null) {
                return null;
            } else {
                JsonArray stepsArray = ApiMappers.asArray((JsonElement) result.get("qadamlar"));
                List steps;
                if (stepsArray != null) {
                    ArrayList parsed = new ArrayList();
                    Iterator<JsonElement> iterator = stepsArray.iterator();

                    while (iterator.hasNext()) {
                        JsonElement element = iterator.next();
                        JsonObject stepObject = ApiMappers.asObject(element);
                        ApprovalStep step = null;
                        if (stepObject != null) {
                            Double order = ApiMappers.asDouble((JsonElement) stepObject.get("tartib"));
                            // Steps without a numeric "tartib" are skipped; role and status
                            // default to an empty string, while deadline and note stay nullable.
                            if (order != null) {
                                int orderValue = (int) order.doubleValue();
                                String role = ApiMappers.asString((JsonElement) stepObject.get("rol"));
                                if (role == null) {
                                    role = "";
                                }

                                String stepStatus = ApiMappers.asString((JsonElement) stepObject.get("holat"));
                                if (stepStatus == null) {
                                    stepStatus = "";
                                }

                                String deadline = ApiMappers.asString((JsonElement) stepObject.get("muddat"));
                                String note = ApiMappers.asString((JsonElement) stepObject.get("izoh"));
                                JsonElement mineElement = (JsonElement) stepObject.get("men");
                                JsonPrimitive minePrimitive = null;
                                if (mineElement instanceof JsonPrimitive) {
                                    minePrimitive = (JsonPrimitive) mineElement;
                                }

                                Boolean mineValue = null;
                                if (minePrimitive != null) {
                                    mineValue = JsonElementKt.getBooleanOrNull(minePrimitive);
                                }

                                boolean mine = false;
                                // "men" counts only when it reads as boolean true; a missing or
                                // other value gives false.
                                if (mineValue != null) {
                                    mine = mineValue;
                                }

                                step = new ApprovalStep(orderValue, role, stepStatus, deadline, note, mine);
                            }
                        }

                        if (step != null) {
                            parsed.add(step);
                        }
                    }

                    steps = (List) parsed;
                } else {
                    steps = null;
                }

                if (steps == null) {
                    steps = (List) EmptyList.INSTANCE;
                }

                Double id = ApiMappers.asDouble((JsonElement) chain.get("id"));
                if (id == null) {
                    return null;
                } else {
                    long idValue = (long) id.doubleValue();
                    String documentType = ApiMappers.asString((JsonElement) chain.get("hujjat_turi"));
                    if (documentType == null) {
                        documentType = "";
                    }

                    String title = ApiMappers.asString((JsonElement) chain.get("sarlavha"));
                    if (title == null) {
                        title = "";
                    }

                    String chainStatus = ApiMappers.asString((JsonElement) chain.get("holat"));
                    if (chainStatus == null) {
                        chainStatus = "";
                    }

                    Double round = ApiMappers.asDouble((JsonElement) chain.get("raund"));
                    int roundValue;
                    // A missing round defaults to 1, not 0.
                    if (round != null) {
                        roundValue = (int) round.doubleValue();
                    } else {
                        roundValue = 1;
                    }

                    Double objectValue = ApiMappers.asDouble((JsonElement) chain.get("obyekt_id"));
                    Long objectId = null;
                    // Object and source ids of zero or below become null, as for notification ids;
                    // sourceTable is kept as given and may be null even when sourceId is set.
                    if (objectValue != null) {
                        long objectLong = (long) objectValue.doubleValue();
                        if (objectLong > 0L) {
                            objectId = Long.valueOf(objectLong);
                        }
                    }

                    String sourceTable = ApiMappers.asString((JsonElement) chain.get("manba_jadval"));
                    Double sourceValue = ApiMappers.asDouble((JsonElement) chain.get("manba_id"));
                    Long sourceId = null;
                    if (sourceValue != null) {
                        long sourceLong = (long) sourceValue.doubleValue();
                        if (sourceLong > 0L) {
                            sourceId = Long.valueOf(sourceLong);
                        }
                    }

                    String created = ApiMappers.asString((JsonElement) chain.get("yaratildi"));
                    return new ApprovalDetail(idValue, documentType, title, chainStatus, roundValue, objectId, sourceTable, sourceId, created, steps);
                }
            }
        }
    }

    /**
     * Returns the payload object of a reply. Only an explicit "ok": false rejects it, so a missing
     * or non-boolean "ok" passes. For {"ok": true, "natija": {"a": 1}} the result is {"a": 1}; if
     * "natija" is absent or not an object, the whole reply object is returned.
     */
    public static final JsonObject unwrapOk(JsonElement root) {
        JsonObject object = ApiMappers.asObject(root);
        if (object == null) {
            return null;
        } else {
            JsonElement okElement = (JsonElement) object.get("ok");
            JsonPrimitive okPrimitive = null;
            if (okElement instanceof JsonPrimitive) {
                okPrimitive = (JsonPrimitive) okElement;
            }

            Boolean ok = null;
            if (okPrimitive != null) {
                ok = JsonElementKt.getBooleanOrNull(okPrimitive);
            }

            if (ok != null ? Intrinsics.areEqual(ok, false) : false) {
                return null;
            } else {
                // Prefer the nested "natija" object, else the reply itself.
                JsonObject nested = ApiMappers.asObject((JsonElement) object.get("natija"));
                return nested != null ? nested : object;
            }
        }
    }

    /**
     * A network error becomes ServerError, and status 403 becomes ForbiddenResult2 regardless of
     * body. Every other status, a 2xx included, becomes Failed5, with the result's code or a code
     * built from "HTTP " and the status.
     */
    public static final RequestOutcome toRequestOutcome(ApiResult3 r) {
        if (r.isNetworkError()) {
            return ServerError.INSTANCE;
        } else {
            RequestOutcome outcome;
            if (r.status == 403) {
                outcome = ForbiddenResult2.INSTANCE;
            } else {
                String code = r.code;
                if (code == null) {
                    code = ErrorFactory.concat("HTTP ", r.status);
                }

                outcome = new Failed5(code);
            }

            return outcome;
        }
    }
}
