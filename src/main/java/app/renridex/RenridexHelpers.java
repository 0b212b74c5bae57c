/*
 * Turns server text and JSON read through app.sync.ApiMappers into app values. Status strings map
 * to RenridexStatus, responses are unwrapped to their result object, and numbers are scaled and
 * rounded.
 */
package app.renridex;

import app.sync.ApiMappers;

import java.math.BigDecimal;
import java.math.MathContext;

public abstract class RenridexHelpers {
    public static final int BASE_CODE;

    static {
        BASE_CODE = 0;
        // Passes the five known status strings to D4.o_2.i when the class loads; the returned
        // value is not kept.
        D4.o_2.i(new String[]{"berildi", "bajarildi", "qabul", "hisoblandi", "bekor"});
    }

    public static final RenridexStatus statusFromText(String holat) {
        R4.i.g(holat, "holat");
        // berildi and bajarildi both give OPEN, as does any unlisted text, so an unknown status
        // never fails.
        switch (holat) {
            case "berildi":
                return RenridexStatus.OPEN;
            case "bajarildi":
                return RenridexStatus.OPEN;
            case "qabul":
                return RenridexStatus.ACCEPTED;
            case "hisoblandi":
                return RenridexStatus.PAID;
            case "bekor":
                return RenridexStatus.CANCELLED;
            default:
                return RenridexStatus.OPEN;
        }
    }

    // Returns the "natija" object (or the response itself if there is none), or null when either reports ok=false.
    public static final r5.x unwrapResponse(r5.m_2 element) {
        r5.C_2 okPrimitive;
        r5.x response = r5.m_2.of(ApiMappers.asObject(r5.m_2.real(element)));
        if (response == null) {
            return null;
        }
        Object ok = response.get("ok");
        boolean failed = false;
        if (ok instanceof r5.C_2) {
            okPrimitive = (r5.C_2) ok;
        } else {
            okPrimitive = null;
        }
        // Only a primitive ok that r5.n_2.d turns into Boolean.FALSE counts as failure; a missing
        // or non-primitive ok lets the response through.
        if (okPrimitive != null ? R4.i.b(r5.n_2.d(okPrimitive), Boolean.FALSE) : false) {
            return null;
        }
        r5.x inner = r5.m_2.of(ApiMappers.asObject(r5.m_2.real((r5.m_2) response.get("natija"))));
        if (inner == null) {
            return response;
        }
        Object innerOk = inner.get("ok");
        r5.C_2 innerOkPrimitive = innerOk instanceof r5.C_2 ? (r5.C_2) innerOk : null;
        if (innerOkPrimitive != null ? R4.i.b(r5.n_2.d(innerOkPrimitive), Boolean.FALSE) : false) {
            failed = true;
        }
        // An inner ok=false rejects the whole response even though the outer ok passed.
        return failed ? null : inner;
    }

    // Divides the number under key by divisor and rounds it to 8 significant digits.
    public static final Double readScaledDouble(r5.x jsonObject, double divisor, String key) {
        Number number = ApiMappers.asDouble(r5.m_2.real((r5.m_2) jsonObject.get(key)));
        if (number != null) {
            // For example, 1234567.891 with divisor 1000 gives 1234.567891, which rounds to
            // 1234.5679. A zero divisor yields an infinite or NaN double, which BigDecimal.valueOf
            // rejects with NumberFormatException.
            return Double.valueOf(BigDecimal.valueOf(number.doubleValue() / divisor).round(new MathContext(8)).doubleValue());
        }
        return null;
    }
}
