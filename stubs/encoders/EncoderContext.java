// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under a renamed name ({@code add} = add(field, value)).
package encoders;

import java.io.IOException;

/** Stand-in for com.google.firebase.encoders.ObjectEncoderContext under a renamed name ({@code add} = add(field, value)). */
public interface EncoderContext {
    EncoderContext add(Property field, Object value) throws IOException;
}
