// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (the writer an ObjectEncoder writes fields to).
package Z3;

/** Stand-in for com.google.firebase.encoders.ObjectEncoderContext (the writer an ObjectEncoder writes fields to). */
public interface e_2 {
}
