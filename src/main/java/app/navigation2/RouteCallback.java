/*
 * Zero-argument callback whose index, fixed at construction, picks the action on the host. Index 0
 * calls n with "pick/photo", indexes 1 to 3 call o(), and any other index calls n with "outbox".
 * Every branch returns C4.A_2.a.
 */
package app.navigation2;

public final class RouteCallback implements Q4.a_2, Q4.AllFunction0 {
    public final int index;
    public final y2.B_2 host;

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                y2.B_2.n(this.host, "pick/photo", null, 6);
                return C4.A_2.a;
            case 1:
                this.host.o();
                return C4.A_2.a;
            case 2:
                this.host.o();
                return C4.A_2.a;
            case 3:
                this.host.o();
                return C4.A_2.a;
            default:
                y2.B_2.n(this.host, "outbox", null, 6);
                return C4.A_2.a;
        }
    }

    public RouteCallback(y2.B_2 host, int i) {
        this.index = i;
        this.host = host;
    }
}
