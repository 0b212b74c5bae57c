package r5;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in for kotlinx.serialization.json.JsonElement under its shortened name. The real JSON
 * tree classes are final, so the code's tree is its own ({@link x} object, {@link e_2} array,
 * {@link C_2} primitive, {@link u_2} null); {@link #of} and {@link #toReal} convert to and from
 * the real kotlinx tree where kotlinx Json parses or prints.
 */
public abstract class m_2 {
    /** The same tree as a real kotlinx JsonElement. */
    public abstract JsonElement toReal();

    @Override
    public String toString() {
        return toReal().toString();
    }

    /** The code's tree for a real kotlinx JsonElement (null stays null). */
    public static json.JsonElement of(JsonElement real) {
        if (real == null) {
            return null;
        }
        if (real instanceof JsonNull) {
            return u_2.INSTANCE;
        }
        if (real instanceof JsonPrimitive) {
            JsonPrimitive p = (JsonPrimitive) real;
            return new C_2(p.getContent(), p.isString());
        }
        if (real instanceof JsonArray) {
            List<m_2> items = new ArrayList<>();
            for (JsonElement e : (JsonArray) real) {
                items.add(of(e));
            }
            return new e_2(items);
        }
        Map<String, m_2> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : ((JsonObject) real).entrySet()) {
            map.put(e.getKey(), of(e.getValue()));
        }
        return new x(map);
    }

    /** The real kotlinx element for {@code element} (null stays null). */
    public static JsonElement real(m_2 element) {
        return element == null ? null : element.toReal();
    }

    /** The real kotlinx object for {@code object} (null stays null). */
    public static JsonObject real(r5.JsonObject object) {
        return (JsonObject) real((m_2) object);
    }

    /** The real kotlinx array for {@code array} (null stays null). */
    public static JsonArray real(r5.JsonArray array) {
        return (JsonArray) real((m_2) array);
    }

    /** The code's object for a real kotlinx one (null stays null). */
    public static x of(JsonObject real) {
        return (x) of((JsonElement) real);
    }

    /** The code's array for a real kotlinx one (null stays null). */
    public static e_2 of(JsonArray real) {
        return (e_2) of((JsonElement) real);
    }

    /** The code's primitive for a real kotlinx one (null stays null). */
    public static C_2 of(JsonPrimitive real) {
        return (C_2) of((JsonElement) real);
    }

    /** Parses JSON text into the code's tree. */
    public static m_2 parse(String text) {
        return of(kotlinx.serialization.json.Json.Default.parseToJsonElement(text));
    }

    static JsonPrimitive realPrimitive(String content, boolean isString) {
        if (isString) {
            return JsonElementKt.JsonPrimitive(content);
        }
        return JsonElementKt.JsonUnquotedLiteral(content);
    }
}
