// Stand-in for com.google.firebase.encoders.ObjectEncoder: encodes an object's fields into an ObjectEncoderContext.
package Z3;

/** Stand-in for com.google.firebase.encoders.ObjectEncoder: encodes an object's fields into an ObjectEncoderContext. */
public interface d_2 extends a_2 {
}
