// Stand-in for com.google.firebase.encoders.ObjectEncoder under a renamed name: writes an object's fields to a context.
package encoders;

import java.io.IOException;

/** Stand-in for com.google.firebase.encoders.ObjectEncoder under a renamed name: writes an object's fields to a context. */
public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
