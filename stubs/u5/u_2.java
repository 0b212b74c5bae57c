package u5;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** Stand-in for okhttp3.RequestBody under its shortened name: a request body that writes the real body {@code M}. */
public final class u_2 extends RequestBody {
    /** The real body. */
    public final RequestBody M;

    public u_2(RequestBody real) {
        this.M = real;
    }

    /** create(text, type): {@code text} as UTF-8 (or the type's charset). */
    public static u_2 of(String text, o_2 type) {
        return new u_2(RequestBody.create(text, type == null ? null : type.M));
    }

    @Override
    public MediaType contentType() {
        return M.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return M.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        M.writeTo(sink);
    }
}
