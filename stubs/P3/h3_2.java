// Stand-in for ML Kit's image details (built from N2.t_2).
package P3;

/** Stand-in for ML Kit's image details: a frozen copy of the builder's values. */
public final class h3_2 {
    public final long durationMs;
    public final g3 source;
    public final b3_2 format;
    public final int byteSize;
    public final int width;
    public final int height;
    public final int rotation;

    public h3_2(N2.t_2 builder) {
        this.durationMs = builder.a;
        this.source = builder.b;
        this.format = builder.c;
        this.byteSize = builder.d;
        this.width = builder.e;
        this.height = builder.f;
        this.rotation = builder.g;
    }
}
