/*
 * Turns JSON objects into MyProfile and TgPrefs values. parseProfile reads a profil object and an
 * optional sessiya object, keeping session times from an existing profile when the reply lacks
 * them; parseSettings reads top-level fields and three flags from a nested bildirishnoma object
 * through readFlag. A missing or non-object profil or bildirishnoma is treated as absent rather
 * than failing.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ProfileJsonMapper {

    public static MyProfile parseProfile(JsonObject o, MyProfile existing) {
        Intrinsics.checkNotNullParameter(o, "o");
        JsonElement json = o.get("profil");
        JsonObject p;
        if (json instanceof JsonObject) {
            p = (JsonObject) json;
        } else {
            p = null;
        }
        JsonElement json2 = o.get("sessiya");
        JsonObject sessiya;
        if (json2 instanceof JsonObject) {
            sessiya = (JsonObject) json2;
        } else {
            sessiya = null;
        }
        // Without a profil object the existing profile is returned unchanged, or a blank one with
        // id 0, empty name and email, and everything else null or false.
        if (p == null) {
            return existing == null ? new MyProfile(0L, "", "", null, false, null, null, null, null) : existing;
        }
        JsonElement json3 = p.get("id");
        JsonPrimitive primitive;
        if (json3 instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) json3;
        } else {
            primitive = null;
        }
        Long parsedId;
        // id is 0 when missing, not a primitive, or not readable as a long.
        long id = (primitive != null && (parsedId = JsonElementKt.getLongOrNull(primitive)) != null) ? parsedId : 0L;
        String orEmpty = ApiMappers.getNonEmptyString("ism", p);
        if (orEmpty == null) {
            orEmpty = "";
        }
        String name = orEmpty;
        String emailOrLogin = ApiMappers.getNonEmptyString("email", p);
        // email falls back to login and then to the empty string: {"login":"u1"} gives "u1".
        if (emailOrLogin == null && (emailOrLogin = ApiMappers.getNonEmptyString("login", p)) == null) {
            emailOrLogin = "";
        }
        String email = emailOrLogin;
        String phone = ApiMappers.getNonEmptyString("telefon", p);
        boolean phoneVerified = ApiMappers.getBoolean("telefon_tasdiqlangan", p);
        String language = ApiMappers.getNonEmptyString("til", p);
        String avatarColor = ApiMappers.getNonEmptyString("avatar_rang", p);
        // Session bounds come from sessiya's boshlangan and tugaydi strings; when they are absent
        // or parseIsoMillis returns null, the values in existing are kept, so a reply without
        // sessiya preserves the known bounds.
        Long sessionStart = ApiMappers.parseIsoMillis(sessiya != null ? ApiMappers.getNonEmptyString("boshlangan", sessiya) : null);
        if (sessionStart == null) {
            sessionStart = existing != null ? existing.sessionStart : null;
        }
        Long sessionEnd = ApiMappers.parseIsoMillis(sessiya != null ? ApiMappers.getNonEmptyString("tugaydi", sessiya) : null);
        if (sessionEnd == null) {
            sessionEnd = existing != null ? existing.sessionEnd : null;
        }
        return new MyProfile(id, name, email, phone, phoneVerified, language, avatarColor, sessionStart, sessionEnd);
    }

    public static TgPrefs parseSettings(JsonObject o) {
        Intrinsics.checkNotNullParameter(o, "o");
        JsonElement json = o.get("bildirishnoma");
        JsonObject bn;
        if (json instanceof JsonObject) {
            bn = (JsonObject) json;
        } else {
            bn = null;
        }
        // sozlangan, ulangan and bot come from the top level of o, while topshiriq, f2 and signal
        // come from bildirishnoma.
        return new TgPrefs(ApiMappers.getBoolean("sozlangan", o), ApiMappers.getBoolean("ulangan", o), ApiMappers.getNonEmptyString("bot", o), readFlag("topshiriq", bn), readFlag("f2", bn), readFlag("signal", bn));
    }

    /**
     * Returns the boolean under key in bn, or false when bn is null, the key is missing, the value
     * is not a primitive, or it does not read as a boolean.
     */
    public static final boolean readFlag(String key, JsonObject bn) {
        if (bn != null) {
            JsonElement json = (JsonElement) bn.get(key);
            if (json != null) {
                JsonPrimitive primitive;
                if (json instanceof JsonPrimitive) {
                    primitive = (JsonPrimitive) json;
                } else {
                    primitive = null;
                }
                Boolean flag = null;
                if (primitive != null) {
                    flag = JsonElementKt.getBooleanOrNull(primitive);
                }
                if (flag != null) {
                    return flag;
                }
            }
        }
        return false;
    }
}
