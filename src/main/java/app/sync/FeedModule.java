/*
 * Immutable value pairing a code string with a list of sources. Equality, hash and text form are
 * all built from both fields.
 */
package app.sync;

import java.util.List;

public final class FeedModule {
    public final String code;
    public final List sources;

    public FeedModule(String str, List list) {
        this.code = str;
        this.sources = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedModule)) {
            return false;
        }
        FeedModule feedModule = (FeedModule) obj;
        if (!R4.i.b(this.code, feedModule.code) || !R4.i.b(this.sources, feedModule.sources)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes the code hash times 31 plus the sources hash. A null code or null sources
        // throws here.
        return this.sources.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return "FeedModule(code=" + this.code + ", sources=" + this.sources + ")";
    }
}
