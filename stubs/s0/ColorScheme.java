// Stand-in for androidx.compose.material3.ColorScheme under the name s0.ColorScheme (carries the body;
// s0.j0_2 extends it).
package s0;

/** The Material3 colour scheme: packed Compose colours in constructor order, plus cached defaults. */
public class ColorScheme {
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** primaryContainer. */
    public final long c;
    /** onPrimaryContainer. */
    public final long d;
    /** inversePrimary. */
    public final long e;
    /** secondary. */
    public final long f;
    /** onSecondary. */
    public final long g;
    /** secondaryContainer. */
    public final long h;
    /** onSecondaryContainer. */
    public final long i;
    /** tertiary. */
    public final long j;
    /** onTertiary. */
    public final long k;
    /** tertiaryContainer. */
    public final long l;
    /** onTertiaryContainer. */
    public final long m;
    /** background. */
    public final long n;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** surfaceTint. */
    public final long t;
    /** inverseSurface. */
    public final long u;
    /** inverseOnSurface. */
    public final long v;
    /** error. */
    public final long w;
    /** onError. */
    public final long x;
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;
    /** outline. */
    public final long A;
    /** outlineVariant. */
    public final long B;
    /** scrim. */
    public final long C;
    /** surfaceBright. */
    public final long D;
    /** surfaceDim. */
    public final long E;
    /** surfaceContainer. */
    public final long F;
    /** surfaceContainerHigh. */
    public final long G;
    /** surfaceContainerHighest. */
    public final long H;
    /** surfaceContainerLow. */
    public final long I;
    /** surfaceContainerLowest. */
    public final long J;
    /** Cached TopAppBar colours (computed once per scheme by the caller). */
    public G4_2 R;

    public ColorScheme(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
    }

    /** The colour of a ColorSchemeKeyTokens entry (by ordinal). */
    public long token(int ordinal) {
        switch (ordinal) {
            case 0: return n;
            case 1: return w;
            case 2: return y;
            case 3: return v;
            case 4: return e;
            case 5: return u;
            case 6: return o;
            case 7: return x;
            case 8: return z;
            case 9: return b;
            case 10: return d;
            case 13: return g;
            case 14: return i;
            case 17: return q;
            case 18: return s;
            case 19: return k;
            case 20: return m;
            case 23: return A;
            case 24: return B;
            case 25: return a;
            case 26: return c;
            case 29: return C;
            case 30: return f;
            case 31: return h;
            case 34: return p;
            case 35: return D;
            case 36: return F;
            case 37: return G;
            case 38: return H;
            case 39: return I;
            case 40: return J;
            case 41: return E;
            case 42: return t;
            case 43: return r;
            case 44: return j;
            case 45: return l;
            default: return p;
        }
    }
}
