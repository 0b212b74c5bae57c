// Stand-in for datatransport's CctTransportBackend.HttpRequest: where to post a batch, with what key and body.
package app.transport;

import java.net.URL;

/** Stand-in for datatransport's CctTransportBackend.HttpRequest: where to post a batch, with what key and body. */
public final class HttpRequest {
    public final URL url;
    public final Object body;
    public final String apiKey;

    public HttpRequest(URL url, Object body, String apiKey) {
        this.url = url;
        this.body = body;
        this.apiKey = apiKey;
    }
}
