package r5;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * Stand-in for kotlinx.serialization.json.JsonConfiguration under its shortened name; the fields
 * in the constructor's order: {@code a} encodeDefaults, {@code b} ignoreUnknownKeys, {@code c}
 * isLenient, {@code d} allowStructuredMapKeys, {@code e} prettyPrint, {@code f} explicitNulls,
 * {@code g} prettyPrintIndent, {@code h} coerceInputValues, {@code i_2} useArrayPolymorphism,
 * {@code j} classDiscriminator, {@code k} allowSpecialFloatingPointValues, {@code l}
 * useAlternativeNames, {@code m} namingStrategy, {@code n} decodeEnumsCaseInsensitive, {@code o}
 * allowTrailingComma, {@code p} classDiscriminatorMode.
 */
public final class j_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final String g;
    public final boolean h;
    public final boolean i_2;
    public final String j;
    public final boolean k;
    public final boolean l;
    public final JsonNamingStrategy m;
    public final boolean n;
    public final boolean o;
    public final a_2 p;

    public j_2(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, String g, boolean h, boolean i,
            String j, boolean k, boolean l, JsonNamingStrategy m, boolean n, boolean o, a_2 p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i_2 = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    /** The configuration of a real one. */
    public static j_2 of(JsonConfiguration r) {
        return new j_2(r.getEncodeDefaults(), r.getIgnoreUnknownKeys(), r.isLenient(), r.getAllowStructuredMapKeys(),
                r.getPrettyPrint(), r.getExplicitNulls(), r.getPrettyPrintIndent(), r.getCoerceInputValues(),
                r.getUseArrayPolymorphism(), r.getClassDiscriminator(), r.getAllowSpecialFloatingPointValues(),
                r.getUseAlternativeNames(), r.getNamingStrategy(), r.getDecodeEnumsCaseInsensitive(),
                r.getAllowTrailingComma(), a_2.of(r.getClassDiscriminatorMode()));
    }
}
