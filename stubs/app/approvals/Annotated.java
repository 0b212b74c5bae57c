// Stand-in for com.google.firebase.encoders.proto.Protobuf under the renamed name app.approvals.Annotated.
package app.approvals;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for com.google.firebase.encoders.proto.Protobuf: a field's protobuf tag. The encoders
 * use its class as the key of a field descriptor's property.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Annotated {
    int tag();
}
