// Stand-in for com.google.firebase.encoders.ValueEncoderContext: takes exactly one value ({@code a} = add(String), {@code b} = add(boolean)).
package Z3;

import java.io.IOException;

/** Stand-in for com.google.firebase.encoders.ValueEncoderContext: takes exactly one value ({@code a} = add(String), {@code b} = add(boolean)). */
public interface g_2 {
    g_2 a(String value) throws IOException;

    g_2 b(boolean value) throws IOException;
}
