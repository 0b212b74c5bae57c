// Stand-in for datatransport's CctTransportBackend.HttpResponse: status code, redirect and the server's next-request delay.
package app.camera;

import java.net.URL;

/** Stand-in for datatransport's CctTransportBackend.HttpResponse: status code, redirect and the server's next-request delay. */
public final class LoadError {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public LoadError(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
