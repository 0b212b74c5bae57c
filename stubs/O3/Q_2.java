// Stand-in for com.google.firebase.encoders.proto.Protobuf: the protobuf tag of a field.
package O3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for com.google.firebase.encoders.proto.Protobuf: the protobuf tag of a field. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Q_2 {
    int tag();
}
