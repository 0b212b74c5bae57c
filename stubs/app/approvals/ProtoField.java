// Stand-in for com.google.firebase.encoders.proto.Protobuf under a renamed name: a field's protobuf tag.
package app.approvals;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for com.google.firebase.encoders.proto.Protobuf under a renamed name: a field's protobuf tag. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoField {
    int tag();
}
