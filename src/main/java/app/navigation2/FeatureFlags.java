/*
 * Builds a fixed map of 42 string keys, each set to Boolean.TRUE, and returns it wrapped in an
 * A4.b_2. The constructor only stores the two components it is given; createDefaultFlags reads
 * neither and builds a new result on each call.
 */
package app.navigation2;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlags implements w4.a_2, w4.g_2, z4.a_2, Result {
    public final AppComponent appComponent;
    public final ScopedComponent scopedComponent;

    public FeatureFlags(AppComponent appComponent, ScopedComponent scopedComponent) {
        this.appComponent = appComponent;
        this.scopedComponent = scopedComponent;
    }

    public final A4.b_2 createDefaultFlags() {
        // The entries below go straight into the builder's own field a.
        A4.c_2 builder = new A4.c_2(0);
        Boolean bool = Boolean.TRUE;
        Map flags = builder.a;
        // A repeated key would overwrite the earlier entry with the same TRUE value, leaving fewer
        // entries but no different value.
        flags.put("c6.j", bool);
        flags.put("W5.d", bool);
        flags.put("A6.c", bool);
        flags.put("o6.l", bool);
        flags.put("Z5.y", bool);
        flags.put("A6.S", bool);
        flags.put("a6.n", bool);
        flags.put("a6.x", bool);
        flags.put("A6.q0", bool);
        flags.put("b6.B", bool);
        flags.put("c6.d0", bool);
        flags.put("d6.o", bool);
        flags.put("W5.t", bool);
        flags.put("o6.z", bool);
        flags.put("e6.O", bool);
        flags.put("g6.s", bool);
        flags.put("h6.Q", bool);
        flags.put("i6.i", bool);
        flags.put("j6.o", bool);
        flags.put("k6.I", bool);
        flags.put("l6.p", bool);
        flags.put("z6.k", bool);
        flags.put("A6.G0", bool);
        flags.put("A6.Q0", bool);
        flags.put("m6.x0", bool);
        flags.put("m6.j1", bool);
        flags.put("A6.b1", bool);
        flags.put("p6.o", bool);
        flags.put("v6.r", bool);
        flags.put("r6.u", bool);
        flags.put("s6.m", bool);
        flags.put("f6.A", bool);
        flags.put("t6.m", bool);
        flags.put("u6.i", bool);
        flags.put("v6.P", bool);
        flags.put("w6.s", bool);
        flags.put("x6.t", bool);
        flags.put("y6.g", bool);
        flags.put("z6.q", bool);
        flags.put("b6.J", bool);
        flags.put("o6.Q", bool);
        flags.put("B6.O", bool);
        // Collections.unmodifiableMap makes writes through the returned view throw
        // UnsupportedOperationException; an empty map would become Collections.emptyMap() instead.
        Map map = flags.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(flags);
        return new A4.b_2(map);
    }
}
