// Stand-in for a second copy of com.google.firebase.encoders.proto.Protobuf (another ML Kit module's): the protobuf tag of a field.
package P3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for a second copy of com.google.firebase.encoders.proto.Protobuf (another ML Kit module's): the protobuf tag of a field. */
@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
    int tag();
}
