// Stand-in for com.google.firebase.encoders.ObjectEncoder under a renamed name ({@code fail} = encode).
package app.encoding;

/** Stand-in for com.google.firebase.encoders.ObjectEncoder under a renamed name ({@code fail} = encode). */
public interface ValueEncoder {
    void fail(Object value, Object context);
}
