// Stand-in for com.google.firebase.encoders.config.EncoderConfig: {@code a(type, encoder)} = registerEncoder.
package a4;

/** Stand-in for com.google.firebase.encoders.config.EncoderConfig: {@code a(type, encoder)} = registerEncoder. */
public interface a_2 {
    a_2 a(Class type, Z3.d_2 encoder);
}
