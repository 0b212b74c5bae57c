// Stand-in for com.google.firebase.encoders.Encoder: writes a value into an encoder context ({@code a} = encode).
package Z3;

import java.io.IOException;

/** Stand-in for com.google.firebase.encoders.Encoder: writes a value into an encoder context ({@code a} = encode). */
public interface a_2 {
    void a(Object value, Object context) throws IOException;
}
