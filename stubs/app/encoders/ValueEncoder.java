// Stand-in for com.google.firebase.encoders.ObjectEncoder under a renamed name ({@code accept} = encode).
package app.encoders;

/** Stand-in for com.google.firebase.encoders.ObjectEncoder under a renamed name ({@code accept} = encode). */
public interface ValueEncoder {
    void accept(Object value, Object context);
}
