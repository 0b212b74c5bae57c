/*
 * Immutable holder of a name, four value strings and an unchecked extra string, passed whole to
 * the tree-row composables.
 */
package app.search2;

import R4.Intrinsics;

public final class LabelSpec {
    public final String name;
    public final String value1;
    public final String value2;
    public final String value3;
    public final String value4;

    public final String extra;

    public LabelSpec(final String nom, final String v1, final String v2, final String v3,
                     final String v4, final String extra) {
        // The name and the four values are null-checked under their parameter names; extra is not
        // checked, so it may be null.
        Intrinsics.checkNotNullParameter(nom, "nom");
        Intrinsics.checkNotNullParameter(v1, "v1");
        Intrinsics.checkNotNullParameter(v2, "v2");
        Intrinsics.checkNotNullParameter(v3, "v3");
        Intrinsics.checkNotNullParameter(v4, "v4");
        this.name = nom;
        this.value1 = v1;
        this.value2 = v2;
        this.value3 = v3;
        this.value4 = v4;
        this.extra = extra;
    }
}
