/*
 * Immutable label-and-value pair with an optional Double; all three fields are used in comparing,
 * hashing and printing.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FeedFact {

    @NotNull
    public final String label;

    @NotNull
    public final String value;

    /**
     * Optional numeric form kept beside the string value; nothing here checks that the two agree.
     */
    @Nullable
    public final Double number;

    /**
     * label and value throw on null; number may be null.
     */
    public FeedFact(@NotNull String label, @NotNull String value, @Nullable Double number) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
        this.number = number;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedFact)) {
            return false;
        }
        FeedFact that = (FeedFact) o;
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        // number is compared through Double.equals, so two NaN values count as equal while 0.0 and
        // -0.0 do not.
        if (!Intrinsics.areEqual(this.number, that.number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // (label*31 + value)*31, plus the Double hash of number, or 0 when number is null.
        int result = (this.label.hashCode() * 31 + this.value.hashCode()) * 31;
        Double d = this.number;
        return result + (d == null ? 0 : d.hashCode());
    }

    @NotNull
    public final String toString() {
        return "FeedFact(label=" + this.label + ", value=" + this.value + ", number=" + this.number + ")";
    }
}
